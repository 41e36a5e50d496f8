package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;
import java.util.Calendar;

/**
 * Reading screen for one chapter: pages the chapter text into one or two editors, draws page
 * labels, and on free builds places a banner after the last page's text.
 */
public class ChapterActivity extends Activity 
implements TextToSpeech.OnInitListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener, AdListener, CurlView.CurlObserver {
	
    private ProgressDialog progressDialog=null;
    SharedPreferences prefs = null;
    EditText auxEditor=null;
    private ViewGroup contentLayout;
    EditText contentEditText;
    TextView headerView;
    TextView progressView;
    SeekBar seekBar;
    ChapterView chapterView;
    int currentPage=0;
    boolean dialog14Open;
    Runnable autoPlayTask=null;
    private boolean dictDialogShown;
    private static final int TIMEOUT_MSG=3, SHOW_AD_MSG=7, RESET_TIMER=9;
    private AdView adView=null;
    private long idleTime=0;
    private int adState=0;
    private boolean adPending=false;
    private TextView bottomHandleHint=null,authorLabel=null,bookmarkView=null,chapterInfoView=null;
    String chapterTitle=null;
    int layoutMode, chapterIndex=0, currentTheme = -1, textColor=2, defaultTheme;
    private int edgeWidth, adOffset;
    final float density;
    boolean[] optionFlags;
    Handler uiHandler;
    private Bitmap pageBitmap;
	CurlView curlView;
	boolean bitmapReady;
	boolean curlAnimating;
	private boolean needsRedraw;
    
    
    
    private TextView addLabel(ViewGroup layLabels, int gravity, int verticalGravity) {
        TextView textView=new PageLabelView(this);
        textView.setSingleLine(true);
        textView.setTextColor(contentEditText.getTextColors().getDefaultColor());
        if(gravity==Gravity.LEFT) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            textView.setEllipsize(TextUtils.TruncateAt.START);
        }
        if (verticalGravity==Gravity.TOP) {
            ((PageLabelView)textView).enableUnderline(true);
        }
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity=verticalGravity;
        textView.setLayoutParams(params);
        textView.setGravity(gravity);
        textView.setId(9);
        layLabels.addView(textView);
        return textView;
    }



    private Bitmap preparePageBitmap(Bitmap bitmap, int width, int height) {
        return prepareBitmap(bitmap, width, height, false);
    }

    // reuses the bitmap when the size fits, otherwise recycles it and creates a new one
    private Bitmap prepareBitmap(Bitmap bitmap, int width, int height, boolean lowColor) {
        if(bitmap==null) {
            if(curlView!=null&&curlView.isSupportNPOT()&&!lowColor) {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } else {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            }
        } else if(bitmap.getWidth()==width&&bitmap.getHeight()==height) {
            bitmap.eraseColor(0);
        } else {
            if(!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if(curlView!=null&&curlView.isSupportNPOT()&&!lowColor) {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } else {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            }
        }
        return bitmap;
    }



    /**
     * Returns the text with every occurrence of key wrapped in a green font tag. When nothing
     * matches or key is null, the original object comes back unchanged. Spanned input is compared
     * as HTML, so the key is encoded the same way the HTML is.
     */
    private CharSequence highlightMatches(CharSequence text, String key) {
        boolean matchFound=false;
        String text2;
        if(text instanceof Spanned) {
            text2=Html.toHtml((Spanned)text);
            if(key!=null) {
                StringBuilder builder=new StringBuilder();
                for(int i=0; i<key.length(); ++i) {
                    // This round trip through hex yields the char's own code point, so 'é' (0xE9)
                    // gives 233 and stays literal. A char above 256, such as U+4E2D, becomes
                    // "&#20013;" to match the numeric entities in the HTML.
                    int hex=Integer.parseInt(Integer.toHexString(key.charAt(i)),16);
                    if(hex>256 || hex<-256) {
                        builder.append("&#").append(hex).append(";");
                    } else {
                        builder.append(key.charAt(i));
                    }
                }
                key=builder.toString();
            }
        } else {
            text2=text.toString();
        }
        if(key!=null) {
            int idx=text2.indexOf(key);
            if(idx>=0) {
                matchFound=true;
                // Plain text is converted to HTML only after a match is found, so the font tag can
                // be inserted and parsed back into spans.
                if(!(text instanceof Spanned)) {
                    text2=ChapterView.convertToHtmlStr(text2);
                }
                text2=text2.replace(key, "<font color=\"#00AA00\">"+key
                        +"</font>");
            }
        }
        if(matchFound) {
            text=chapterView.getSpannedText(text2);
        }
        return text;
    }

    /**
     * The keep-screen-on flag is set once, until clearScreenOnFlag clears dictDialogShown. Each
     * call restarts the RESET_TIMER countdown: 10 minutes on tablets, 5 minutes on other devices.
     */
    private void resetIdleTimer() {
        if(!dictDialogShown) {
            dictDialogShown=true;
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        uiHandler.removeMessages(RESET_TIMER);
        if(MyApp.is_tablet) {
            uiHandler.sendEmptyMessageDelayed(RESET_TIMER, 10*60*1000);
        } else {
            uiHandler.sendEmptyMessageDelayed(RESET_TIMER, 5*60*1000);
        }
    }

    private void loadTextColor(int themeId) {
        // The commas around the list and the id make this a whole-number match, so theme 1 does
        // not match inside 11 or 14.
        if(",1,3,6,7,8,11,14,15,".indexOf(","+themeId+",")>=0) {
            textColor=prefs.getInt("textcolor_white", 2);
        } else {
            textColor=prefs.getInt("textcolor_black", 2);
        }
    }
    
    /**
     * Maps a 0..59-ish slider value to window brightness. Below 10 it uses steps of 0.01 from
     * 0.02, so 5 gives 0.07. From 10 up it uses steps of 0.02 from 0.12, so 35 gives 0.62.
     * brightnessToLevel is the inverse of this mapping.
     */
    private void setBrightness(int value, WindowManager.LayoutParams attrs) {
        if(value>=10) {
            attrs.screenBrightness=(value-10)/50f+0.12f;
        } else {
            attrs.screenBrightness=value/100f+0.02f;
        }
        getWindow().setAttributes(attrs);
    }

    private static int brightnessToLevel(WindowManager.LayoutParams layout) {
        int level;
        // A negative brightness means the system default; it is shown as level 29, which maps to
        // 0.50.
        if(layout.screenBrightness<0) {
            level=Math.round(29f);
        } else if(layout.screenBrightness<0.12f) {
            level=Math.round((layout.screenBrightness-0.02f)*100f);
        } else {
            level=Math.round((layout.screenBrightness-0.12f)*50f+10f);
        }
        return level;
    }

    private void addMenuButton(int id, String text, LinearLayout layout, int height,
            View.OnClickListener action, boolean isFirst, boolean isLast) {
        // Each button after the first gets a 1-pixel divider before it. The first and last buttons
        // get rounded-end backgrounds.
        if(!isFirst) {
            View line=new View(this);
            line.setBackgroundColor(0x55666666);
            layout.addView(line, new ViewGroup.LayoutParams(1, height));
        }
        Button button=new Button(this);
        button.setId(id);
        if(isFirst&&isLast) {
            button.setBackgroundResource(R.drawable.menu_selector_round);
        } else if(isFirst) {
            button.setBackgroundResource(R.drawable.menu_selector_left);
        } else if(isLast) {
            button.setBackgroundResource(R.drawable.menu_selector_right);
        } else {
            button.setBackgroundResource(R.drawable.menu_selector);
        }
        button.setText(text);
        button.setTextColor(0xFFFFFFFF);
        if(MyApp.IS_ENGLISH) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            button.setPadding(MyApp.getPixelsFromDPs(7), MyApp.getPixelsFromDPs(5),
                    MyApp.getPixelsFromDPs(7),MyApp.getPixelsFromDPs(8));
        } else {
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            button.setPadding(MyApp.getPixelsFromDPs(12), MyApp.getPixelsFromDPs(0),
                    MyApp.getPixelsFromDPs(12),MyApp.getPixelsFromDPs(0));
        }
        button.setOnClickListener(action);
        layout.addView(button,  new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, height));
    }

    /**
     * Refreshes only when setPageNo actually changed the page. Setting the current page, or a page
     * clamped back to it, does nothing.
     */
    private void goToPage(int page, boolean needed) {
        int originalPage=chapterView.getPageNo();
        chapterView.setPageNo(page);
        if(originalPage!=chapterView.getPageNo()) {
            refreshPages(needed);
        }
    }

    private void applyDayNightTheme(SharedPreferences preferences) {
        Calendar calendar=Calendar.getInstance();
        int hour=calendar.get(Calendar.HOUR_OF_DAY);
        int themeId;
        // Hours 6 through 17 use the day theme and all other hours use the night theme. The theme
        // is reapplied only when it differs from currentTheme.
        if(hour>=6 && hour<18) {
            themeId=preferences.getInt("themeID", defaultTheme);
        } else {
            themeId=preferences.getInt("nightThemeID", defaultTheme);
        }
        if(themeId!=currentTheme) {
            loadTextColor(themeId);
            applyTheme(themeId);
            currentTheme=themeId;
        }
    }

    private void sizeMenuParams(ViewGroup.LayoutParams params, boolean fullHeight) {
        Display display=getWindowManager().getDefaultDisplay();
        int orientation=getRequestedOrientation();
        // Orientations other than fixed landscape or portrait are resolved from the display size.
        // A square display counts as landscape.
        if(orientation!=ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                &&orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            orientation=display.getWidth()>=display.getHeight()?ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        if(orientation==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            params.width=(int)(0.6*display.getWidth());
        }
        if(!fullHeight) {
            params.height=(int)(0.35*display.getHeight());
        }
    }

    private static void addMenuItems(ViewGroup menuLayout, String[] titles, int from, int to,
            LayoutInflater inflater, View.OnClickListener listener) {
        for(; from<to; ++from) {
            ViewGroup item=(ViewGroup)inflater.inflate(R.layout.custom_menu_item, null);
            item.setId(from+1);
            item.setOnClickListener(listener);
            TextView title=(TextView)item.getChildAt(0);
            title.setText(titles[from]);
            title.setTextColor(0xCCFFFFFF);
            menuLayout.addView(item);
            // A divider goes between items only, never after the last one, so children alternate
            // item, divider, item.
            if(from<to-1) {
                View divider=new View(menuLayout.getContext());
                divider.setLayoutParams(new ViewGroup.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
                divider.setBackgroundResource(android.R.drawable.divider_horizontal_dark);
                menuLayout.addView(divider);
            }
        }
    }

    private static void addListMenuItems(ViewGroup menuLayout, String[] titles,
            LayoutInflater inflater, View.OnClickListener listener) {
        int count=titles.length;
        int paddingHorizontal=MyApp.getPixelsFromDPs(20);
        int paddingVertical=MyApp.getPixelsFromDPs(16);
        for(int i=0; i<count; ++i) {
            ViewGroup item=(ViewGroup)inflater.inflate(R.layout.custom_menu_item, null);
            item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            item.setId(i+1);
            item.setOnClickListener(listener);
            TextView title=(TextView)item.getChildAt(0);
            title.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT));
            title.setGravity(Gravity.LEFT);
            title.setText(titles[i]);
            title.setTextColor(0xCCFFFFFF);
            title.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            menuLayout.addView(item);
            if(i<count-1) {
                View divider=new View(menuLayout.getContext());
                divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                divider.setBackgroundResource(android.R.drawable.divider_horizontal_dark);
                menuLayout.addView(divider);
            }
        }
    }

    private static void addOptionMenuItems(ViewGroup menuLayout, String[] titles, int[] icons, int from, int to,
            LayoutInflater inflater, View.OnClickListener listener) {
        for(; from<to; ++from) {
            ViewGroup item=(ViewGroup)inflater.inflate(R.layout.option_menu_item, null);
            item.setId(from+1);
            item.setOnClickListener(listener);
            if(icons!=null&&icons.length>from) {
                ((ImageView)item.getChildAt(0)).setImageResource(icons[from]);
            }
            TextView title=(TextView)item.getChildAt(1);
            title.setText(titles[from]);
            title.setTextColor(0xCCFFFFFF);
            menuLayout.addView(item);
            if(from<to-1) {
                View divider=new View(menuLayout.getContext());
                divider.setLayoutParams(new ViewGroup.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
                divider.setBackgroundResource(android.R.drawable.divider_horizontal_dark);
                menuLayout.addView(divider);
            }
        }
    }
    
    private void resetMenu(TextView edit) {
        hideSelectionUi();
        if(adView!=null) {
            adView.setVisibility(View.INVISIBLE);
        }
        ViewGroup editLayout=(ViewGroup)edit.getParent();
        for(int count=editLayout.getChildCount(), i=count-1; i>0; --i) {
            int id=editLayout.getChildAt(i).getId();
            // Keeps child 0 (the editor) and views with id 9, 1001 or 1002. Labels from addLabel
            // and the AdView both use id 9, so they survive while other overlays are removed.
            if(id!=9&&id!=1001&&id!=1002) {
                editLayout.removeViewAt(i);
            }
        }
    }

    // menu items alternate with dividers; the last item takes the remaining width
    static void fitMenuItemWidths(ChapterActivity activity, ViewGroup menuLayout) {
        int childCount=menuLayout.getChildCount();
        int itemCount=childCount-childCount/2;
        int itemWidth=(menuLayout.getWidth()-childCount/2)/itemCount;
        for(int i=0; i<childCount; ++i) {
            View child=menuLayout.getChildAt(i);
            if(child instanceof ViewGroup) {
                ViewGroup.LayoutParams params=child.getLayoutParams();
                if(i==childCount-1) {
                    params.width=menuLayout.getWidth()-(itemCount-1)*(itemWidth+1);
                } else {
                    params.width=itemWidth;
                }
            }
        }
    }

    static void fitMenuItemWidthsWithOffset(ChapterActivity activity, ViewGroup menuLayout, int offset) {
        int childCount=menuLayout.getChildCount();
        int itemCount=childCount-childCount/2;
        int itemWidth=(menuLayout.getWidth()-childCount/2)/itemCount;
        for(int i=0; i<childCount; ++i) {
            View child=menuLayout.getChildAt(i);
            if(child instanceof ViewGroup) {
                ViewGroup.LayoutParams params=child.getLayoutParams();
                // The widths set for ISO-8859-1 are always overwritten by the assignments below.
                if(MyApp.CHARSET.equals("ISO-8859-1")) {
                    if(i==childCount-1) {
                        params.width=menuLayout.getWidth()-(itemCount-1)*(itemWidth+1)+offset;
                    } else if(i==0) {
                        params.width=itemWidth-offset;
                    } else {
                        params.width=itemWidth;
                    }
                }
                if(i==childCount-1) {
                    params.width=menuLayout.getWidth()-(itemCount-1)*(itemWidth+1)-offset;
                } else if(i==0) {
                    params.width=(offset<<1)+itemWidth;
                } else {
                    params.width=itemWidth-offset;
                }
            }
        }
    }

    static void showChapterText(ChapterActivity activity, CharSequence text) {
        activity.chapterView.isRefreshing=true;
        activity.chapterView.setText(text);
        // Chapter index 1999 marks search-result mode. It is kept so that refreshPages keeps
        // highlighting the "key" extra.
        if(activity.chapterIndex<1999) {
            activity.chapterIndex=((MyApp)activity.getApplicationContext()).chapterIndex;
        }
    }

    static void clearScreenOnFlag(ChapterActivity activity, boolean ignored) {
        activity.dictDialogShown=false;
    }

    /**
     * Redraws the current page, plus the following page in auxEditor when present. It then
     * positions the ad, updates the page labels and restarts the idle timer. Overlays are cleared
     * first, so each refresh starts from the bare editors.
     */
    private void refreshPages(boolean layoutChanged) {
        resetMenu(contentEditText);
        if(auxEditor!=null) {
            resetMenu(auxEditor);
        }
        int pageNo=chapterView.getPageNo();
        CharSequence newText=chapterView.getPageText(pageNo);
        if(chapterIndex==1999) {
            String key=getIntent().getStringExtra("key");
            contentEditText.setText(highlightMatches(newText, key));
            if(auxEditor!=null) {
                newText=chapterView.getPageText(pageNo+1);
                auxEditor.setText(highlightMatches(newText, key));
            }
        } else {
            contentEditText.setText(newText);
            if(auxEditor!=null) {
                newText=chapterView.getPageText(pageNo+1);
                auxEditor.setText(newText);
            }
        }
        // On free builds, a banner is considered only on the last one or two pages. In layout mode
        // 1 this narrows to the final page only.
        adCheck:
        if(BookInfo.isFree()) {
            int pageCount=chapterView.getPageCount();
            int checkPageNo=chapterView.getPageNo();
            if(checkPageNo>=pageCount-2 && (layoutMode!=1 || checkPageNo>=pageCount-1)) {
            	TextView targetEditText;
            	// The ad goes below the text of whichever editor shows the final page. If that is
            	// the auxEditor, the page number is advanced to match.
            	if(checkPageNo>=pageCount) {
            		targetEditText=contentEditText;
            	} else {
            		targetEditText=auxEditor;
            		++checkPageNo;
            	}
            	if(targetEditText!=null && chapterView.getLayout()!=null) {
            		int index=chapterView.getPageLine(chapterView.getLineCount(), checkPageNo);
            		if(index>=0) {
            			Layout layout=targetEditText.getLayout();
            			if(layout!=null && index<=layout.getLineCount()) {
            				CharSequence editText=targetEditText.getText();
            				if (editText instanceof Spanned) {
            					// A page whose only content is a single image character gets no
            					// ad.
            					if (editText.toString().trim().length() == 1) {
            						String html = Html.toHtml((Spanned)editText);
            						if (html.indexOf("<img ") >= 0) {
            							break adCheck;
            						}
            					}
            				}
            		        int lineIndex=layout.getLineCount() - 1;
            		        // Line 1 is used even for a one-line page, so the offset is taken
            		        // below at least one line.
            		        if (lineIndex <= 0) {
            		        	lineIndex = 1;
            		        }
            				int evenOdd=layout.getLineTop(lineIndex)+edgeWidth;
            				int finalOffset=adOffset+evenOdd;
            				if(targetEditText.getLayout()!=null) {
            					int adSize=AdSize.BANNER.getHeight();
            					if (MyApp.is_tablet && layoutMode==1) {
            						adSize=AdSize.IAB_BANNER.getHeight();
            					}
            					// The ad fits only if the bottom of the text stays above the
            					// editor height minus the banner height. On tablets, the bottom
            					// padding is subtracted as well.
            					int limit=targetEditText.getHeight()-adSize;
    				            int paddingBottom=0;
    				            if(MyApp.is_tablet) {
    				                paddingBottom=targetEditText.getPaddingBottom();
    				                limit-=paddingBottom;
    				            }
            					// In two-pane mode, when the left page is too full, the ad moves
            					// to the top of the right pane instead.
            					if(finalOffset>0&&limit<=finalOffset&&targetEditText==contentEditText&&layoutMode==2&&auxEditor!=null) {
            						targetEditText=auxEditor;
            						if(targetEditText.getLayout()==null) {
            							break adCheck;
            						}
            						finalOffset=edgeWidth;
            					}
            					// A zero offset also places the ad. adState records that case as 1
            					// for the delayed SHOW_AD_MSG handler.
            					if(finalOffset==0||limit>finalOffset) {
            						// create or reuse the AdView
            						if(adView==null) {
            							FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            									FrameLayout.LayoutParams.WRAP_CONTENT);
            							params.gravity=Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
            							params.setMargins(0, 0, 0, paddingBottom);
            	                        adView=((MyApp)getApplicationContext()).createAdView(this, layoutMode==2);
            			                adView.setLayoutParams(params);
            			                adView.setId(9);
            			                adView.setAdListener(this);
            			                adView.setVisibility(View.INVISIBLE);
            			                ((ViewGroup)targetEditText.getParent()).addView(adView);
            			                adView.loadAd(buildAdRequest());
            			                idleTime=System.currentTimeMillis();
            			            } else {
            			                adView.setVisibility(View.INVISIBLE);
            			                ((FrameLayout.LayoutParams)adView.getLayoutParams()).setMargins(0, 0, 0, paddingBottom);
            		                	// A single AdView is reused. It is moved between pane
            		                	// parents as needed and re-requested at most every 200
            		                	// seconds.
            		                	if (adView.getParent() != targetEditText.getParent()) {
            		                		((ViewGroup)adView.getParent()).removeView(adView);
            		                		((ViewGroup)targetEditText.getParent()).addView(adView);
            		                	}
            			                long time=System.currentTimeMillis();
            			                if(time-idleTime>200000) {
            			                	adView.loadAd(buildAdRequest());
            			                    idleTime=time;
            			                }
            			            }
            			            if(finalOffset==0) {
            			                adState=1;
            			            } else {
            			                adState=0;
            			            }
            			            adPending=false;
            			            uiHandler.sendEmptyMessageDelayed(SHOW_AD_MSG, 200);
            					}
            				}
            			}
            		}
            	}
            }
        }
        // optionFlags[4] turns on the corner labels: chapter title at the top and page number at
        // the bottom, for each visible pane. The labels are created lazily and otherwise hidden,
        // never removed.
        if(optionFlags[4]) {
            int firstPageNo=chapterView.getPageNo();
            int pageCount=chapterView.getPageCount();
            if(bookmarkView==null){
                bookmarkView=addLabel((ViewGroup)contentEditText.getParent(), Gravity.LEFT, Gravity.TOP);
            }
            if(bookmarkView.getVisibility()!=View.VISIBLE) {
                bookmarkView.setVisibility(View.VISIBLE);
            }
            bookmarkView.setText(chapterTitle);
            if(bottomHandleHint==null) {
                bottomHandleHint=addLabel((ViewGroup)contentEditText.getParent(), Gravity.LEFT, Gravity.BOTTOM);
            }
            if(bottomHandleHint.getVisibility()!=View.VISIBLE) {
                bottomHandleHint.setVisibility(View.VISIBLE);
            }
            if(layoutMode == 1) {
            	bottomHandleHint.setGravity(Gravity.RIGHT);
            } else {
            	bottomHandleHint.setGravity(Gravity.LEFT);
            }
            // Shows the page as "current/total", for example "3/12". The right pane shows the next
            // number, "4/12".
            bottomHandleHint.setText(new StringBuilder(String.valueOf(firstPageNo)).append("/").append(pageCount).toString());
            if(auxEditor!=null) {
                if(chapterInfoView==null) {
                    chapterInfoView=addLabel((ViewGroup)auxEditor.getParent(),Gravity.RIGHT, Gravity.TOP);
                }
                if(chapterInfoView.getVisibility()!=View.VISIBLE) {
                    chapterInfoView.setVisibility(View.VISIBLE);
                }
                chapterInfoView.setText(chapterTitle);
                if(authorLabel==null) {
                    authorLabel=addLabel((ViewGroup)auxEditor.getParent(),Gravity.RIGHT, Gravity.BOTTOM);
                }
                if(authorLabel.getVisibility()!=View.VISIBLE) {
                    authorLabel.setVisibility(View.VISIBLE);
                }
                authorLabel.setText(new StringBuilder(String.valueOf(firstPageNo+1)).append("/").append(pageCount).toString());
            }
            layoutHandles();
        } else{
            if(bookmarkView!=null) {
                bookmarkView.setVisibility(View.INVISIBLE);
            }
            if(chapterInfoView!=null) {
                chapterInfoView.setVisibility(View.INVISIBLE);
            }
            if(bottomHandleHint!=null) {
                bottomHandleHint.setVisibility(View.INVISIBLE);
            }
            if(authorLabel!=null) {
                authorLabel.setVisibility(View.INVISIBLE);
            }
        }
        resetIdleTimer();
        if(dialog14Open&&headerView!=null ) {
            headerView.setText(new StringBuilder().append(chapterView.getPageNo())
                    .append("/").append(chapterView.getPageCount()).toString());
            seekBar.setMax(chapterView.getPageCount());
            seekBar.setProgress(chapterView.getPageNo());
            // The auto-play step is re-posted only while the page dialog is open and currentPage
            // is nonzero.
            if(autoPlayTask!=null&&currentPage!=0) {
                uiHandler.postDelayed(autoPlayTask, 250);
            }
            if(curlAnimating) {
				needsRedraw = true;
			} 
        } else if (curlAnimating) {
			needsRedraw = true;
		} else if(pageBitmap!=null&&bitmapReady && !layoutChanged) {
            uiHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, 100);
        }
    }
    
    /**
     * Rewrites bytes in place using a fixed substitution. The letters a, b, A and B map to z, y, Z
     * and Y. Other letters from c to z and C to Z shift down by 2, so 'c' becomes 'a'. Each digit
     * maps to a different digit. All other bytes are left unchanged, and a null array is ignored.
     */
    private static void remapBytes(byte[] b)	throws Exception {
		if (b == null) {
			return;
		}
		for (int i = 0; i < b.length; ++i) {
			switch (b[i]) {
			case 'a':
				b[i] = 'z';
				break;
			case 'b':
				b[i] = 'y';
				break;
			case 'A':
				b[i] = 'Z';
				break;
			case 'B':
				b[i] = 'Y';
				break;
			case '0':
				b[i] = '5';
				break;
			case '1':
				b[i] = '4';
				break;
			case '2':
				b[i] = '6';
				break;
			case '3':
				b[i] = '8';
				break;
			case '4':
				b[i] = '3';
				break;
			case '5':
				b[i] = '2';
				break;
			case '6':
				b[i] = '1';
				break;
			case '7':
				b[i] = '9';
				break;
			case '8':
				b[i] = '0';
				break;
			case '9':
				b[i] = '7';
				break;
			default:
				if (b[i] >= 'c' && b[i] <= 'z') {
					b[i] -= 2;
				} else if (b[i] >= 'C' && b[i] <= 'Z') {
					b[i] -= 2;
				}
				break;
			}
		}
	}


}

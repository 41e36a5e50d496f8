package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;
import com.alvero.mobile.wisbook.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.InflaterInputStream;

public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener, AdListener, CurlView.CurlObserver {

	final float density;
	private float density2;

	// Views
	ChapterView chapterView;
	EditText contentEditText;
	private ViewGroup contentLayout;
	SeekBar pageSeekBar;

	/** The progress dialog */
	private ProgressDialog progressDialog = null;

	SharedPreferences prefs = null;
	Resources resources;

	/** Secondary text editor (only used in two-page mode) */
	EditText auxEditor = null;

	int currentPage = 0;

	private AdView adView = null;
	private TextView bottomHandleHint = null;
	private TextView authorLabel = null;
	private TextView bookmarkView = null;
	private TextView chapterInfoView = null;

	private String chapterId = null;

	String chapterTitle = null;
	String bookName = null;
	String bookId = null;
	int chapterIndex = 0;

	int currentTheme = -1;

	/**
	 * Reading options. Index 2 enables the page curl, 3 full screen and 5 the
	 * two-page mode.
	 */
	boolean[] optionFlags;

	private boolean adLoaded;
	boolean curlEnabled;
	private int adOffset;

	int selectionStart, selectionEnd;
	boolean isDragging;

	int layoutMode;
	int activeEditorIndex;

	CurlView curlView;
	private Bitmap pageBitmap;
	private Bitmap backBitmap;
	/** Left page */
	private Bitmap leftPageBitmap;
	/**
	 * Intermediate bitmap for building the left page as seen during the curl
	 * animation
	 */
	private Bitmap leftCurlBitmap;
	/** Back of the curling page */
	private Bitmap backPageBitmap;
	boolean curlAnimating;
	boolean bitmapReady;
	private boolean colorsPending;
	boolean curlReady;

	private int cachedPage;
	private int cachedBackPage;

	private int titleOffset;

	/**
	 * Populates the page bitmaps used by the curl view.
	 * 
	 * @param layoutLeft
	 *        The view that holds the page to draw
	 * @param isForwards
	 *        The direction of the curl (1 or 2)
	 * @param page
	 *        The page shown by the view
	 * @return True if the bitmaps were successfully created
	 */
	private boolean prepareCurlPages(View layoutLeft, int isForwards, int page) {
		try {
			int width = this.contentLayout.getWidth(),
			height = this.contentLayout.getHeight() - titleOffset;

			if(layoutMode == 1) {
				int padLeft = curlView.getCurlWidth(width);
				int padTop = curlView.getCurlHeight(height);

				// The left page is redrawn only when the page changes, so repeated curls on the
				// same page reuse the cached bitmap. restoreDisplay and applyTheme make the caches
				// stale.
				if(page != cachedPage) {
					// Create a bitmap of the left page
					this.leftPageBitmap = ensurePageBitmap(this.leftPageBitmap, padLeft, padTop);
					Canvas canvas = new Canvas(leftPageBitmap);
					layoutLeft.draw(canvas);
					cachedPage = page;
				}

				if(page != cachedBackPage) {
					// Create a bitmap of page
					this.backPageBitmap = ensurePageBitmap(this.backPageBitmap, padLeft, padTop, true);
					Canvas canvas = new Canvas(backPageBitmap);

					if(currentTheme == 1) {
						// Use a plain color for the dark theme
						canvas.drawColor(0xff606060);
					} else {
						canvas.drawBitmap(pageBitmap, 0, 0, null);
					}

					// An alpha of 0x28 (40 of 255, about 16%) lets the text show faintly through
					// the back of the curling page.
					Paint paint = new Paint();
					paint.setAlpha(0x28);
					canvas.drawBitmap(leftPageBitmap, 0, -titleOffset, paint);
					cachedBackPage = page;
				}

				if(isForwards == 1) {
					curlView.setBackBmp(backPageBitmap, 2);
				} else {
					// Create a bitmap of the curling page
					this.leftCurlBitmap = ensurePageBitmap(this.leftCurlBitmap, padLeft, padTop);
					Canvas canvas = new Canvas(leftCurlBitmap);
					// Both bitmaps are shifted up by titleOffset, which keeps the content aligned
					// with the area below the title.
					canvas.drawBitmap(pageBitmap, 0, -titleOffset, null);
					canvas.drawBitmap(leftPageBitmap, 0, -titleOffset, null);
					curlView.setLeftBmp(leftCurlBitmap, width, height, padLeft, padTop);
					curlView.setBackBmp(backPageBitmap, 1);
				}
			} else if(layoutMode == 2) {
				// Both the back bitmap and the left bitmap are rebuilt only when the back page
				// changes. The left bitmap is also skipped if it is already cached for this page.
				if(page != cachedBackPage) {
					int sideWidth = width / 2;
					int padRight = curlView.getCurlWidth(sideWidth);
					int padLeft = curlView.getCurlHeight(height);

					if(page != cachedPage) {
						// Create a bitmap for the left page area
						leftPageBitmap = ensurePageBitmap(this.leftPageBitmap, padRight, padLeft);
						// Display left page
						Canvas canvas = new Canvas(this.leftPageBitmap);
						layoutLeft.draw(canvas);
						cachedPage = page;
					}
					// Create a bitmap for page
					backPageBitmap = ensurePageBitmap(this.backPageBitmap, padRight, padLeft);
					Canvas canvas = new Canvas(this.backPageBitmap);
					// First draw the proper area of right page

					if(isForwards == 2) {
						Rect src = new Rect(0, titleOffset, sideWidth, height);
						Rect dest = new Rect(0, 0, sideWidth, height);
						canvas.drawBitmap(backBitmap, src, dest, null);
					} else {
						Rect src = new Rect(sideWidth, titleOffset, sideWidth * 2, height);
						Rect dest = new Rect(0, 0, sideWidth, height);
						canvas.drawBitmap(backBitmap, src, dest, null);
					}
					// Then draw the left page mirrored
					Matrix flip = new Matrix();
					// Scaling by -1 and then translating by sideWidth mirrors the page within its
					// own width: x = 0 maps to sideWidth and x = sideWidth maps to 0.
					flip.setScale(-1, 1);
					flip.postTranslate(sideWidth, -titleOffset);
					canvas.drawBitmap(leftPageBitmap, flip, null);
					cachedBackPage = page;
				}

				if(isForwards == 2) {
					curlView.setBackBmp(backPageBitmap, 1);
				} else {
					curlView.setBackBmp(backPageBitmap, 2);
				}
			}

			return true;
		} catch (Throwable e) {}

		return false;
	}

	/** Brings the display back in line with the current settings. */
	static void restoreDisplay(ChapterActivity activity) {
		if(activity.curlView != null && activity.curlView.isInitialized() && !activity.curlAnimating) {
			activity.initCurl();
			activity.curlAnimating = true;
		}
		// Full screen and theme are reapplied only when a title height is known.
		if(MyApp.title_height > 0) {
			if(activity.optionFlags[3]) {
				activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
			} else {
				activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
			activity.applyTheme(activity.currentTheme);
		}
		activity.applyPadding();
		activity.bitmapReady = false;
		activity.curlReady = false;
	}

	/**
	 * Returns the new scroll position if one exists, 0 if the previous chapter was opened, and -1
	 * if nothing could be shown. Chapter index 1999 never curls and never changes chapter.
	 */
	private int goToPreviousPage(boolean overflow) {
		int scroll = chapterView.getLastPage();
		if(scroll > 0) {
			if(overflow && optionFlags[2] && chapterIndex < 1999) {
				if(!curlReady) {
					buildCurlBitmaps();
				}
				if(curlReady && curlView.showOnFront()) {
					if(this.layoutMode == 1) {
						// The pages are refreshed before the capture, so the curl bitmaps show the
						// page being turned back to.
						refreshPages(true);

						if(prepareCurlPages((View)contentEditText.getParent(), 2, scroll)) {
							curlView.beginCurling(2);
						} else {
							curlView.sendToBack(false);
						}
					} else {
						refreshPages(true);

						// In two-page mode, the captured page comes from the second editor and is
						// numbered scroll + 1.
						if(prepareCurlPages((View)auxEditor.getParent(), 2, scroll + 1)) {
							curlView.beginCurling(2);
						} else {
							curlView.sendToBack(false);
						}
					}
				} else {
					refreshPages(false);
				}
			} else {
				refreshPages(false);
			}
		} else if(chapterIndex < 1999 && openPreviousChapter(true)) {
			scroll = 0;
		} else {
			scroll = -1;
		}
		return scroll;
	}

	/**
	 * Margins are converted to pixels and rounded to the nearest pixel. For example, at a scale of
	 * 1.5, 15 becomes 23 and 20 becomes 30 (30.5 is truncated). Tablets get no margin unless
	 * option 4 is set.
	 */
	final void updatePageMargin() {
		if(optionFlags[4]) {
			if(MyApp.softScale > 1) {
				adOffset = (int)(15 * MyApp.scale + 0.5f);
			} else {
				adOffset = (int)(20 * MyApp.scale + 0.5f);
			}
		} else if(MyApp.is_tablet) {
			adOffset = 0;
		} else {
			adOffset = (int)(1.5 * MyApp.scale + 0.5);
		}
	}

	/** Changes the background of the content view */
	private void applyTheme(int index) {
			switch (index) {
				case 0:
				Bitmap bg_white = BitmapFactory.decodeResource(resources, R.drawable.bg_white);
				BitmapDrawable db_white = new BitmapDrawable(resources, bg_white);
				db_white.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_white);

				contentEditText.setTextColor(getBackgroundColor());
				break;
				case 1:
				contentLayout.setBackgroundColor(0xff000000);
				contentEditText.setTextColor(getTextColor());

				break;
				case 2:
				contentLayout.setBackgroundResource(R.drawable.bg_oldpaper);

				contentEditText.setTextColor(getBackgroundColor());
				break;
				case 3:
				contentLayout.setBackgroundColor(0xff202823);
				contentEditText.setTextColor(getTextColor());
				break;
					case 4:
					Bitmap bg_lightblue = BitmapFactory.decodeResource(resources, com.alvero.mobile.anbook.shakespeare.R.drawable.bg_lightblue);
					BitmapDrawable db_lightblue = new BitmapDrawable(resources, bg_lightblue);
					db_lightblue.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_lightblue);

					contentEditText.setTextColor(getBackgroundColor());
					break;
				case 5:
				contentLayout.setBackgroundColor(0xfffff0e2);
				contentEditText.setTextColor(getBackgroundColor());
				break;
				case 6:
				contentLayout.setBackgroundResource(R.drawable.bg_green);
				contentEditText.setTextColor(getTextColor());
				break;
				case 7:
				contentLayout.setBackgroundColor(0xff002828);
				contentEditText.setTextColor(getTextColor());
				break;
					case 8:
					Bitmap bg_brown = BitmapFactory.decodeResource(resources, com.alvero.mobile.anbook.shakespeare.R.drawable.bg_brown);
					BitmapDrawable db_brown = new BitmapDrawable(resources, bg_brown);
					db_brown.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_brown);

					contentEditText.setTextColor(getTextColor());
					break;
				case 9:
				contentLayout.setBackgroundResource(R.drawable.bg_yellow);

				contentEditText.setTextColor(getBackgroundColor());
				break;
				case 10:
				Bitmap bg_rock = BitmapFactory.decodeResource(resources, R.drawable.bg_rock);
				BitmapDrawable db_rock = new BitmapDrawable(resources, bg_rock);
				db_rock.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_rock);

				contentEditText.setTextColor(getBackgroundColor());
				break;
				case 11:
				Bitmap bg_papyrus = BitmapFactory.decodeResource(resources, R.drawable.bg_bluepaper);
				BitmapDrawable db_papyrus = new BitmapDrawable(resources, bg_papyrus);
				db_papyrus.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_papyrus);

				contentEditText.setTextColor(getTextColor());
				break;
				case 12:
				contentLayout.setBackgroundColor(0xffe6eacf);
				contentEditText.setTextColor(getBackgroundColor());
				break;
					case 13:
					contentLayout.setBackgroundColor(0xffcbe4ca);
					contentEditText.setTextColor(getBackgroundColor());
					break;
					case 14:
					Bitmap bg_marble = BitmapFactory.decodeResource(resources, R.drawable.bg_gray);
					BitmapDrawable db_marble = new BitmapDrawable(resources, bg_marble);
					db_marble.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_marble);

					contentEditText.setTextColor(getTextColor());
					break;
				case 15:
				contentLayout.setBackgroundColor(0xff002333);
				contentEditText.setTextColor(getTextColor());
				break;
				case 16:
				// Custom theme
				ThemeListAdapter.setCustomTheme(contentEditText, contentLayout, resources);
				break;
			}

			// The other labels copy the colour the theme gave the main editor. The header labels
			// are recoloured only in two-page mode.
			int textColor = contentEditText.getTextColors().getDefaultColor();

			if(bookmarkView != null) {
				bookmarkView.setTextColor(textColor);
			}
			if(bottomHandleHint != null) {
				bottomHandleHint.setTextColor(textColor);
			}
			if(auxEditor != null) {
				auxEditor.setTextColor(contentEditText.getTextColors());

				if(chapterInfoView != null) {
					chapterInfoView.setTextColor(textColor);
				}
				if(authorLabel != null) {
					authorLabel.setTextColor(textColor);
				}
			}

			colorsPending = false;

			// The old bitmaps were drawn with the previous background, so they are released here
			// and must be redrawn.
			recycleBitmaps();
	}

	/**
	 * Opens the search panel
	 * 
	 * @param defaultQuery
	 *        The default search text
	 */
	private void openSearch(String defaultQuery) {
		// Call SearchActivity
		Intent search = new Intent(this, SearchActivity.class);

		// Chapter ID
		search.putExtra("id", chapterId);
		// Title
		search.putExtra("title", chapterTitle);
		// Book ID
		search.putExtra("bookID", bookId);
		// Book name
		search.putExtra("bookName", bookName);
		// Chapter index
		search.putExtra("index", chapterIndex);
		// Text
		search.putExtra("text", chapterView.getText());

		if(defaultQuery != null) {
			search.putExtra("key", defaultQuery);
		}
		// For chapter index 1999 the search is opened with FLAG_ACTIVITY_CLEAR_TOP.
		if(chapterIndex == 1999) {
			search.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}

		// Open search activity
		startActivity(search);
		// Release the chapter content held by the application
		((MyApp)getApplicationContext()).chapter_content = null;
	}

	/** Swaps characters of the encoded text's alphabet in place */
	private static void remapBase64Chars(final byte[] text) {
		if(text != null) {
			for (int i = 0; i < text.length; i++) {
				switch ((char)text[i]) {
					case 'A': {
						text[i] = 'C';
						break;
					}
					case 'C': {
						text[i] = 'Q';
						break;
					}
					case 'J': {
						text[i] = 'A';
						break;
					}
					case 'Q': {
						text[i] = 'U';
						break;
					}
					case 'U': {
						text[i] = 'E';
						break;
					}
					case 'S': {
						text[i] = 'J';
						break;
					}
					case 'E': {
						text[i] = 'S';
						break;
					}
					case '=': {
						text[i] = 'I';
						break;
					}
					case 'I': {
						text[i] = '0';
						break;
					}
					case '0': {
						text[i] = '=';
						break;
					}

					case 'c': {
						text[i] = 'q';
						break;
					}
					case 's': {
						text[i] = 'j';
						break;
					}
					case 'j': {
						text[i] = 'a';
						break;
					}
					case 'a': {
						text[i] = 'c';
						break;
					}
					case 'q': {
						text[i] = 'u';
						break;
					}
					case 'e': {
						text[i] = 's';
						break;
					}
					case 'u': {
						text[i] = 'e';
						break;
					}
				}
			}
		}
	}

	/**
	 * Return values mean the same as in goToPreviousPage: a position, 0 for the next chapter, or
	 * -1 when at the end.
	 */
	private int goToNextPage(boolean overflow) {
		// Read the location of the next page
		int currentScroll = chapterView.getNextPage();
		if(currentScroll > 0) {
			if(overflow && optionFlags[2] && chapterIndex < 1999) {
				if(!curlReady) {
					buildCurlBitmaps();
				}
				if(curlReady && curlView.showOnFront()) {
					if(this.layoutMode == 1) {
						// In single-page mode the old page is captured before the refresh, because
						// the refresh replaces it. The refresh still happens when the capture
						// fails, so the page always advances.
						if(prepareCurlPages((View)contentEditText.getParent(), 1, currentScroll - 1)) {
							refreshPages(true);
							curlView.beginCurling(1);
						} else {
							refreshPages(true);
							curlView.sendToBack(false);
						}
					} else {
						refreshPages(true);

						if(prepareCurlPages((View)contentEditText.getParent(), 1, currentScroll)) {
							curlView.beginCurling(1);
						} else {
							curlView.sendToBack(false);
						}
					}
				} else {
					refreshPages(false);
				}
			} else {
				refreshPages(false);
			}
		} else if(chapterIndex < 1999 && goToNextChapter()) {
			currentScroll = 0;
		} else {
			currentScroll = -1;
		}
		return currentScroll;
	}

	/** @return The application label for a given package name */
	private String getAppLabel(String packageName) {
		try {
			PackageManager pm = getPackageManager();
			ApplicationInfo info = pm.getApplicationInfo(packageName, 0);

			if(info != null) {
				return pm.getApplicationLabel(info).toString();
			}
		} catch (Exception e) {}

		return null;
	}

	/**
	 * Switches between the one-page and the two-page layout
	 */
	final void updateLayoutMode() {
		Display display = getWindowManager().getDefaultDisplay();

		int pageWidth;
		// Two pages are used only when isDragging is true and option 5 is set. Each page then gets
		// half the display width, for example 400 of 800.
		if(!isDragging || !optionFlags[5]) {
			layoutMode = 1;
			pageWidth = display.getWidth();
		} else {
			// Two pages
			layoutMode = 2;
			pageWidth = display.getWidth() / 2;
		}

		View frame1 = (View)contentEditText.getParent();

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(pageWidth,
				RelativeLayout.LayoutParams.FILL_PARENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		frame1.setLayoutParams(layoutParams);

		if(layoutMode == 2) {
			// The second editor is looked up and wired only once, when it is first needed. Leaving
			// two-page mode only drops the reference; the frame stays visible.
			if(auxEditor == null) {
				auxEditor = (EditText)findViewById(R.id.txtPage2);
				auxEditor.setTextColor(contentEditText.getTextColors());
				auxEditor.setOnTouchListener(this);

				// Show the frame
				((View)auxEditor.getParent()).setVisibility(View.VISIBLE);
				((View)auxEditor.getParent()).bringToFront();
			}
			if(curlView != null) {
				curlView.setViewMode(2);
			}
		} else {
			auxEditor = null;
			if(curlView != null) {
				curlView.setViewMode(1);
			}
		}

		// The chapter view takes the width of the page frame and copies the editor's side padding,
		// so its line breaks match the visible page.
		RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(frame1.getLayoutParams().width,
				RelativeLayout.LayoutParams.FILL_PARENT);
		contentParams.addRule(RelativeLayout.BELOW, R.id.framePage1);

		// Align the chapter view correctly
		chapterView.setLayoutParams(contentParams);
		chapterView.setPadding(contentEditText.getPaddingLeft(), 0, contentEditText.getPaddingRight(), 0);
		chapterView.setPageMode(layoutMode);

		applyPadding();
	}

	/**
	 * Adjusts the display brightness
	 * 
	 * @param adjustment
	 *        Level to modify brightness by
	 */
	private void adjustBrightness(int adjustment) {
		final WindowManager.LayoutParams settings = getWindow().getAttributes();

		int current = brightnessToLevel(settings);
		int target = current + adjustment;

		// Keep the level within 0..54
		if(target < 0) {
			target = 0;
		} else if(target > 54) {
			target = 54;
		}
		// Store new brightness
		setBrightness(target, settings);

		// Create a new editor
		SharedPreferences.Editor editor = prefs.edit();
		editor.putFloat("brightness", settings.screenBrightness);
		editor.commit();
	}

	/** Inserts the given text, highlighted, after the selection on the current page. */
	static void insertHighlightedText(ChapterActivity activity, String text) {
		int pageNo = activity.chapterView.getPageNo();
		int page = activity.activeEditorIndex == 2 ? pageNo + 1 : pageNo;
		int pageOffset = activity.chapterView.getPageOffset(page);
		if(pageOffset >= 0) {
			int position;
			// The insert position is the end of the selection, whichever way it was made. For
			// example, with a page offset of 100 and a selection from 12 back to 5, the text goes
			// in at 112.
			if(activity.selectionStart < activity.selectionEnd) {
				position = pageOffset + activity.selectionStart + (activity.selectionEnd - activity.selectionStart);
			} else {
				position = pageOffset + activity.selectionEnd + (activity.selectionStart - activity.selectionEnd);
			}
			try {
				CharSequence content = activity.chapterView.getText();
				Spannable spannable;
				if(content instanceof Spannable) {
					spannable = (Spannable)content;
				} else {
					spannable = new SpannableString(content);
				}
				Spannable inserted = new SpannableString(text);
				inserted.setSpan(new ForegroundColorSpan(0xff00aa00), 0, text.length(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				// The text is rebuilt around the inserted span. The pages are then recounted with
				// the editor's inner height, because page breaks after the insertion point move.
				CharSequence joined = TextUtils.concat(spannable.subSequence(0, position), inserted,
						spannable.subSequence(position, spannable.length()));
				activity.chapterView.setText(joined);
				int textHeight = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
						- activity.contentEditText.getPaddingBottom() - activity.contentEditText.getPaddingTop();
				activity.chapterView.calcPageNoAndRows(textHeight);
				activity.refreshPages(false);
				activity.updatePageStatus();
			} catch (Exception e) {}
		}
	}

	/**
	 * Decodes stored chapter text in four steps: a letter and symbol swap, a digit swap with a
	 * letter shift, Base64, then zlib inflate. The step order must not change, because the second
	 * pass also rewrites characters the first pass produced. A null input or any failure in a step
	 * returns an empty string, never null.
	 */
	private static String decodeCompressedText(String text) {
		try {
			if(text != null) {
				byte[] text2 = text.getBytes("UTF-8");

				// Swap characters of the alphabet
				if(text2 != null) {
					for (int i = 0; i < text2.length; i++) {
						// This table is the exact inverse of remapBase64Chars: that method maps
						// 'A' to 'C', and this one maps 'C' back to 'A'. The two tables must be
						// edited together.
						switch ((char)text2[i]) {
							case '0': {
								text2[i] = 'I';
								break;
							}
							case '=': {
								text2[i] = '0';
								break;
							}
							case 'A': {
								text2[i] = 'J';
								break;
							}
							case 'C': {
								text2[i] = 'A';
								break;
							}
							case 'E': {
								text2[i] = 'U';
								break;
							}
							case 'I': {
								text2[i] = '=';
								break;
							}
							case 'J': {
								text2[i] = 'S';
								break;
							}
							case 'Q': {
								text2[i] = 'C';
								break;
							}
							case 'S': {
								text2[i] = 'E';
								break;
							}
							case 'U': {
								text2[i] = 'Q';
								break;
							}
							case 'a': {
								text2[i] = 'j';
								break;
							}
							case 'c': {
								text2[i] = 'a';
								break;
							}
							case 'e': {
								text2[i] = 'u';
								break;
							}
							case 'j': {
								text2[i] = 's';
								break;
							}
							case 'q': {
								text2[i] = 'c';
								break;
							}
							case 's': {
								text2[i] = 'e';
								break;
							}
							case 'u': {
								text2[i] = 'q';
								break;
							}
							default: {
							}
						}
					}
				}

				// Swap digits and shift letters by two
				if(text2 != null) {
					for (int i = 0; i < text2.length; i++) {
						char ch = (char)text2[i];
						switch (ch) {
							case '0': {
								text2[i] = '8';
								break;
							}
							case '1': {
								text2[i] = '6';
								break;
							}
							case '2': {
								text2[i] = '5';
								break;
							}
							case '3': {
								text2[i] = '4';
								break;
							}
							case '4': {
								text2[i] = '1';
								break;
							}
							case '5': {
								text2[i] = '0';
								break;
							}
							case '6': {
								text2[i] = '2';
								break;
							}
							case '7': {
								text2[i] = '9';
								break;
							}
							case '8': {
								text2[i] = '3';
								break;
							}
							case '9': {
								text2[i] = '7';
								break;
							}
							case 'Y': {
								text2[i] = 'B';
								break;
							}
							case 'Z': {
								text2[i] = 'A';
								break;
							}
							case 'y': {
								text2[i] = 'b';
								break;
							}
							case 'z': {
								text2[i] = 'a';
								break;
							}
							default: {
								if(ch >= 'a' && ch <= 'x') {
									text2[i] = (byte)(ch + 2);
									break;
								}
								if(ch >= 'A' && ch <= 'X') {
									text2[i] = (byte)(ch + 2);
								}
							}
						}
					}
				}

				byte[] decode = Base64.decode(text2, 0);

				ByteArrayOutputStream output = new ByteArrayOutputStream();
				InflaterInputStream input = new InflaterInputStream(new ByteArrayInputStream(decode));
				try {
					byte[] buf = new byte[8192];
					int len;
					while (true) {
						// The stream is read in 8 KB chunks until the end, so the size of the
						// inflated text has no fixed limit.
						len = input.read(buf, 0, 8192);
						if(len == -1) {
							break;
						}
						output.write(buf, 0, len);
					}
					// The bytes are decoded with the platform default charset, not with the UTF-8
					// used for the input.
					return new String(output.toByteArray());
				} finally {
					input.close();
				}
			}
		} catch (Exception e) {
		}

		return "";
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.FloatMath;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.ads.AdListener;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;
import java.util.ArrayList;
import java.util.Locale;

public class ChapterActivity extends Activity implements
		TextToSpeech.OnInitListener, View.OnTouchListener,
		SeekBar.OnSeekBarChangeListener, AdListener,
		CurlView.CurlObserver {

	// translucent black masks, from strong to weak
	private static final int[] darkMaskColors = new int[] {
			0xEE000000, 0xCC000000, 0xBB000000, 0xAA000000, 0x99000000 };
	// translucent white masks, from strong to weak
	private static final int[] lightMaskColors = new int[] {
			0xDDFFFFFF, 0xBBFFFFFF, 0xAAFFFFFF, 0x99FFFFFF, 0x88FFFFFF };

	Resources resource;

	private float density2;

	ChapterView chapterView;

	EditText contentEditText;

	private ViewGroup contentLayout;

	private TextView headerView;

	TextView progressView;

	TextView chapterIndexView;

	TextView pageInfoView;

	SeekBar seekBar;

	private ProgressDialog progressDialog = null;
	SharedPreferences prefs = null;

	EditText auxEditor = null;

	int currentPage = 0;

	Runnable autoPlayTask = null;

	private AdView adView = null;
	private long idleTime = 0L;
	private int adState = 0;
	private boolean adReady = false;
	private boolean adPending = false;
	private TextView bottomHandleHint = null;

	private TextView authorLabel = null;
	private TextView bookmarkView = null;
	private TextView chapterInfoView = null;

	private GestureDetector gestureDetector = null;

	private String chapterId = null;

	String chapterTitle = null;

	String bookName = null;

	String bookId = null;

	int chapterIndex = 0;

	private int caretOffset = -1;

	float fontSize = 0.0f;

	float lineSpacing = 0.0f;

	String fontName = null;

	int pageSpacing = 0;

	int selectionOffsetB = 0;

	int currentTheme = -1;

	int textColor = 2;

	boolean nightMode = false;

	boolean isLoadingPage = false;

	boolean[] optionFlags = { false, true, true, true, true, true };
	boolean[] menuFlagsDefault = { false, true, true, true, true, true };

	boolean fullScreen = false;

	boolean fullAccess = false;

	private boolean dictDialogShown = false;

	private boolean pageTurning = false;

	private boolean selectionMoved = false;

	/**
	 * true while the popup menu is shown
	 */
	boolean dictActive = false;

	private boolean adLoaded = false;

	private boolean annotationMode = false;

	boolean curlEnabled = false;

	boolean hasSelection = false;

	Dialog currentDialog = null;
	private Dialog dictConfigDialog = null;

	/**
	 * the selected text, also the text to be spoken
	 */
	String selectedText = null;

	private int edgeWidth = 0;

	private int bottomPadding = 0;

	private int edgeMargin = 0;

	private int adOffset = 0;

	private int bookPageCount = 0;

	int selectionStart = 0;
	int selectionEnd = 0;

	/**
	 * upper bound of a text offset picked by touch
	 */
	private int maxOffset = 0;

	private PopupWindow menuPopup = null;

	boolean isDragging = false;

	int layoutMode = 1;

	int activeEditorIndex = -1;

	private View selectionView = null;

	CurlView curlView = null;

	private Bitmap pageBitmap = null;
	private Bitmap backBitmap = null;
	private Bitmap leftBitmap = null;
	private Bitmap leftPageBitmap = null;
	private Bitmap leftCurlBitmap = null;
	private Bitmap prevBitmap = null;
	private Bitmap backPageBitmap = null;

	boolean curlAnimating = false;
	private boolean isDestroyed = false;

	boolean bitmapReady = false;
	private boolean colorsPending = false;

	boolean curlReady = false;
	private boolean needsRedraw = false;
	private int cachedPage = 0;
	private int titleOffset = 0;
	private int cachedBackPage = 0;

	boolean isTtsPaused = false;
	boolean helpChecked = false;
	boolean menuShown = false;
	boolean pageChanged = false;

	private View toolbarView = null;
	private boolean overlayShown = false;

	private PageTouchListener touchListener = null;
	private ImageView iconView = null;
	private float pinchStartDistance = 0.0f;
	private Bitmap overlayBitmap = null;
	private int baseFontSize = 16;

	int defaultTheme = 0;

	private LinearLayout contextMenu = null;
	private LinearLayout annotationMenuBar = null;
	LinearLayout speechMenuBar = null;
	private boolean speechBarShown = false;
	private ImageView leftArrow = null;
	private ImageView rightArrow = null;

	private int dragStartX = 0;
	private int dragStartY = 0;
	private int dragStartLeftMargin = 0;
	private int dragStartTopMargin = 0;

	private ArrayList<MyListAdapter.ItemVO> dictItems = null;

	SpeechService speechService = null;

	float originalBrightness = 0.0f;
	boolean autoBrightness = false;

	Handler uiHandler = new UiHandler(this);

	final float density = MyApp.scale * 10 + 0.5f;

	ServiceConnection speechConnection = new ServiceConnection() {
		@Override
		public final void onServiceConnected(ComponentName className,
				IBinder service) {
			speechService = ((SpeechService.LocalBinder) service).getService();
			speechService.setSpeechText(selectedText);
			speechService.initTTS(ChapterActivity.this);
		}

		@Override
		public final void onServiceDisconnected(ComponentName className) {
			speechService = null;
		}
	};

	final void releaseCurlView() {
		curlView.removeBmps();
		curlView.doSynRender();
		curlView.onPause();
	}

	final void hidePopupMenu() {
		if (!dictActive)
			return;
		dictActive = false;
		if (menuPopup != null && menuPopup.isShowing())
			menuPopup.dismiss();
		// The full-screen flag is put back only when the activity is not already full screen, a
		// title bar height is known and option 3 is set.
		if (fullScreen || MyApp.title_height <= 0 || !optionFlags[3]) {
			return;
		}
		ChapterActivity.this
				.getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		((FrameLayout.LayoutParams) contentLayout.getLayoutParams()).topMargin = 0;
	}

	private String getSelectedText() {
		String str = extractSelection();
		if (str != null) {
			str = str.trim();
		}
		return str;
	}

	private String extractSelection() {
		try {
			String selection = null;
			CharSequence txt = null;
			EditText editText;
			if (activeEditorIndex == 2)
				editText = auxEditor;
			else
				editText = contentEditText;
			// The selection may run in either direction, so the smaller offset is always passed
			// first to subSequence.
			if (selectionStart < selectionEnd) {
				txt = editText.getText().subSequence(selectionStart,  selectionEnd);			
			} else {
				txt = editText.getText().subSequence(selectionEnd, selectionStart);			
			}
			selection = txt.toString();
			// Only a selection that trims to one character can be a lone image placeholder; any
			// other selection is returned as it is.
			if (!(txt instanceof Spanned) || selection.trim().length() != 1)
				return selection;
			// a single character that is an image is not a text selection
			if (Html.toHtml((Spanned) txt).indexOf("<img ") >= 0)
				return null;
			return selection;
		} catch (Exception ex) {
		}
		return null;
	}

	private Dialog createLocalDictDialog() {
		dictItems = new ArrayList<>();
		String localDicts = prefs.getString("local_dicts", null);
		if (localDicts != null && localDicts.length() > 0) {
			ArrayList<String> packages = new ArrayList<>();
			AppUtils.split(localDicts, "||", packages);
			for (int i = 0; i < packages.size(); i++) {
				String label = getAppLabel(packages.get(i));
				if (label != null) {
					MyListAdapter.ItemVO item = new MyListAdapter.ItemVO();
					item.title_disp = label;
					item.data = packages.get(i);
					dictItems.add(item);
				}
			}
		}
		// last entry opens the dictionary configuration
		MyListAdapter.ItemVO configItem = new MyListAdapter.ItemVO();
		configItem.title_disp = resource.getString(R.string.menu_dict_config);
		dictItems.add(configItem);
		String[] titles = new String[dictItems.size()];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = dictItems.get(i).title_disp;
		}
		Dialog dialog = new AlertDialog.Builder(this)
				.setTitle(resource.getString(R.string.title_local_dict))
				.setItems(titles, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialogInterface, int which) {
						MyListAdapter.ItemVO item = dictItems.get(which);
						// Only the configuration entry has no package name, so a null data value
						// opens the configuration dialog instead of launching an app.
						if (item.data == null) {
							// The list dialog is removed, not just dismissed, so it is rebuilt
							// from the saved preference the next time it is shown.
							removeDialog(9);
							showDialog(10);
						} else {
							Intent launchIntent = getPackageManager()
									.getLaunchIntentForPackage(item.data);
							startActivity(launchIntent);
						}
					}
				}).create();
		dialog.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	private Dialog createDictConfigDialog() {
		// The last entry of dictItems is the configuration item, so it is left out of the list
		// that can be deleted. This relies on createLocalDictDialog having filled dictItems first.
		String[] titles = new String[dictItems.size() - 1];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = dictItems.get(i).title_disp;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(resource.getString(R.string.title_dict_config));
		if (titles.length > 0) {
			builder.setMultiChoiceItems(titles, null, null);
			builder.setNeutralButton(resource.getString(R.string.menu_delete),
					new DialogInterface.OnClickListener() {
						@Override
						public final void onClick(DialogInterface dialogInterface, int which) {
							SparseBooleanArray checkedPositions = ((AlertDialog) dialogInterface)
									.getListView().getCheckedItemPositions();
							if (checkedPositions != null && checkedPositions.size() > 0) {
								for (int i = checkedPositions.size() - 1; i >= 0; i--) {
									if (checkedPositions.valueAt(i)) {
										// Positions are visited from highest to lowest so that
										// removing an item does not shift the indexes of items
										// still to be removed.
										dictItems.remove(checkedPositions.keyAt(i));
									}
								}
								saveLocalDicts();
								removeDialog(10);
							}
							showDialog(9);
						}
					});
		}
		builder.setPositiveButton(resource.getString(R.string.menu_add),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialogInterface, int which) {
						removeDialog(10);
						Intent intent = new Intent(ChapterActivity.this, AppListActivity.class);
						startActivityForResult(intent, 1);
					}
				});
		builder.setNegativeButton(resource.getString(R.string.btn_cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialogInterface, int which) {
						showDialog(9);
					}
				});
		Dialog dialog = builder.create();
		dialog.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
		return dialog;
	}

	private void saveLocalDicts() {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < dictItems.size(); i++) {
			MyListAdapter.ItemVO item = dictItems.get(i);
			// The configuration entry has no data and is never saved.
			if (item.data != null) {
				// The separator is chosen by list index, not by the number of entries written. An
				// item without data at index 0 would give a leading "||", which the split has to
				// tolerate.
				if (i > 0) {
					builder.append("||");
				}
				builder.append(item.data);
			}
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("local_dicts", builder.toString());
		editor.commit();
	}

	final void startSpeech() {
		if (speechService != null && speechService._tts != null && selectedText != null) {
			// A bound service whose engine never finished initialising is dropped the same way as
			// a language failure.
			if (!speechService._isInited) {
				AppUtils.showErrorDialog(this, resource.getString(R.string.info_tts_fail));
				speechService.shutdownSpeech(this);
				unbindService(speechConnection);
				speechService = null;
			} else {
				Locale locale = Locale.CHINESE;
				if (MyApp.IS_ENGLISH) {
					locale = Locale.ENGLISH;
				}
				// text made mostly of single-byte characters can fall back to English
				boolean mostlySingleByte = false;
				// getBytes() uses the platform charset, so a multi-byte character counts more than
				// once; fewer than 5 bytes per 4 characters means mostly single-byte text.
				// Example: 100 ASCII characters give 100 bytes, under 125, so 64-character chunks
				// are used.
				if (selectedText.getBytes().length < selectedText.length() * 5 / 4) {
					mostlySingleByte = true;
					speechService.setChunkSize(64);
				} else {
					speechService.setChunkSize(32);
				}
				int langResult = speechService._tts.setLanguage(locale);
				boolean failed;
				if (langResult == TextToSpeech.LANG_MISSING_DATA
						|| langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
					// An English build has no fallback; a Chinese build may retry in English only
					// when the text is mostly single-byte.
					if (MyApp.IS_ENGLISH) {
						AppUtils.showErrorDialog(this, resource.getString(R.string.info_tts_noen));
						failed = true;
					} else if (!mostlySingleByte) {
						AppUtils.showErrorDialog(this, resource.getString(R.string.info_tts_nozh));
						failed = true;
					} else {
						int englishResult = speechService._tts.setLanguage(Locale.ENGLISH);
						if (englishResult == TextToSpeech.LANG_MISSING_DATA
								|| englishResult == TextToSpeech.LANG_NOT_SUPPORTED) {
							AppUtils.showErrorDialog(this, resource.getString(R.string.info_tts_noen));
							failed = true;
						} else {
							failed = false;
						}
					}
				} else {
					failed = false;
				}
				// On any language failure the service is shut down and unbound, and the field is
				// cleared so a later call does not reuse a stopped engine.
				if (failed) {
					speechService.shutdownSpeech(this);
					unbindService(speechConnection);
					speechService = null;
				} else {
					if (contextMenu != null) {
						contextMenu.setVisibility(View.INVISIBLE);
					}
					EditText editText;
					if (activeEditorIndex == 2)
						editText = auxEditor;
					else
						editText = contentEditText;
					int barHeight = MyApp.getPixelsFromDPs(36);
					int barTop;
					if (selectionStart == selectionEnd) {
						// With no selection range the bar sits two and a half bar heights above
						// the editor's bottom.
						barTop = editText.getHeight() - barHeight * 5 / 2;
					} else {
						// place the bar above the selection, or below it when there is no room
						Layout layout = editText.getLayout();
						int startLine = layout.getLineForOffset(selectionStart);
						// The baseline is clamped so the computed bottom never falls within 42dp
						// of the editor's bottom edge.
						int startBottom = Math.min(layout.getLineBaseline(startLine) + editText.getPaddingTop() + 3,
								editText.getHeight() - MyApp.getPixelsFromDPs(42));
						int endLine = layout.getLineForOffset(selectionEnd);
						int endBottom = Math.min(layout.getLineBaseline(endLine) + editText.getPaddingTop() + 3,
								editText.getHeight() - MyApp.getPixelsFromDPs(42));
						int selectionTop;
						if (endLine >= startLine) {
							selectionTop = layout.getLineTop(startLine) + edgeWidth;
						} else {
							selectionTop = layout.getLineTop(endLine) + edgeWidth;
						}
						// The bar goes above the selection only when that leaves about 20px of
						// room. Otherwise it goes 42dp plus 10px under the lower selection line,
						// and falls back to mid-height if that would overflow the editor.
						if (selectionTop > barHeight + 20) {
							barTop = selectionTop - barHeight - 10;
						} else {
							barTop = Math.max(startBottom, endBottom) + MyApp.getPixelsFromDPs(42) + 10;
							if (barTop > editText.getHeight() - barHeight - 10) {
								barTop = editText.getHeight() / 2;
							}
						}
					}
					if (speechMenuBar == null) {
						speechMenuBar = new LinearLayout(this);
						speechMenuBar.setLayoutParams(new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.WRAP_CONTENT, MyApp.getPixelsFromDPs(36)));
						speechMenuBar.setBackgroundResource(R.drawable.context_menu);
						speechMenuBar.setOrientation(LinearLayout.HORIZONTAL);
						// The speech bar and the annotation bar share id 9.
						speechMenuBar.setId(9);
						SpeechMenuListener listener = new SpeechMenuListener(this);
						addMenuButton(11, " << ", speechMenuBar, barHeight, listener, true, false);
						addMenuButton(12, resource.getString(R.string.menu_pause), speechMenuBar,
								barHeight, listener, false, false);
						addMenuButton(13, " >> ", speechMenuBar, barHeight, listener, false, true);
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						params.gravity = Gravity.CENTER_HORIZONTAL;
						params.topMargin = barTop;
						speechMenuBar.setLayoutParams(params);
						((ViewGroup) editText.getParent()).addView(speechMenuBar);
					} else {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) speechMenuBar.getLayoutParams();
						params.topMargin = barTop;
						speechMenuBar.setLayoutParams(params);
						if (speechMenuBar.getVisibility() != View.VISIBLE) {
							speechMenuBar.setVisibility(View.VISIBLE);
						}
						// The editor in use can change between calls, so an existing bar is moved
						// under the current editor's parent.
						if (speechMenuBar.getParent() != editText.getParent()) {
							((ViewGroup) speechMenuBar.getParent()).removeView(speechMenuBar);
							((ViewGroup) editText.getParent()).addView(speechMenuBar);
						}
						((Button) speechMenuBar.findViewById(12))
								.setText(resource.getString(R.string.menu_pause));
					}
					speechBarShown = true;
					speechService.setSpeechText(selectedText);
					speechService.startSpeaking(this);
				}
			}
		}
	}

	static void toggleUnderline(ChapterActivity activity) {
		int pageNo = activity.chapterView.getPageNo();
		// The auxiliary editor shows the page after the current one, so its offsets are relative
		// to pageNo + 1.
		int page = activity.activeEditorIndex == 2 ? pageNo + 1 : pageNo;
		int pageOffset = activity.chapterView.getPageOffset(page);
		if (pageOffset >= 0) {
			int start;
			int end;
			if (activity.selectionStart < activity.selectionEnd) {
				// Editor offsets are relative to the page, and adding the page offset converts
				// them to chapter text offsets. The span length is the absolute difference of the
				// two selection ends.
				start = activity.selectionStart + pageOffset;
				end = activity.selectionEnd - activity.selectionStart + start;
			} else {
				start = activity.selectionEnd + pageOffset;
				end = activity.selectionStart - activity.selectionEnd + start;
			}
			CharSequence text = activity.chapterView.getText();
			Spannable spannable;
			if (text instanceof Spannable) {
				spannable = (Spannable) text;
			} else {
				// Plain text is wrapped so a span can be set, and setText below stores the wrapped
				// copy.
				spannable = new SpannableString(text);
			}
			Object[] spans = spannable.getSpans(start, end, UnderlineSpan.class);
			int count = spans.length;
			// This acts as a toggle: any underline overlapping the range is removed, and only a
			// range with no underline gets a new one.
			if (count > 0) {
				while (count > 0) {
					count--;
					spannable.removeSpan(spans[count]);
				}
			} else {
				spannable.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			activity.chapterView.setText(spannable);
			activity.redrawPage(false);
			activity.hideSelectionMenus();
		}
	}

	static void showAnnotationMenu(ChapterActivity activity) {
		if (activity.contextMenu != null) {
			activity.contextMenu.setVisibility(View.INVISIBLE);
		}
		EditText editText;
		if (activity.activeEditorIndex == 2)
			editText = activity.auxEditor;
		else
			editText = activity.contentEditText;
		Layout layout = editText.getLayout();
		int startLine = layout.getLineForOffset(activity.selectionStart);
		int startBottom = Math.min(layout.getLineBaseline(startLine) + editText.getPaddingTop() + 3,
				editText.getHeight() - MyApp.getPixelsFromDPs(42));
		int endLine = layout.getLineForOffset(activity.selectionEnd);
		int endBottom = Math.min(layout.getLineBaseline(endLine) + editText.getPaddingTop() + 3,
				editText.getHeight() - MyApp.getPixelsFromDPs(42));
		int barHeight = MyApp.getPixelsFromDPs(36);
		int selectionTop;
		if (endLine >= startLine) {
			selectionTop = layout.getLineTop(startLine) + activity.edgeWidth;
		} else {
			selectionTop = layout.getLineTop(endLine) + activity.edgeWidth;
		}
		// place the bar above the selection, or below it when there is no room
		int barTop;
		if (selectionTop > barHeight + 20) {
			barTop = selectionTop - barHeight - 10;
		} else {
			barTop = Math.max(startBottom, endBottom) + MyApp.getPixelsFromDPs(42) + 10;
			if (barTop > editText.getHeight() - barHeight - 10) {
				barTop = editText.getHeight() / 2;
			}
		}
		if (activity.annotationMenuBar == null) {
			activity.annotationMenuBar = new LinearLayout(activity);
			activity.annotationMenuBar.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, MyApp.getPixelsFromDPs(36)));
			activity.annotationMenuBar.setBackgroundResource(R.drawable.context_menu);
			activity.annotationMenuBar.setOrientation(LinearLayout.HORIZONTAL);
			activity.annotationMenuBar.setId(9);
			AnnotationMenuListener listener = new AnnotationMenuListener(activity);
			activity.addMenuButton(7, activity.resource.getString(R.string.menu_annotation),
					activity.annotationMenuBar, barHeight, listener, true, false);
			activity.addMenuButton(8, activity.resource.getString(R.string.menu_modify),
					activity.annotationMenuBar, barHeight, listener, false, true);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.CENTER_HORIZONTAL;
			params.topMargin = barTop;
			activity.annotationMenuBar.setLayoutParams(params);
			((ViewGroup) editText.getParent()).addView(activity.annotationMenuBar);
		} else {
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.annotationMenuBar
					.getLayoutParams();
			params.topMargin = barTop;
			activity.annotationMenuBar.setLayoutParams(params);
			if (activity.annotationMenuBar.getVisibility() != View.VISIBLE) {
				activity.annotationMenuBar.setVisibility(View.VISIBLE);
			}
			if (activity.annotationMenuBar.getParent() != editText.getParent()) {
				((ViewGroup) activity.annotationMenuBar.getParent()).removeView(activity.annotationMenuBar);
				((ViewGroup) editText.getParent()).addView(activity.annotationMenuBar);
			}
		}
	}

	static void showAnnotationEditor(ChapterActivity activity) {
		activity.curlEnabled = true;
		activity.showDialog(11);
		activity.helpChecked = true;
		activity.hasSelection = false;
	}

	private float scaleByDensity(float pointSize) {
		float size = pointSize * density2;
		// A soft scale above 1 shrinks the density-scaled size by the same factor.
		if (MyApp.softScale > 1) {
			size /= MyApp.softScale;
		}
		return size;
	}

	private static float getPinchDistance(MotionEvent event) {
		final float x = event.getX(0) - event.getX(1);
		final float y = event.getY(0) - event.getY(1);
		// This is the distance between the first two pointers, so the event must carry at least
		// two pointers.
		return FloatMath.sqrt(x * x + y * y);
	}

	static float pinchDistanceOf(ChapterActivity activity, MotionEvent event) {
		return getPinchDistance(event);
	}

	private int getOffsetAt(int x, int y) {
		EditText editText;
		if (activeEditorIndex == 2)
			editText = auxEditor;
		else
			editText = contentEditText;
		Layout layout = editText.getLayout();
		int line;
		int offset;
		// A line is looked up only when a layout exists; otherwise offset 0 is used.
		if (layout != null && (line = layout.getLineForVertical(y - editText.getPaddingTop())) >= 0) {
			offset = layout.getOffsetForHorizontal(line, x - editText.getPaddingLeft());
			// A touch in the right padding counts as after the last character of the line.
			if (x > editText.getWidth() - editText.getPaddingRight()) {
				offset++;
			}
		} else {
			offset = 0;
		}
		// The result is clamped to the range 0 to maxOffset.
		if (offset < 0) {
			offset = 0;
		} else if (offset > maxOffset) {
			offset = maxOffset;
		}
		return offset;
	}
}

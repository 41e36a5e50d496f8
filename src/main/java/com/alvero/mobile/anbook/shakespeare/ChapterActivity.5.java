package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.ads.AdListener;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;
import java.util.ArrayList;
import java.util.HashMap;

public class ChapterActivity extends Activity implements
		TextToSpeech.OnInitListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener,
		AdListener, CurlView.CurlObserver {
	EditText contentEditText;
	private TextView infoView;
	private boolean overlayShown;
	Resources resources;
	ChapterView chapterView;
	private Bitmap overlayBitmap;

	float originalBrightness;
	SharedPreferences prefs = null;
	private ViewGroup contentLayout;
	private int edgeWidth;
	private int bottomPadding;
	private int edgeMargin;
	private int titleOffset;

	// Options
	// 0: click next page 0:next line
	// 1: click next page, left:previous line
	// 2: Pageflipping animation
	// 3: FullScreen
	// 4: Landscape show headline
	// 5: Landscape 2-page
	boolean[] optionFlags;
	float dragOffset = 0.0F;
	final float baseScale;
	private float density;
	EditText auxEditor = null;
	boolean isDragging;
	boolean bitmapReady;
	private boolean colorsPending;
	private Bitmap pageBitmap;
	private Bitmap backPageBitmap;
	private Bitmap leftBitmap;
	private Bitmap leftPageBitmap;
	private Bitmap leftCurlBitmap;
	private Bitmap prevBitmap;
	private Bitmap spareBitmap;

	CurlView curlView;
	boolean curlReady;
	boolean curlAnimating;

	private int cachedPage;
	private int cachedBackPage;
	TextView progressView;
	TextView chapterIndexView;

	boolean hasSelection = false;
	boolean refreshPending;

	private TextView bottomHandleHint = null;
	private View toolbarView;
	SpeechService speechService;
	private ProgressDialog progressDialog = null;
	Handler uiHandler;
	private TextView authorLabel = null;

	private TextView bookmarkView = null;
	private PopupWindow menuPopup;
	private TextView chapterInfoView = null;
	private GestureDetector gestureDetector = null;
	private ArrayList<MyListAdapter.ItemVO> dictItems;
	private String chapterId = null;
	String chapterTitle = null;
	String bookName = null;
	String bookId = null;
	int chapterIndex = 0;
	private int bgColor;
	int defaultTheme;

	boolean fullAccess;
	boolean dictActive;
	boolean autoBrightness;
	Runnable autoPlayTask = null;
	private AdView adView = null;
	private long idleTime = 0;
	private int adState = 0;
	private boolean adReady = false;
	private boolean adPending = false;
	int layoutMode;

	boolean dialog11Open;
	boolean dialog14Open;
	boolean dialog22Open;
	private boolean backPressIntercept;

	/**
	 * Releases every page bitmap held for the curl animation and clears both ready flags, so the
	 * next flip rebuilds them from the screen.
	 */
	private void recycleBitmaps() {
		if (this.pageBitmap != null) {
			if (!this.pageBitmap.isRecycled()) {
				this.pageBitmap.recycle();
			}
			this.pageBitmap = null;
		}
		if (this.backPageBitmap != null) {
			if (!this.backPageBitmap.isRecycled()) {
				this.backPageBitmap.recycle();
			}
			this.backPageBitmap = null;
		}
		if (this.leftBitmap != null) {
			if (!this.leftBitmap.isRecycled()) {
				this.leftBitmap.recycle();
			}
			this.leftBitmap = null;
		}
		if (this.leftPageBitmap != null) {
			if (!this.leftPageBitmap.isRecycled()) {
				this.leftPageBitmap.recycle();
			}
			this.leftPageBitmap = null;
		}
		if (this.leftCurlBitmap != null) {
			if (!this.leftCurlBitmap.isRecycled()) {
				this.leftCurlBitmap.recycle();
			}
			this.leftCurlBitmap = null;
		}
		if (this.prevBitmap != null) {
			if (!this.prevBitmap.isRecycled()) {
				this.prevBitmap.recycle();
			}
			this.prevBitmap = null;
		}
		if (this.spareBitmap != null) {
			if (!this.spareBitmap.isRecycled()) {
				this.spareBitmap.recycle();
			}
			this.spareBitmap = null;
		}
		this.bitmapReady = false;
		this.curlReady = false;
	}

	/**
	 * Removes the toolbar overlay and frees its screenshot; dispatchKeyEvent calls this on
	 * back-key release while the overlay is shown.
	 */
	final void clearOverlay() {
		this.contentLayout.removeView(this.toolbarView);
		this.toolbarView = null;
		this.overlayShown = false;
		if (this.overlayBitmap != null) {
			if (!this.overlayBitmap.isRecycled()) {
				this.overlayBitmap.recycle();
			}
			this.overlayBitmap = null;
		}
	}

	// Copies the top strip of the screen, used as background for the curl pages.
	private void captureScreen() {
		// Upper bound on the strip height; lowered to edgeWidth - 1 when that is 10 or less, so
		// the strip never reaches past the text padding.
		int titleOffset = 10;
		View rootView = this.contentLayout.getRootView();
		rootView.setDrawingCacheEnabled(true);
		try {
			Bitmap bitmap = rootView.getDrawingCache();
			if (bitmap != null) {
				int offsetY;
				int titleOffset2 = MyApp.title_height + this.titleOffset;
				// With full screen on and a title bar measured, the status bar is hidden, so the
				// strip starts at titleOffset alone; otherwise the title height is skipped as
				// well.
				if (MyApp.title_height <= 0 || !this.optionFlags[3]) {
					offsetY = titleOffset2;
				} else {
					offsetY = this.titleOffset;
				}
				int i = this.edgeWidth - 1;
				if (i <= 10) {
					titleOffset = i;
				}
				// Strip height is the bound minus titleOffset. With edgeWidth 8 and titleOffset 1
				// it is 7 - 1 = 6 pixels; a zero or negative result makes ensurePageBitmap get no
				// usable size and the catch clears colorsPending.
				int sliceHeight = titleOffset - this.titleOffset;
				int bitmapWidth = bitmap.getWidth();
				this.leftBitmap = ensurePageBitmap(
						this.leftBitmap, bitmapWidth, sliceHeight);
				new Canvas(this.leftBitmap).drawBitmap(bitmap, new Rect(0,
						offsetY, bitmapWidth, offsetY + sliceHeight), new Rect(
						0, 0, bitmapWidth, sliceHeight), null);
				// Only the pixels copied into leftBitmap are kept; the drawing cache is released
				// here and the cache is disabled again in finally.
				bitmap.recycle();
				this.colorsPending = true;
			}
		} catch (Throwable th) {
			this.colorsPending = false;
		} finally {
			rootView.setDrawingCacheEnabled(false);
		}
	}

	/**
	 * The curl view fills the layout below titleOffset and is added at index 0, behind the page
	 * views, so the text stays on top until a flip starts.
	 */
	private void initCurlView() {
		this.curlView = new CurlView(this);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
		params.topMargin = titleOffset;
		params.addRule(9);
		this.curlView.setLayoutParams(params);
		this.curlView.setBackgroundColor(0);
		this.curlView.setCurlObserver(this);
		this.curlView.init(MyApp.scale);
		// Layout mode 1 curls a single page; any other mode uses the two-page view mode.
		if (layoutMode == 1) {
			this.curlView.setViewMode(1);

		} else {
			this.curlView.setViewMode(2);
		}
		contentLayout.addView(this.curlView, 0);
	}

	/**
	 * Builds the full-page background once per layout: the content background plus the captured
	 * top strip. It returns early when the screen strip cannot be captured, leaving bitmapReady
	 * false so a later call retries.
	 */
	private void prepareCurlBitmaps() {
		if (this.curlView == null) {
			initCurlView();
		}
		if (this.pageBitmap == null || !this.bitmapReady) {
			if (this.leftBitmap == null || !this.colorsPending) {
				captureScreen();
				if (this.leftBitmap == null || !this.colorsPending) {
					return;
				}
			}
			int width = this.contentLayout.getWidth();
			int height = this.contentLayout.getHeight();
			this.pageBitmap = ensurePageBitmap(this.pageBitmap,
					width, height);
			Canvas canvas = new Canvas(this.pageBitmap);
			this.contentLayout.getBackground().draw(canvas);
			canvas.drawBitmap(this.leftBitmap, 0.0f, 0.0f, null);
			// In two-page mode the back of a turning page shows the same background flipped left
			// to right: scale x by -1, then shift by width so it lands back on the canvas.
			if (this.layoutMode == 2) {
				// Horizontally mirrored copy for the back side of the page
				this.backPageBitmap = ensurePageBitmap(
						this.backPageBitmap, width, height);
				Canvas canvas2 = new Canvas(this.backPageBitmap);
				Matrix matrix = new Matrix();
				matrix.setScale(-1.0f, 1.0f);
				matrix.postTranslate(width, 0.0f);
				canvas2.drawBitmap(this.pageBitmap, matrix, null);
			}
			// Must be set before buildCurlBitmaps, which calls back into this method while
			// bitmapReady is false.
			this.bitmapReady = true;
			buildCurlBitmaps();
		}
	}

	private Bitmap captureRootBitmap() {
		View rootView = this.contentLayout.getRootView();
		rootView.setDrawingCacheEnabled(true);
		try {
			Bitmap bitmap = rootView.getDrawingCache();
			if (bitmap != null) {
				this.overlayBitmap = Bitmap.createBitmap(bitmap);
				bitmap.recycle();
			}
		} catch (Throwable th) {
			this.overlayBitmap = null;
		} finally {
			rootView.setDrawingCacheEnabled(false);
		}
		return this.overlayBitmap;
	}

	/**
	 * Renders the current page text over the background into the bitmaps the curl view turns.
	 * Offsets of -titleOffset line the text up with the curl view, which starts titleOffset pixels
	 * lower.
	 */
	private void buildCurlBitmaps() {
		try {
			if (this.pageBitmap == null || !this.bitmapReady) {
				prepareCurlBitmaps();
			}
			int viewWidth = this.contentLayout.getWidth();
			int headerHeight = this.contentLayout
					.getHeight() - this.titleOffset;
			this.curlView.removeBmps();
			// Single page: only a right bitmap is needed, and it shows the page cachedPage
			// records.
			if (this.layoutMode == 1) {
				int bitmapWidth = this.curlView
						.getCurlWidth(viewWidth);
				int bitmapHeight = this.curlView
						.getCurlHeight(headerHeight);
				View parent = (View) this.contentEditText
						.getParent();
				leftPageBitmap = ensurePageBitmap(
						leftPageBitmap, bitmapWidth, bitmapHeight);
				parent.draw(new Canvas(leftPageBitmap));

				this.cachedPage = chapterView.getPageNo();
				this.prevBitmap = ensurePageBitmap(
						this.prevBitmap, bitmapWidth, bitmapHeight);
				Canvas canvas3 = new Canvas(this.prevBitmap);
				canvas3.drawBitmap(this.pageBitmap, 0.0f, (float) (-this.titleOffset), null);
				canvas3.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset), null);
				this.curlView.setRightBmp(this.prevBitmap, viewWidth, headerHeight, bitmapWidth,
						bitmapHeight);

			} else {
				int bitmapWidth;
				int bitmapHeight;
				// Two-page mode: each half is half the layout wide. The left half gets the main
				// editor; the right half gets auxEditor, the next page, so cachedPage is page + 1.
				int viewWidth2 = viewWidth / 2;
				bitmapWidth = this.curlView.getCurlWidth(viewWidth2);
				bitmapHeight = this.curlView.getCurlHeight(headerHeight);

				View parent = (View) this.contentEditText.getParent();
				leftPageBitmap = ensurePageBitmap(leftPageBitmap, bitmapWidth, bitmapHeight);
				parent.draw(new Canvas(leftPageBitmap));

				Rect source = new Rect(0, this.titleOffset, viewWidth2, headerHeight);
				Rect destination = new Rect(0, 0, viewWidth2, headerHeight);
				this.leftCurlBitmap = ensurePageBitmap(
						this.leftCurlBitmap, bitmapWidth, bitmapHeight);
				Canvas canvas2 = new Canvas(this.leftCurlBitmap);
				canvas2.drawBitmap(this.pageBitmap, source, destination, null);
				canvas2.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset), null);
				this.curlView.setLeftBmp(this.leftCurlBitmap, viewWidth2, headerHeight, bitmapWidth,
						bitmapHeight);

				// The shared text bitmap is cleared before reuse so the left page's text does not
				// show through on the right.
				this.leftPageBitmap.eraseColor(0);
				((View) this.auxEditor.getParent()).draw(new Canvas(this.leftPageBitmap));
				this.cachedPage = this.chapterView.getPageNo() + 1;
				// Source is the right half of the background, e.g. x 400..800 for an 800-pixel
				// layout.
				Rect bitmapRegion = new Rect(viewWidth2, this.titleOffset, viewWidth2 + viewWidth2,
						headerHeight);
				this.prevBitmap = ensurePageBitmap(
						this.prevBitmap, bitmapWidth, bitmapHeight);
				Canvas canvas3 = new Canvas(this.prevBitmap);
				canvas3.drawBitmap(this.pageBitmap, bitmapRegion, destination, null);
				canvas3.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset),
						null);
				this.curlView.setRightBmp(this.prevBitmap,
						viewWidth2, headerHeight, bitmapWidth, bitmapHeight);

			}
			// cachedBackPage is reset because the bitmaps now match the current page pair. Any
			// failure leaves curlReady false so no flip uses half-built bitmaps.
			this.curlReady = true;
			this.cachedBackPage = 0;
		} catch (Throwable th) {
			this.curlReady = false;
		}
	}

	/**
	 * Hands the existing bitmaps back to the curl view without redrawing them; it does nothing
	 * until buildCurlBitmaps has made prevBitmap.
	 */
	private void refreshCurlBitmaps() {
		if (this.prevBitmap != null) {
			int pageWidth = this.contentLayout.getWidth();
			int pageHeight = this.contentLayout.getHeight()
					- this.titleOffset;
			if (this.layoutMode == 2) {
				pageWidth /= 2;
			}
			int renderWidth = this.curlView.getCurlWidth(pageWidth);
			int renderHeight = this.curlView.getCurlHeight(pageHeight);
			this.curlView.removeBmps();
			this.curlView.setRightBmp(this.prevBitmap,
					pageWidth, pageHeight, renderWidth, renderHeight);
			if (this.layoutMode == 2) {
				this.curlView.setLeftBmp(this.leftCurlBitmap,
						pageWidth, pageHeight, renderWidth, renderHeight);
			}
			this.curlReady = true;
		}
	}

	/**
	 * Moves forward at most three entries, skipping up to two that share the current chapter id,
	 * so several entries for one file give a single step. Returns false only when already at the
	 * last entry.
	 */
	final boolean goToNextChapter() {
		MyApp app = (MyApp) getApplicationContext();
		if (this.chapterIndex < app.chapters.size() - 1) {
			this.chapterIndex++;
			HashMap<String, String> chapter = app.chapters
					.get(this.chapterIndex);
			String newId = chapter.get("id");
			if (newId.equals(this.chapterId)) {
				if (this.chapterIndex < app.chapters.size() - 1) {
					this.chapterIndex++;
					chapter = app.chapters.get(this.chapterIndex);
					newId = chapter.get("id");
					if (newId.equals(this.chapterId)) {
						if (this.chapterIndex < app.chapters.size() - 1) {
							this.chapterIndex++;
							chapter = app.chapters
									.get(this.chapterIndex);
							newId = chapter.get("id");
						} else {
							Toast.makeText(this,
									this.resources
											.getString(R.string.info_over), 0)
									.show();
						}
					}
				} else {
					Toast.makeText(this,
							this.resources.getString(R.string.info_over), 0)
							.show();
				}
			}
			this.chapterId = newId;
			this.chapterTitle = chapter.get("title");
			app.chapter_content = null;
			applyTheme(this.prefs);
			loadChapterContent();
			// Indexes of 1999 and above are not saved as the current chapter; searching is also
			// blocked for them.
			if (this.chapterIndex < 1999) {
				app.chapterIndex = this.chapterIndex;
			}
			if (this.dialog14Open && this.progressView != null) {
				this.progressView.setText(this.chapterTitle);
				this.chapterIndexView.setText(new StringBuilder(String
						.valueOf(app.chapterIndex + 1)).append("/")
						.append(app.chapters.size()).toString());
			}
			return true;
		}
		Toast.makeText(this, this.resources.getString(R.string.info_over), 0)
				.show();
		return false;
	}

	/**
	 * With the dictionary active this closes it; otherwise it opens the title popup. In full
	 * screen the status bar is shown again and the content is shifted up by the title height so
	 * the page does not jump.
	 */
	private void toggleTitleBar() {
		if (this.dictActive) {
			hidePopupMenu();
			dismissDialog(21);
		} else {
			showDialog(21);
			if (this.menuPopup == null || !this.menuPopup.isShowing()) {
				if (MyApp.title_height > 0 && this.optionFlags[3]) {
					if (this.curlView != null && this.curlView.isInitialized()
							&& !this.curlAnimating) {
						// Any running curl is stopped first because the layout is about to move
						// under it.
						releaseCurlView();
						this.curlAnimating = true;
						this.curlReady = false;
					}
					getWindow().clearFlags(1024);
					FrameLayout.LayoutParams srcParams = (FrameLayout.LayoutParams) this.contentLayout
							.getLayoutParams();
					srcParams.topMargin = MyApp.title_height * -1;
					srcParams.gravity = 48;
					this.contentLayout.setLayoutParams(srcParams);
				}
				View popupView;
				if (this.menuPopup == null) {
					popupView = LayoutInflater.from(this).inflate(
							R.layout.chapter_title, null);
					this.menuPopup = new PopupWindow(popupView, -1, -2, false);
				} else {
					popupView = this.menuPopup.getContentView();
				}
				this.menuPopup.setWidth(this.resources.getDisplayMetrics().widthPixels);
				this.menuPopup.showAtLocation(popupView, 48, 0, MyApp.title_height);
				((TextView) popupView.findViewById(R.id.title))
						.setText(this.chapterTitle);
				this.infoView = (TextView) popupView
						.findViewById(R.id.message);
				this.infoView.setText(new StringBuilder(String
						.valueOf(this.chapterView.getPageNo())).append(
						"/")
						.append(this.chapterView.getPageCount()).toString());
				SeekBar bar = (SeekBar) popupView
						.findViewById(R.id.pageno);
				bar.setMax(this.chapterView.getPageCount());
				bar.setProgress(this.chapterView.getPageNo());
				bar.setOnTouchListener(this);
				bar.setOnSeekBarChangeListener(this);
			}
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Action 1 is key release and 0 is key press. Page and menu keys act on release;
		// brightness acts on press so that holding the key repeats it.
		boolean handled = true;
		if (this.overlayShown) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == 1) {
				clearOverlay();
			}
		} else {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				if (this.backPressIntercept) {
					if (event.getAction() == 1) {
						handleBackKey();
					}
					return handled;
				}
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				if (event.getAction() == 1) {
					goToPreviousPage(false);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				if (event.getAction() == 1) {
					goToNextPage(false);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				if (event.getAction() == 1) {
					goToPreviousPage(true);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_CENTER:
				if (event.getAction() == 1) {
					goToNextPage(true);
				}
				return handled;
			case KeyEvent.KEYCODE_VOLUME_UP:
				// While speech is playing, volume keys keep their normal role
				if (this.speechService != null && this.speechService._tts != null
						&& this.speechService._tts.isSpeaking()) {
					break;
				}
				if (event.getAction() == 0) {
					adjustBrightness(1);
				}
				return handled;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				if (this.speechService != null && this.speechService._tts != null
						&& this.speechService._tts.isSpeaking()) {
					break;
				}
				if (event.getAction() == 0) {
					adjustBrightness(-1);
				}
				return handled;
			case KeyEvent.KEYCODE_MENU:
				if (event.getAction() == 1) {
					if (this.dialog11Open) {
						dismissDialog(11);
						return handled;
					}
					if (this.dialog22Open) {
						dismissDialog(22);
						return handled;
					}
					if (this.dialog14Open) {
						dismissDialog(14);
						return handled;
					}
					toggleTitleBar();
				}
				return handled;
			case KeyEvent.KEYCODE_SEARCH:
				if (this.chapterIndex < 1999 && event.getAction() == 1) {
					openSearch((String) null);
				}
				return handled;
			default:
				break;
			}
			// Keys not consumed above, including back when not intercepted, get the default
			// handling.
			handled = super.dispatchKeyEvent(event);
		}
		return handled;
	}

	public void displayAd() {
		if (this.adView != null) {
			this.adView.setVisibility(0);
			if (this.adReady) {
				onReceiveAd(adView);
			}
		}
	}

	/**
	 * Resolves an image path against the folder of the current chapter id. For chapter
	 * "a/b/c.html" and src "../img.png" the result is "a/img.png"; a plain "img.png" becomes
	 * "a/b/img.png" unless it already starts with that folder.
	 */
	public String getImageURL(String src) {
		if (src.startsWith("../")) {
			int pos = this.chapterId.lastIndexOf('/');
			if (pos > 0) {
				String parent = this.chapterId.substring(0, pos);
				pos = parent.lastIndexOf('/');
				if (pos > 0) {
					src = new StringBuilder(String.valueOf(parent.substring(0,
							pos))).append(src.substring(2)).toString();
				} else {
					// With only one folder level the "../" is simply dropped.
					src = src.substring(3);
				}
			}
		} else {
			int pos = this.chapterId.lastIndexOf('/');
			String parent = this.chapterId.substring(0, pos + 1);
			if (!src.startsWith(parent)) {
				src = new StringBuilder(String.valueOf(parent)).append(src)
						.toString();
			}
		}
		return src;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			switch (resultCode) {
			case -1:
				if (data != null) {
					String appId = data.getStringExtra("app_id");
					String title = data.getStringExtra("app_title");
					if (appId != null && appId.length() > 0 && title != null
							&& title.length() > 0) {
						// A chosen dictionary moves to the front of the recent list, with any
						// older entry for the same id removed first; the list is trimmed so it
						// keeps at most four.
						for (int i = 0; i < this.dictItems.size(); i++) {
							MyListAdapter.ItemVO item = this.dictItems.get(i);
							if (item.data != null && item.data.equals(appId)) {
								this.dictItems.remove(i);
								break;
							}
						}
						MyListAdapter.ItemVO newItem = new MyListAdapter.ItemVO();
						newItem.data = appId;
						newItem.title_disp = title;
						this.dictItems.add(0, newItem);
						if (this.dictItems.size() >= 5) {
							this.dictItems.remove(4);
						}
						saveLocalDicts();
					}
				}
				break;
			default:
				break;
			}
			// Dialog 9 is shown again whatever the result, including when the user cancels.
			showDialog(9);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter);
		this.resources = getResources();
		this.prefs = MyApp.getSharedPreferences();
		this.density = this.resources.getDisplayMetrics().scaledDensity;
		this.contentEditText = (EditText) findViewById(R.id.txtPage1);
		this.contentEditText.setOnTouchListener(this);
		// Top padding is the reference edge width; the bottom and right values are stored as their
		// difference from it.
		this.edgeWidth = this.contentEditText.getPaddingTop();
		this.bottomPadding = this.edgeWidth - this.contentEditText.getPaddingBottom();
		this.edgeMargin = this.edgeWidth - this.contentEditText.getPaddingRight();
		this.optionFlags[0] = this.prefs.getBoolean("click_gotopage", false);
		this.optionFlags[3] = this.prefs.getBoolean("full_screen", true);
		this.optionFlags[4] = this.prefs.getBoolean("show_headline", true);
		this.optionFlags[5] = this.prefs.getBoolean("twopage_mode", true);
		this.optionFlags[2] = this.prefs.getBoolean("page_anim", true);
		// Tapping for the next page anywhere and the left/right tap mode exclude each other; the
		// first one wins.
		if (this.optionFlags[0]) {
			this.optionFlags[1] = false;
		} else {
			this.optionFlags[1] = this.prefs.getBoolean("click_gotopage_lr", true);
		}
		if (!MyApp.is_tablet) {
			this.optionFlags[4] = false;
		}
		if (MyApp.title_height == 0) {
			this.optionFlags[3] = false;
		}
		updatePageMargin();
		Display display = getWindowManager().getDefaultDisplay();
		// Two-page display is turned on only in landscape and wider than 500 dp.
		if (MyApp.getDPsFromPixels(display.getWidth()) <= 500
				|| display.getWidth() < display.getHeight()) {
			this.isDragging = false;
		} else {
			this.isDragging = true;
		}
		this.chapterView = new ChapterView(this);
		this.chapterView.setFocusable(false);
		updateLayoutMode();
		this.contentLayout = (ViewGroup) findViewById(R.id.viewPage);
		this.contentLayout.addView(this.chapterView);
		String configString = BookInfo.getConfig();
		if (configString != null) {
			String customBg = AppUtils.getParamValue(configString, "bg_custom");
			if (customBg != null && customBg.length() > 0) {
				// A custom background from the book config overrides the default theme before
				// applyTheme reads it.
				this.bgColor = 17;
				this.defaultTheme = 16;
			}
		}
		applyTheme(this.prefs);
		applyFontSettings();
		if (MyApp.title_height > 0) {
			this.titleOffset = 1;
		}
		initCurlView();
		Intent intent = getIntent();
		this.chapterId = intent.getStringExtra("id");
		this.chapterTitle = intent.getStringExtra("title");
		this.chapterIndex = intent.getIntExtra("index", -1);
		this.bookName = intent.getStringExtra("bookName");
		this.bookId = intent.getStringExtra("bookID");
		this.fullAccess = false;
		this.gestureDetector = new GestureDetector(new GestureListener());
		if (MyApp.title_height > 0 && this.optionFlags[3]) {
			getWindow().setFlags(1024, 1024);
		}
		this.dictActive = false;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		this.originalBrightness = lp.screenBrightness;
		this.autoBrightness = this.prefs.getBoolean("auto_brightness", false);
		float savedBrightness = this.prefs.getFloat("brightness", 0.5F);
		// A stored brightness below 0.02 is replaced by the window value, itself held to at least
		// 0.02, and saved so the screen never turns fully dark.
		if (savedBrightness < 0.02F) {
			savedBrightness = lp.screenBrightness;
			if (savedBrightness < 0.02F) {
				savedBrightness = 0.02F;
			}
			SharedPreferences.Editor edit = this.prefs.edit();
			edit.putFloat("brightness", savedBrightness);
			edit.commit();
		}
		// The window is changed only when auto brightness is off and the value differs from the
		// current one.
		if (!(this.autoBrightness || savedBrightness == lp.screenBrightness)) {
			lp.screenBrightness = savedBrightness;
			getWindow().setAttributes(lp);
		}
		loadChapterContent();
		this.uiHandler.sendEmptyMessageDelayed(12, 3000000);
	}
}

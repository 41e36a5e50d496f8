/*
 * Shows one chapter of a book as fixed pages in one or two EditText panes, with a page-curl
 * animation, text selection tools, speech, theme and font settings, and ads on the last pages of
 * free books. The whole chapter lives in a ChapterView that paginates it. refreshPages copies the
 * current page, and the next one in two-page mode, into the panes, and every page change, edit or
 * setting change goes through it. Chapter text comes from LoadChapterTask or from the
 * application's cache and reaches the UI thread through UiHandler, which also drives timed work
 * such as curl bitmap rebuilds, the keep-screen-on timeout and ads. Curl bitmaps are captured from
 * the live views, so flags such as bitmapReady, curlReady and curlPaused must be cleared whenever
 * the theme, layout or window changes. Edits from the selection menus change ChapterView's text,
 * repaginate it and write the chapter to external storage, where LoadChapterTask looks first on
 * the next load.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.FloatMath;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;
import com.alvero.mobile.wisbook.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

@SuppressWarnings("deprecation")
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

	/**
	 * Scale for sp units, read once in onCreate; scaleByDensity multiplies stored point sizes by
	 * it.
	 */
	private float scaledDensity;

	// Views
	ChapterView chapterView;

	/**
	 * First, or only, page pane (R.id.txtPage1). applyPadding rewrites its padding, and its layout
	 * maps touches to offsets whenever activeEditorIndex is not 2.
	 */
	EditText contentEditText;

	/**
	 * Holds the panes, the chapter view, the curl view and the zoom overlay. Its background
	 * carries the theme, and its size fixes the size of every curl bitmap.
	 */
	private ViewGroup contentLayout;

	/**
	 * Page counter in the go-to-page dialog (14). It is assigned when that dialog is created, and
	 * refreshPages updates it while dialog14Open is set.
	 */
	TextView headerView;

	/**
	 * Chapter title view in dialog 14, rewritten when the chapter changes.
	 */
	TextView progressView;

	/**
	 * Shows the chapter position as "n/total" in dialog 14.
	 */
	TextView chapterIndexView;

	TextView pageInfoView;

	/**
	 * Page slider of dialog 14; refreshPages resets its range to the page count after each page
	 * change.
	 */
	SeekBar seekBar;

	/** The progress dialog */
	private ProgressDialog progressDialog = null;
	/**
	 * Application preferences, assigned in onCreate. Fonts, themes, brightness, dictionaries and
	 * options are all read from here.
	 */
	SharedPreferences prefs = null;

	/** Secondary text editor (only used in two-page mode) */
	EditText auxEditor = null;

	/**
	 * Nonzero while dialog 14's auto-play runs. refreshPages reposts autoPlayTask only then, and
	 * releasing the page slider with it set only resets it to 0 instead of jumping.
	 */
	int currentPage = 0;

	/**
	 * Runnable created together with dialog 14; refreshPages reposts it 250 ms after each page
	 * change while currentPage is nonzero.
	 */
	Runnable autoPlayTask = null;

	/**
	 * Created lazily by refreshPages on a free book's last pages and moved between the two page
	 * frames as needed; destroyed in onDestroy.
	 */
	private AdView adView = null;
	/**
	 * Time of the last ad load in ms. refreshPages reloads only when more than 200000 ms have
	 * passed, and onResume sets this to 0 so the next check reloads.
	 */
	private long idleTime = 0L;
	/**
	 * 1 when the ad was placed with finalOffset 0; onReceiveAd then hides the ad again after 8 s
	 * and resets this to 0.
	 */
	private int adState = 0;
	/**
	 * Set once any ad has been received, so displayAd can call onReceiveAd again for a reused ad
	 * and start its hide timer.
	 */
	private boolean adReady = false;
	private boolean adPending = false;
	/**
	 * Title and page-number labels are made by addLabel the first time optionFlags[4] is on and
	 * are only hidden when it is off. addLabel gives them id 9, so resetMenu keeps them.
	 */
	private TextView leftPageLabel = null;

	private TextView rightPageLabel = null;
	private TextView leftTitleLabel = null;
	private TextView rightTitleLabel = null;

	/**
	 * Receives the touch events that onTouch does not consume itself; its GestureListener turns
	 * flings, taps and long presses into page turns, the title bar and selections.
	 */
	private GestureDetector gestureDetector = null;

	/**
	 * Path-like id of the open chapter: the part before the last '/' names the book directory and
	 * the last segment names the chapter file. It may carry an "*offset" suffix until
	 * loadChapterContent strips it.
	 */
	private String chapterId = null;

	/**
	 * Shown in the labels, the title popup and the progress dialog; loadChapterContent falls back
	 * to bookName when it is empty.
	 */
	String chapterTitle = null;

	String bookName = null;

	String bookId = null;

	/**
	 * Index into MyApp.chapters. -1 from the intent means it is not yet resolved and
	 * LoadChapterTask fills it in. Values of 1999 and above switch off chapter navigation, curl
	 * and caching, and 1999 turns on key highlighting.
	 */
	int chapterIndex = 0;

	/**
	 * Caret offset parsed from an "id*offset" chapter id, or -1 when there is none;
	 * loadChapterContent passes it, or 0, to chapterView.setCaret.
	 */
	private int caretOffset = -1;

	/**
	 * Font size in points while dialog 2 is open; onProgressChanged sets it live and dialog 2's
	 * preparation reloads it from "fontsize".
	 */
	float fontSize = 0.0f;

	/**
	 * Line spacing multiplier, 1.0 to 2.0, edited in dialog 3.
	 */
	float lineSpacing = 0.0f;

	String fontName = null;

	/**
	 * Page margin in dp chosen in dialog 3. The slider maps step n to n*3+7, so the value runs
	 * from 7 to 64.
	 */
	int pageSpacing = 0;

	/**
	 * Theme id that dialog 1 reads from the day or night preference, depending on nightMode.
	 */
	int previewTheme = 0;

	/**
	 * Theme last applied by applyTheme(SharedPreferences). It starts at -1, so the first call
	 * always applies a theme. applyTheme(int) alone does not change it.
	 */
	int currentTheme = -1;

	/**
	 * Index 0..4 into darkTextColors or lightTextColors, read per theme by loadTextColor; any
	 * other value falls back to index 2.
	 */
	int textColor = 2;

	/**
	 * Makes dialog 1 edit the night theme instead of the day theme.
	 */
	boolean nightMode = false;

	/**
	 * When set before dialog 1 is prepared, the stored theme is applied at once if it differs from
	 * the current one; preparing the dialog clears the flag.
	 */
	boolean isLoadingPage = false;

	// Options
	// 0: click next page 0:next line
	// 1: click next page, left:previous line
	// 2: Pageflipping animation
	// 3: FullScreen
	// 4: Landscape show headline
	// 5: Landscape 2-page
	boolean[] optionFlags = { false, true, true, true, true, true };
	/**
	 * Snapshot of optionFlags, copied each time dialog 4 is prepared.
	 */
	boolean[] menuFlagsDefault = { false, true, true, true, true, true };

	/**
	 * While true, hidePopupMenu leaves the window flags alone.
	 */
	boolean fullScreen = false;

	/**
	 * False from onCreate. While false, onPause records the chapter in the recent list and dialog
	 * 21 greys the next-chapter item on the last chapter.
	 */
	boolean fullAccess = false;

	/**
	 * Tracks FLAG_KEEP_SCREEN_ON so resetIdleTimer sets the flag only once, until the RESET_TIMER
	 * message clears both.
	 */
	private boolean screenKeptOn = false;

	/**
	 * True after a long press started a selection. onTouch then treats finger moves as extending
	 * selectionEnd until the finger lifts.
	 */
	private boolean pageTurning = false;

	/**
	 * Set when the finger moved during that selection drag; cleared on release and by onLongPress.
	 */
	private boolean selectionMoved = false;

	/**
	 * true while the popup menu is shown
	 */
	boolean popupMenuShown = false;

	/**
	 * While true, taps and flings only restart the message-10 timer instead of turning pages. It
	 * is set after pinches, menu taps and focus changes and cleared by messages 10 and 11.
	 */
	private boolean touchPaused = false;

	/**
	 * Set by onResume so the next focus change puts the window back into full screen when
	 * optionFlags[3] asks for it.
	 */
	private boolean restoreFullScreenPending = false;

	/**
	 * Set by showAnnotationEditor. The next focus change then only schedules message 11, which
	 * clears it and reruns onWindowFocusChanged.
	 */
	boolean curlEnabled = false;

	/**
	 * Gates the live previews in onProgressChanged: the font, spacing and brightness sliders
	 * change nothing while it is false.
	 */
	boolean hasSelection = false;

	/**
	 * Last prepared settings dialog; onSaveInstanceState dismisses it if it is showing.
	 */
	Dialog currentDialog = null;
	/**
	 * Font or colour list dialog (5 or 6). It is tracked separately because it can be open on top
	 * of currentDialog.
	 */
	private Dialog fontChoiceDialog = null;

	/**
	 * the selected text, also the text to be spoken
	 */
	String selectedText = null;

	/**
	 * Page margin in px, used as the panes' top, left and base padding. It starts as the layout's
	 * top padding and is later replaced by computePageSpace or the dialog 3 slider.
	 */
	private int edgeWidth = 0;

	/**
	 * How much smaller the layout's bottom padding is than its top padding. applyPadding subtracts
	 * it from edgeWidth, so that difference survives margin changes.
	 */
	private int bottomPadding = 0;

	/**
	 * The same difference for the right padding.
	 */
	private int edgeMargin = 0;

	/**
	 * Extra top padding in px from updatePageMargin; refreshPages also adds it when testing where
	 * an ad would sit.
	 */
	private int adOffset = 0;

	/**
	 * Gap for the page labels, edgeWidth*4/9 as set in layoutPageLabels.
	 */
	private int labelMargin = 0;

	/**
	 * Selection ends as offsets into the active pane's page text, not the whole chapter. Either
	 * end may be the larger one, so readers take the smaller as the start.
	 */
	int selectionStart = 0;
	int selectionEnd = 0;

	/**
	 * upper bound of a text offset picked by touch
	 */
	private int maxOffset = 0;

	/**
	 * Title popup built from R.layout.chapter_title by toggleTitleBar and then reused;
	 * hidePopupMenu dismisses it.
	 */
	private PopupWindow menuPopup = null;

	/**
	 * Set in onCreate for landscape displays wider than 500 dp; updateLayoutMode uses two pages
	 * only when both this and optionFlags[5] are true.
	 */
	boolean isDragging = false;

	/**
	 * 1 for one page, 2 for two pages side by side; set by updateLayoutMode and read by
	 * pagination, curl and ad placement.
	 */
	int layoutMode = 1;

	/**
	 * 2 when the selection is in auxEditor, 1 for contentEditText, -1 before any long press. Every
	 * selection helper picks its pane from this value.
	 */
	int activeEditorIndex = -1;

	/**
	 * Pane that received the last forwarded touch; GestureListener uses it to choose the pane and
	 * to shift x for the right pane.
	 */
	private View selectionView = null;

	/**
	 * Page-curl view created by initCurlView at index 0 of contentLayout, behind the panes.
	 */
	CurlView curlView = null;

	/**
	 * Theme background plus the captured title strip at contentLayout size; the base under every
	 * curl page bitmap.
	 */
	private Bitmap pageBitmap = null;
	/**
	 * Mirror image of pageBitmap, made only in two-page mode for the back of a turning sheet.
	 */
	private Bitmap backBitmap = null;
	/**
	 * Top strip of the screen copied by captureScreen.
	 */
	private Bitmap titleStripBitmap = null;
	/** Left page */
	private Bitmap leftPageBitmap = null;
	/**
	 * Intermediate bitmap for building the left page as seen during the curl
	 * animation
	 */
	private Bitmap leftCurlBitmap = null;
	/**
	 * Page bitmap handed to the curl view as its right, or only, page.
	 */
	private Bitmap rightCurlBitmap = null;
	/** Back of the curling page */
	private Bitmap backPageBitmap = null;

	/**
	 * True while the curl view is paused for window changes; the next focus gain resumes and
	 * redraws it.
	 */
	boolean curlPaused = false;
	/**
	 * Set in onPause and cleared in onResume; onWindowFocusChanged ignores focus gains while it is
	 * set.
	 */
	private boolean isDestroyed = false;

	/**
	 * pageBitmap matches the current theme and size.
	 */
	boolean bitmapReady = false;
	/**
	 * titleStripBitmap holds a valid capture; applyTheme clears this to force a new capture.
	 */
	private boolean stripCaptured = false;

	/**
	 * The curl view holds bitmaps of the current pages; cleared whenever those pages or bitmaps go
	 * stale.
	 */
	boolean curlReady = false;
	/**
	 * Set when pages change while the curl view is paused, so that resuming rebuilds the bitmaps
	 * instead of reusing them.
	 */
	private boolean needsRedraw = false;
	/**
	 * Page number last drawn into leftPageBitmap; prepareCurlPages redraws only when a different
	 * page is asked for.
	 */
	private int cachedPage = 0;
	/**
	 * 1 px on devices with a title height, else 0. Curl bitmaps are drawn shifted up by it and the
	 * curl view is pushed down by it.
	 */
	private int titleOffset = 0;
	/**
	 * Page whose back side is in backPageBitmap; buildCurlBitmaps resets it to 0 so the next
	 * prepareCurlPages redraws the back.
	 */
	private int cachedBackPage = 0;

	/**
	 * The tap-zone tip check runs at most once per activity, and helpChecked suppresses it as
	 * well.
	 */
	boolean tipChecked = false;
	boolean helpChecked = false;
	boolean menuShown = false;
	boolean pageChanged = false;

	/**
	 * Pinch-zoom overlay with a screenshot; added to contentLayout by a spreading pinch and
	 * removed by clearOverlay.
	 */
	private View zoomView = null;
	/**
	 * While true, dispatchKeyEvent consumes every key and the panes ignore curl and selection
	 * touches.
	 */
	private boolean overlayShown = false;

	/**
	 * Pan and zoom handler for the overlay image, created once and reused.
	 */
	private PageTouchListener touchListener = null;
	private ImageView zoomImage = null;
	/**
	 * Finger distance when the second finger went down, reset to 0 otherwise; a value above
	 * minPinchDistance marks a pinch in progress.
	 */
	private float pinchStartDistance = 0.0f;
	/**
	 * Screenshot shown in the zoom overlay; recycled by clearOverlay.
	 */
	private Bitmap overlayBitmap = null;
	private int baseFontSize = 16;

	/**
	 * Theme used when no preference is stored; onCreate makes it 16, the custom theme, when the
	 * book config has "bg_custom".
	 */
	int defaultTheme = 0;

	/**
	 * Selection bar with copy, highlight, dictionary, speech and edit buttons, built once by
	 * showSelectionUi.
	 */
	private LinearLayout contextMenu = null;
	/**
	 * Bar with annotation and modify buttons, shown by showAnnotationMenu.
	 */
	private LinearLayout annotationMenuBar = null;
	/**
	 * Speech control bar with back, pause and forward buttons, shown by startSpeech; hiding it
	 * also stops speech.
	 */
	LinearLayout selectionMenu = null;
	private boolean speechBarShown = false;
	/**
	 * Selection handles with ids 1001 and 1002; resetMenu keeps them and onTouch drags them.
	 */
	private ImageView leftArrow = null;
	private ImageView rightArrow = null;

	/**
	 * Finger point and handle margins when a handle drag began; each move adds the finger's travel
	 * to these margins.
	 */
	private int dragStartX = 0;
	private int dragStartY = 0;
	private int dragStartLeftMargin = 0;
	private int dragStartTopMargin = 0;

	/**
	 * Entries of dialog 9: installed dictionary apps from "local_dicts", then one entry with null
	 * data that opens dialog 10. Rebuilt whenever dialog 9 is created.
	 */
	private ArrayList<MyListAdapter.ItemVO> dictItems = null;

	/**
	 * Bound speech service, or null when unbound. Every failure path shuts it down, unbinds it and
	 * sets this back to null.
	 */
	SpeechService speechService = null;

	/**
	 * Window brightness at start, before the saved brightness is applied.
	 */
	float originalBrightness = 0.0f;
	boolean autoBrightness = false;

	/**
	 * Runs all delayed UI work; the message codes are listed on UiHandler.
	 */
	Handler uiHandler = new UiHandler(this);

	/**
	 * 10 times MyApp.scale, rounded. Two fingers closer than this do not count as a pinch.
	 */
	final float minPinchDistance = MyApp.scale * 10 + 0.5f;

	/**
	 * Bound from the selection bar's speech button. On connect the service gets selectedText and
	 * starts its engine, and onInit continues with startSpeech.
	 */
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

	Resources resources;
	SeekBar pageSeekBar;
	TextView infoView;

	/**
	 * Text colours for light backgrounds, indexed by textColor; opacity falls from index 0 to
	 * index 4.
	 */
	private static final int[] darkTextColors = { 0xEE000000, 0xCC000000,
			0xBB000000, 0xAA000000, 0x99000000 };

	/**
	 * Text colours for dark backgrounds, indexed the same way.
	 */
	private static final int[] lightTextColors = { 0xDDFFFFFF,
			0xBBFFFFFF, 0xAAFFFFFF, 0x99FFFFFF, 0x88FFFFFF };

	/**
	 * Named message codes for uiHandler; the other codes are plain numbers, listed on UiHandler.
	 */
	private static final int BUILD_CURL_MSG=3, SHOW_AD_MSG=7, RESET_TIMER=9;

	boolean dlg14_reachCatalog;
	boolean needsRefresh;
	/**
	 * True while the selection handles and bar are up. Back then hides them instead of leaving,
	 * and pinch and curl touches are ignored.
	 */
	private boolean backPressIntercept;
	float dragOffset = 0.0F;
	boolean refreshPending;
	/**
	 * Number of cells in dialog 1's grid; 17 when a custom background exists.
	 */
	private int themeCount = 16;
	/**
	 * Open flags for dialogs 11, 14 and 22. The menu key closes whichever is open before it would
	 * toggle the title bar.
	 */
	boolean dialog11Open;
	boolean dialog14Open;
	boolean dialog22Open;
	/**
	 * Makes dialog 21 show only a return item.
	 */
	boolean showReturnOnly;
	/**
	 * When set, onPause clears the application's chapter data and speech as it does when
	 * finishing; onResume resets it.
	 */
	boolean dataCleared;
	boolean isPaused;

	/**
	 * Drops the curl view's bitmaps, renders once synchronously and pauses it. Callers set
	 * curlPaused so that the next focus gain resumes it.
	 */
	final void releaseCurlView() {
		curlView.removeBmps();
		curlView.doSynRender();
		curlView.onPause();
	}

	/**
	 * Does nothing unless popupMenuShown is set. After dismissing the popup it returns to full
	 * screen only on devices with a title height and with optionFlags[3] set, undoing the negative
	 * top margin that toggleTitleBar put on contentLayout.
	 */
	final void hidePopupMenu() {
		if (!popupMenuShown)
			return;
		popupMenuShown = false;
		if (menuPopup != null && menuPopup.isShowing())
			menuPopup.dismiss();
		if (fullScreen || MyApp.title_height <= 0 || !optionFlags[3]) {
			return;
		}
		ChapterActivity.this
				.getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		((FrameLayout.LayoutParams) contentLayout.getLayoutParams()).topMargin = 0;
	}

	/**
	 * Trimmed selection of the active pane, or null when there is none or it is a single image.
	 */
	private String getSelectedText() {
		String selection = extractSelection();
		if (selection != null) {
			selection = selection.trim();
		}
		return selection;
	}

	/**
	 * Reads the text between the selection ends, in either order, from the pane chosen by
	 * activeEditorIndex. A spanned selection that trims to one character and whose HTML holds an
	 * img tag yields null, and so does any exception, such as offsets outside the page text.
	 */
	private String extractSelection() {
		try {
			String selection = null;
			CharSequence txt = null;
			EditText editText;
			if (activeEditorIndex == 2)
				editText = auxEditor;
			else
				editText = contentEditText;
			if (selectionStart < selectionEnd) {
				txt = editText.getText().subSequence(selectionStart,  selectionEnd);			
			} else {
				txt = editText.getText().subSequence(selectionEnd, selectionStart);			
			}
			selection = txt.toString();
			// Only a spanned one-character selection needs the image check; anything else is
			// returned as it is.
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

	/**
	 * Builds dialog 9. Package names are stored in "local_dicts" joined by "||", and packages
	 * whose label cannot be read are left out. Choosing an app launches it. Choosing the last
	 * entry removes this dialog and opens dialog 10, so dialog 9 is rebuilt from the preference
	 * when it is shown next.
	 */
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
		configItem.title_disp = resources.getString(R.string.menu_dict_config);
		dictItems.add(configItem);
		String[] titles = new String[dictItems.size()];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = dictItems.get(i).title_disp;
		}
		// Dim and blur are cleared so the page stays visible behind the list.
		Dialog dialog = new AlertDialog.Builder(this)
				.setTitle(resources.getString(R.string.title_local_dict))
				.setItems(titles, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialogInterface, int which) {
						MyListAdapter.ItemVO item = dictItems.get(which);
						if (item.data == null) {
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

	/**
	 * Builds dialog 10 from dictItems as dialog 9 left them, so dialog 9 must have been created
	 * first. The last dictItems entry is the configuration entry and is not listed. With no
	 * dictionaries only the add and cancel buttons appear.
	 */
	private Dialog createDictConfigDialog() {
		String[] titles = new String[dictItems.size() - 1];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = dictItems.get(i).title_disp;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(resources.getString(R.string.title_dict_config));
		if (titles.length > 0) {
			builder.setMultiChoiceItems(titles, null, null);
			builder.setNeutralButton(resources.getString(R.string.menu_delete),
					new DialogInterface.OnClickListener() {
						@Override
						public final void onClick(DialogInterface dialogInterface, int which) {
							SparseBooleanArray checkedPositions = ((AlertDialog) dialogInterface)
									.getListView().getCheckedItemPositions();
							if (checkedPositions != null && checkedPositions.size() > 0) {
								// Removing from the highest checked position down keeps the lower
								// positions valid, because keyAt returns positions in ascending
								// order.
								for (int i = checkedPositions.size() - 1; i >= 0; i--) {
									if (checkedPositions.valueAt(i)) {
										dictItems.remove(checkedPositions.keyAt(i));
									}
								}
								// Nothing is saved or rebuilt unless something was removed. Dialog
								// 9 removed itself when it opened this dialog, so showDialog(9)
								// builds it again from the preference.
								saveLocalDicts();
								removeDialog(10);
							}
							showDialog(9);
						}
					});
		}
		builder.setPositiveButton(resources.getString(R.string.menu_add),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialogInterface, int which) {
						removeDialog(10);
						Intent intent = new Intent(ChapterActivity.this, AppListActivity.class);
						// Request code 1 brings the chosen app back to onActivityResult.
						startActivityForResult(intent, 1);
					}
				});
		builder.setNegativeButton(resources.getString(R.string.btn_cancel),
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

	/**
	 * Writes the data of every dictItems entry that has data, joined by "||"; the configuration
	 * entry has null data and is skipped. Example: data "p.a" and "p.b" give "p.a||p.b".
	 */
	private void saveLocalDicts() {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < dictItems.size(); i++) {
			MyListAdapter.ItemVO item = dictItems.get(i);
			if (item.data != null) {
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

	/**
	 * Runs from onInit once the engine is up, or directly when the service is already bound. An
	 * uninitialised engine is torn down with an error. Otherwise it picks the UI language, falls
	 * back to English for mostly single-byte text when that voice is missing, places the speech
	 * bar near the selection and starts speaking selectedText.
	 */
	final void startSpeech() {
		if (speechService != null && speechService._tts != null && selectedText != null) {
			if (!speechService._isInited) {
				AppUtils.showErrorDialog(this, resources.getString(R.string.info_tts_fail));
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
				// getBytes uses the platform default charset, which is UTF-8 on Android: ASCII
				// takes one byte, CJK characters take three. Example: "hello" is 5 bytes against
				// 5*5/4 = 6, so it counts as single-byte and is spoken in chunks of 64; two CJK
				// characters are 6 bytes against 2, so chunks of 32.
				if (selectedText.getBytes().length < selectedText.length() * 5 / 4) {
					mostlySingleByte = true;
					speechService.setChunkSize(64);
				} else {
					speechService.setChunkSize(32);
				}
				int langResult = speechService._tts.setLanguage(locale);
				boolean failed;
				// A missing voice ends speech, except for mostly single-byte text in a non-English
				// UI, which retries with English.
				if (langResult == TextToSpeech.LANG_MISSING_DATA
						|| langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
					if (MyApp.IS_ENGLISH) {
						AppUtils.showErrorDialog(this, resources.getString(R.string.info_tts_noen));
						failed = true;
					} else if (!mostlySingleByte) {
						AppUtils.showErrorDialog(this, resources.getString(R.string.info_tts_nozh));
						failed = true;
					} else {
						int englishResult = speechService._tts.setLanguage(Locale.ENGLISH);
						if (englishResult == TextToSpeech.LANG_MISSING_DATA
								|| englishResult == TextToSpeech.LANG_NOT_SUPPORTED) {
							AppUtils.showErrorDialog(this, resources.getString(R.string.info_tts_noen));
							failed = true;
						} else {
							failed = false;
						}
					}
				} else {
					failed = false;
				}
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
					// With an empty selection the bar's top sits two and a half bar heights above
					// the pane's bottom.
					if (selectionStart == selectionEnd) {
						barTop = editText.getHeight() - barHeight * 5 / 2;
					} else {
						// place the bar above the selection, or below it when there is no room
						Layout layout = editText.getLayout();
						int startLine = layout.getLineForOffset(selectionStart);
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
						// Example: a 54 px bar and a selection top of 200 give 200 - 54 - 10 =
						// 136. A selection top of 60 leaves no room above, so the bar goes 42 dp
						// plus 10 px below the lower handle line, or to half the pane height if it
						// would overrun the bottom.
						if (selectionTop > barHeight + 20) {
							barTop = selectionTop - barHeight - 10;
						} else {
							barTop = Math.max(startBottom, endBottom) + MyApp.getPixelsFromDPs(42) + 10;
							if (barTop > editText.getHeight() - barHeight - 10) {
								barTop = editText.getHeight() / 2;
							}
						}
					}
					// The bar is built once with buttons 11, 12 and 13 and later only moved; it is
					// re-parented when the selection is in the other pane.
					if (selectionMenu == null) {
						selectionMenu = new LinearLayout(this);
						selectionMenu.setLayoutParams(new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.WRAP_CONTENT, MyApp.getPixelsFromDPs(36)));
						selectionMenu.setBackgroundResource(R.drawable.context_menu);
						selectionMenu.setOrientation(LinearLayout.HORIZONTAL);
						// Id 9 keeps resetMenu from removing the bar.
						selectionMenu.setId(9);
						SpeechMenuListener listener = new SpeechMenuListener(this);
						addMenuButton(11, " << ", selectionMenu, barHeight, listener, true, false);
						addMenuButton(12, resources.getString(R.string.menu_pause), selectionMenu,
								barHeight, listener, false, false);
						addMenuButton(13, " >> ", selectionMenu, barHeight, listener, false, true);
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						params.gravity = Gravity.CENTER_HORIZONTAL;
						params.topMargin = barTop;
						selectionMenu.setLayoutParams(params);
						((ViewGroup) editText.getParent()).addView(selectionMenu);
					} else {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) selectionMenu.getLayoutParams();
						params.topMargin = barTop;
						selectionMenu.setLayoutParams(params);
						if (selectionMenu.getVisibility() != View.VISIBLE) {
							selectionMenu.setVisibility(View.VISIBLE);
						}
						if (selectionMenu.getParent() != editText.getParent()) {
							((ViewGroup) selectionMenu.getParent()).removeView(selectionMenu);
							((ViewGroup) editText.getParent()).addView(selectionMenu);
						}
						((Button) selectionMenu.findViewById(12))
								.setText(resources.getString(R.string.menu_pause));
					}
					speechBarShown = true;
					speechService.setSpeechText(selectedText);
					speechService.startSpeaking(this);
				}
			}
		}
	}

	/**
	 * Maps the page-relative selection to chapter offsets by adding the start offset of the shown
	 * page, or of the next page for auxEditor. Example: selection 12..5 on a page starting at 1000
	 * gives 1005..1012. If any underline span lies in that range, every one found is removed;
	 * otherwise one underline is added. Nothing happens when getPageOffset returns a negative
	 * value.
	 */
	static void toggleUnderline(ChapterActivity activity) {
		int pageNo = activity.chapterView.getPageNo();
		int page = activity.activeEditorIndex == 2 ? pageNo + 1 : pageNo;
		int pageOffset = activity.chapterView.getPageOffset(page);
		if (pageOffset >= 0) {
			int start;
			int end;
			if (activity.selectionStart < activity.selectionEnd) {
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
				// Plain text is wrapped so spans can be set; the wrapper then replaces the chapter
				// text through setText.
				spannable = new SpannableString(text);
			}
			Object[] spans = spannable.getSpans(start, end, UnderlineSpan.class);
			int count = spans.length;
			if (count > 0) {
				while (count > 0) {
					count--;
					spannable.removeSpan(spans[count]);
				}
			} else {
				spannable.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			activity.chapterView.setText(spannable);
			activity.refreshPages(false);
			activity.hideSelectionUi();
		}
	}

	/**
	 * Hides the main selection bar and shows a two-button bar (annotation, modify) by the same
	 * placement rules as the speech bar. The bar is created on first use and moved into the active
	 * pane's frame.
	 */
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
			activity.addMenuButton(7, activity.resources.getString(R.string.menu_annotation),
					activity.annotationMenuBar, barHeight, listener, true, false);
			activity.addMenuButton(8, activity.resources.getString(R.string.menu_modify),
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

	/**
	 * Shows dialog 11 and sets curlEnabled, so the focus change that follows only schedules
	 * message 11 instead of running the curl and tip checks; helpChecked also suppresses the tip.
	 */
	static void showAnnotationEditor(ChapterActivity activity) {
		activity.curlEnabled = true;
		activity.showDialog(11);
		activity.helpChecked = true;
		activity.hasSelection = false;
	}

	/**
	 * Converts points to px: times scaledDensity, then divided by MyApp.softScale when that is
	 * above 1. Example: 17 at density 2.0 with softScale 2 gives 17 px.
	 */
	private float scaleByDensity(float pointSize) {
		float size = pointSize * scaledDensity;
		if (MyApp.softScale > 1) {
			size /= MyApp.softScale;
		}
		return size;
	}

	/**
	 * Distance between the first two pointers; the event must carry at least two.
	 */
	private static float getPinchDistance(MotionEvent event) {
		final float x = event.getX(0) - event.getX(1);
		final float y = event.getY(0) - event.getY(1);
		return FloatMath.sqrt(x * x + y * y);
	}

	static float pinchDistanceOf(ChapterActivity activity, MotionEvent event) {
		return getPinchDistance(event);
	}

	/**
	 * Turns a point in the active pane's coordinates into a text offset: the line comes from y
	 * minus the top padding, the offset from x minus the left padding. A point right of the text
	 * area moves one offset further so a line's last character can be included. The result is
	 * clamped to 0..maxOffset, and without a layout it is 0.
	 */
	private int getOffsetAt(int x, int y) {
		EditText editText;
		if (activeEditorIndex == 2)
			editText = auxEditor;
		else
			editText = contentEditText;
		Layout layout = editText.getLayout();
		int line;
		int offset;
		if (layout != null && (line = layout.getLineForVertical(y - editText.getPaddingTop())) >= 0) {
			offset = layout.getOffsetForHorizontal(line, x - editText.getPaddingLeft());
			if (x > editText.getWidth() - editText.getPaddingRight()) {
				offset++;
			}
		} else {
			offset = 0;
		}
		if (offset < 0) {
			offset = 0;
		} else if (offset > maxOffset) {
			offset = maxOffset;
		}
		return offset;
	}

    /**
     * Adds a single-line label over a pane frame, coloured like the text. Left labels ellipsize at
     * the end and right ones at the start, and top labels get the underline. Id 9 keeps resetMenu
     * from removing them.
     */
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



    private Bitmap ensurePageBitmap(Bitmap bitmap, int width, int height) {
        return ensurePageBitmap(bitmap, width, height, false);
    }

    // reuses the bitmap when the size fits, otherwise recycles it and creates a new one
    private Bitmap ensurePageBitmap(Bitmap bitmap, int width, int height, boolean lowColor) {
        if(bitmap==null) {
            // ARGB_8888 only when curlView.isSupportNPOT() is true and lowColor is false;
            // otherwise ARGB_4444, which takes half the memory per pixel.
            if(curlView!=null&&curlView.isSupportNPOT()&&!lowColor) {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } else {
                bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            }
        } else if(bitmap.getWidth()==width&&bitmap.getHeight()==height) {
            // A bitmap of the right size is reused after clearing it to transparent, so callers
            // always draw on an empty bitmap.
            bitmap.eraseColor(Color.TRANSPARENT);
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
     * Returns the text with every occurrence of key wrapped in a green font tag and rebuilt
     * through chapterView.getSpannedText; with no key or no match the text comes back unchanged.
     * Spanned text is searched as HTML, so the key is escaped the same way first. Plain text is
     * turned into HTML only after a match is found.
     */
    private CharSequence highlightMatches(CharSequence text, String key) {
        boolean matchFound=false;
        String source;
        if(text instanceof Spanned) {
            source=Html.toHtml((Spanned)text);
            if(key!=null) {
                StringBuilder builder=new StringBuilder();
                for(int i=0; i<key.length(); ++i) {
                    // This round trip through hex yields the char's own code point, so 'é' (0xE9)
                    // gives 233 and stays literal. A char above 256, such as U+4E2D, becomes
                    // "&#20013;" to match the numeric entities in the HTML.
                    int code=Integer.parseInt(Integer.toHexString(key.charAt(i)),16);
                    if(code>256 || code<-256) {
                        builder.append("&#").append(code).append(";");
                    } else {
                        builder.append(key.charAt(i));
                    }
                }
                key=builder.toString();
            }
        } else {
            source=text.toString();
        }
        if(key!=null) {
            int idx=source.indexOf(key);
            if(idx>=0) {
                matchFound=true;
                if(!(text instanceof Spanned)) {
                    source=ChapterView.convertToHtmlStr(source);
                }
                source=source.replace(key, "<font color=\"#00AA00\">"+key
                        +"</font>");
            }
        }
        if(matchFound) {
            text=chapterView.getSpannedText(source);
        }
        return text;
    }

    /**
     * The keep-screen-on flag is set once, until clearScreenOnFlag clears screenKeptOn. Each
     * call restarts the RESET_TIMER countdown: 10 minutes on tablets, 5 minutes on other devices.
     */
    private void resetIdleTimer() {
        if(!screenKeptOn) {
            screenKeptOn=true;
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

    /**
     * Static access to resetIdleTimer for code that only holds the activity.
     */
    static void resetIdleTimer(ChapterActivity activity) {
        activity.resetIdleTimer();
    }

    /**
     * The listed ids are the themes whose applyTheme(int) case sets light text, so they read
     * "textcolor_white"; all other themes read "textcolor_black". The commas on both sides keep id
     * 1 from matching 11 or 14.
     */
    private void loadTextColor(int themeId) {
        if(",1,3,6,7,8,11,14,15,".indexOf(","+themeId+",")>=0) {
            textColor=prefs.getInt("textcolor_white", 2);
        } else {
            textColor=prefs.getInt("textcolor_black", 2);
        }
    }
    
    /**
     * Maps slider level 0..54 to window brightness. Levels below 10 step by 0.01 from 0.02, levels
     * from 10 step by 0.02 from 0.12. Example: 5 gives 0.07, 10 gives 0.12 and 54 gives 1.0. The
     * attributes are applied to the window at once.
     */
    private void setBrightness(int value, WindowManager.LayoutParams attrs) {
        if(value>=10) {
            attrs.screenBrightness=(value-10)/50f+0.12f;
        } else {
            attrs.screenBrightness=value/100f+0.02f;
        }
        getWindow().setAttributes(attrs);
    }

    /**
     * Inverse of setBrightness, rounded. A negative brightness, meaning the window follows the
     * system, maps to 29, the level for 0.5. Example: 0.07 gives 5 and 0.5 gives 29.
     */
    static int brightnessToLevel(WindowManager.LayoutParams layout) {
        int level;
        if(layout.screenBrightness<0) {
            level=29;
        } else if(layout.screenBrightness<0.12f) {
            level=Math.round((layout.screenBrightness-0.02f)*100f);
        } else {
            level=Math.round((layout.screenBrightness-0.12f)*50f+10f);
        }
        return level;
    }

    /**
     * Appends a button to a bar, preceded by a 1 px divider unless it is the first. Only the outer
     * ends get rounded backgrounds. English UIs get smaller text and tighter padding.
     */
    private void addMenuButton(int id, String text, LinearLayout layout, int height,
            View.OnClickListener action, boolean isFirst, boolean isLast) {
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
        button.setTextColor(Color.WHITE);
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
     * Redraws only when chapterView's page number differs after setPageNo, so asking for the
     * current page does nothing.
     */
    private void goToPage(int page, boolean needed) {
        int originalPage=chapterView.getPageNo();
        chapterView.setPageNo(page);
        if(originalPage!=chapterView.getPageNo()) {
            refreshPages(needed);
        }
    }

    /**
     * Uses the day theme from 06:00 to 17:59 and the night theme otherwise, and applies it only
     * when it differs from currentTheme. Example: at 18:30 "nightThemeID" is read.
     */
    private void applyTheme(SharedPreferences preferences) {
        Calendar calendar=Calendar.getInstance();
        int hour=calendar.get(Calendar.HOUR_OF_DAY);
        int themeId;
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

    /**
     * In landscape the dialog gets 60 % of the display width, and unless fullHeight it also gets
     * 35 % of the display height. When no fixed orientation is requested, landscape means width at
     * least height.
     */
    private void sizeMenuParams(ViewGroup.LayoutParams params, boolean fullHeight) {
        Display display=getWindowManager().getDefaultDisplay();
        int orientation=getRequestedOrientation();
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

    /**
     * Adds the items from..to-1 with ids from+1, so across both rows an id always equals the
     * item's index plus one; vertical dividers go between items of one row.
     */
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
            if(from<to-1) {
                View divider=new View(menuLayout.getContext());
                divider.setLayoutParams(new ViewGroup.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
                divider.setBackgroundResource(android.R.drawable.divider_horizontal_dark);
                menuLayout.addView(divider);
            }
        }
    }

    /**
     * Vertical variant: full-width items with ids 1..n and horizontal dividers between them.
     */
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

    /**
     * Like addMenuItems, with an icon in the first child taken from icons at the same index when
     * present.
     */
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
    
    /**
     * Hides the selection UI and the ad, then removes every view of the pane's frame above index 0
     * except ids 9, 1001 and 1002, which are the reusable bars, labels, ad and handles. Walking
     * from the end keeps the remaining indexes valid; index 0 is never touched.
     */
    private void resetMenu(TextView edit) {
        hideSelectionUi();
        if(adView!=null) {
            adView.setVisibility(View.INVISIBLE);
        }
        ViewGroup editLayout=(ViewGroup)edit.getParent();
        for(int count=editLayout.getChildCount(), i=count-1; i>0; --i) {
            int id=editLayout.getChildAt(i).getId();
            if(id!=9&&id!=1001&&id!=1002) {
                editLayout.removeViewAt(i);
            }
        }
    }

    // menu items alternate with dividers; the last item takes the remaining width
    static void fitMenuItemWidths(ChapterActivity activity, ViewGroup menuLayout) {
        int childCount=menuLayout.getChildCount();
        int itemCount=childCount-childCount/2;
        // The 1 px dividers are subtracted first. Example: 5 children (3 items, 2 dividers) in 303
        // px give items of 100 px and a last item of 303 - 2*101 = 101.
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

    /**
     * Splits the width as fitMenuItemWidths does, then widens the first item by twice offset and
     * narrows the other items by offset each; with three items these changes cancel and the row
     * keeps its width.
     */
    static void fitMenuItemWidthsWithOffset(ChapterActivity activity, ViewGroup menuLayout, int offset) {
        int childCount=menuLayout.getChildCount();
        int itemCount=childCount-childCount/2;
        int itemWidth=(menuLayout.getWidth()-childCount/2)/itemCount;
        for(int i=0; i<childCount; ++i) {
            View child=menuLayout.getChildAt(i);
            if(child instanceof ViewGroup) {
                ViewGroup.LayoutParams params=child.getLayoutParams();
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

    /**
     * Message 2 handler. It marks the chapter view as refreshing before giving it the text, and
     * copies the application's chapterIndex when the activity's index is below 1999.
     */
    static void showChapterText(ChapterActivity activity, CharSequence text) {
        activity.chapterView.isRefreshing=true;
        activity.chapterView.setText(text);
        if(activity.chapterIndex<1999) {
            activity.chapterIndex=((MyApp)activity.getApplicationContext()).chapterIndex;
        }
    }

    /**
     * Lets the next resetIdleTimer set FLAG_KEEP_SCREEN_ON again after message 9 cleared it.
     */
    static void clearScreenOnFlag(ChapterActivity activity, boolean ignored) {
        activity.screenKeptOn=false;
    }

    /**
     * Central redraw after any page or text change. It clears the selection UI, loads the shown
     * page (and the next one into auxEditor), places an ad on a free book's last pages, updates
     * labels and the navigator, restarts the idle timer and may schedule a curl bitmap rebuild.
     * Passing true skips that rebuild; callers that prepare curl pages themselves pass true.
     */
    private void refreshPages(boolean layoutChanged) {
        resetMenu(contentEditText);
        if(auxEditor!=null) {
            resetMenu(auxEditor);
        }
        int pageNo=chapterView.getPageNo();
        CharSequence newText=chapterView.getPageText(pageNo);
        // With chapterIndex 1999 the intent's "key" is highlighted in both panes.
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
        adCheck:
        if(BookInfo.isFree()) {
            int pageCount=chapterView.getPageCount();
            int checkPageNo=chapterView.getPageNo();
            // In one-page mode auxEditor is null, so the ad path only goes on when the page number
            // is at least the page count. In two-page mode, page count minus 2 or minus 1 targets
            // the right pane and any higher number targets the left pane.
            if(checkPageNo>=pageCount-2 && (layoutMode!=1 || checkPageNo>=pageCount-1)) {
            	TextView targetEditText;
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
            					// A page holding a single image character gets no ad.
            					if (editText.toString().trim().length() == 1) {
            						String html = Html.toHtml((Spanned)editText);
            						if (html.indexOf("<img ") >= 0) {
            							break adCheck;
            						}
            					}
            				}
            		        int lineIndex=layout.getLineCount() - 1;
            		        if (lineIndex <= 0) {
            		        	lineIndex = 1;
            		        }
            				// The ad sits at the pane's bottom. It fits when finalOffset, the top
            				// of the last text line plus adOffset and edgeWidth, is above limit,
            				// the pane height minus the ad height (and minus bottom padding on
            				// tablets). Example: pane 800, ad 50, last line top 600 give 600 <
            				// 750, so the ad is shown.
            				int finalOffset=adOffset+layout.getLineTop(lineIndex)+edgeWidth;
            				if(targetEditText.getLayout()!=null) {
            					int adSize=AdSize.BANNER.getHeight();
            					if (MyApp.is_tablet && layoutMode==1) {
            						adSize=AdSize.IAB_BANNER.getHeight();
            					}
            					int limit=targetEditText.getHeight()-adSize;
    				            int paddingBottom=0;
    				            if(MyApp.is_tablet) {
    				                paddingBottom=targetEditText.getPaddingBottom();
    				                limit-=paddingBottom;
    				            }
            					// When a full left pane leaves no room in two-page mode, the ad
            					// moves to the right pane and its position is taken as edgeWidth.
            					if(finalOffset>0&&limit<=finalOffset&&targetEditText==contentEditText&&layoutMode==2&&auxEditor!=null) {
            						targetEditText=auxEditor;
            						if(targetEditText.getLayout()==null) {
            							break adCheck;
            						}
            						finalOffset=edgeWidth;
            					}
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
            			                // The first load happens when the view is created; later
            			                // loads happen only after 200000 ms, as tracked by
            			                // idleTime.
            			                adView.loadAd(buildAdRequest());
            			                idleTime=System.currentTimeMillis();
            			            } else {
            			                adView.setVisibility(View.INVISIBLE);
            			                ((FrameLayout.LayoutParams)adView.getLayoutParams()).setMargins(0, 0, 0, paddingBottom);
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
            			            // adState 1 makes onReceiveAd hide the ad again 8 s later.
            			            if(finalOffset==0) {
            			                adState=1;
            			            } else {
            			                adState=0;
            			            }
            			            adPending=false;
            			            // Message 7 makes the ad visible 200 ms from now.
            			            uiHandler.sendEmptyMessageDelayed(SHOW_AD_MSG, 200);
            					}
            				}
            			}
            		}
            	}
            }
        }
        // Headline mode: title at the top and "page/count" at the bottom of each pane, with page+1
        // on the right pane. In one-page mode the number is right-aligned.
        if(optionFlags[4]) {
            int firstPageNo=chapterView.getPageNo();
            int pageCount=chapterView.getPageCount();
            if(leftTitleLabel==null){
                leftTitleLabel=addLabel((ViewGroup)contentEditText.getParent(), Gravity.LEFT, Gravity.TOP);
            }
            if(leftTitleLabel.getVisibility()!=View.VISIBLE) {
                leftTitleLabel.setVisibility(View.VISIBLE);
            }
            leftTitleLabel.setText(chapterTitle);
            if(leftPageLabel==null) {
                leftPageLabel=addLabel((ViewGroup)contentEditText.getParent(), Gravity.LEFT, Gravity.BOTTOM);
            }
            if(leftPageLabel.getVisibility()!=View.VISIBLE) {
                leftPageLabel.setVisibility(View.VISIBLE);
            }
            if(layoutMode == 1) {
            	leftPageLabel.setGravity(Gravity.RIGHT);
            } else {
            	leftPageLabel.setGravity(Gravity.LEFT);
            }
            leftPageLabel.setText(new StringBuilder(String.valueOf(firstPageNo)).append("/").append(pageCount).toString());
            if(auxEditor!=null) {
                if(rightTitleLabel==null) {
                    rightTitleLabel=addLabel((ViewGroup)auxEditor.getParent(),Gravity.RIGHT, Gravity.TOP);
                }
                if(rightTitleLabel.getVisibility()!=View.VISIBLE) {
                    rightTitleLabel.setVisibility(View.VISIBLE);
                }
                rightTitleLabel.setText(chapterTitle);
                if(rightPageLabel==null) {
                    rightPageLabel=addLabel((ViewGroup)auxEditor.getParent(),Gravity.RIGHT, Gravity.BOTTOM);
                }
                if(rightPageLabel.getVisibility()!=View.VISIBLE) {
                    rightPageLabel.setVisibility(View.VISIBLE);
                }
                rightPageLabel.setText(new StringBuilder(String.valueOf(firstPageNo+1)).append("/").append(pageCount).toString());
            }
            layoutPageLabels();
        } else{
            if(leftTitleLabel!=null) {
                leftTitleLabel.setVisibility(View.INVISIBLE);
            }
            if(rightTitleLabel!=null) {
                rightTitleLabel.setVisibility(View.INVISIBLE);
            }
            if(leftPageLabel!=null) {
                leftPageLabel.setVisibility(View.INVISIBLE);
            }
            if(rightPageLabel!=null) {
                rightPageLabel.setVisibility(View.INVISIBLE);
            }
        }
        resetIdleTimer();
        // With the navigator (dialog 14) open, it shows the new position and keeps auto-play
        // going. Otherwise a paused curl view is marked for rebuilding, or the curl bitmaps are
        // rebuilt 100 ms later when pageBitmap is ready.
        if(dialog14Open&&headerView!=null ) {
            headerView.setText(new StringBuilder().append(chapterView.getPageNo())
                    .append("/").append(chapterView.getPageCount()).toString());
            seekBar.setMax(chapterView.getPageCount());
            seekBar.setProgress(chapterView.getPageNo());
            if(autoPlayTask!=null&&currentPage!=0) {
                uiHandler.postDelayed(autoPlayTask, 250);
            }
            if(curlPaused) {
				needsRedraw = true;
			} 
        } else if (curlPaused) {
			needsRedraw = true;
		} else if(pageBitmap!=null&&bitmapReady && !layoutChanged) {
            uiHandler.sendEmptyMessageDelayed(BUILD_CURL_MSG, 100);
        }
    }
    
    /**
     * Substitutes letters and digits of a Base64 byte array in place; compressAndEncode runs it
     * before remapBase64Chars. Null input is ignored, and '+', '/', '=' and other bytes outside
     * the handled ranges stay unchanged.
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

	/**
	 * Populates the page bitmaps used by the curl view.
	 * 
	 * @param layoutLeft
	 *        The view that holds the page to draw
	 * @param direction
	 *        The direction of the curl (1 or 2)
	 * @param page
	 *        The page shown by the view
	 * @return True if the bitmaps were successfully created
	 */
	private boolean prepareCurlPages(View layoutLeft, int direction, int page) {
		try {
			int width = this.contentLayout.getWidth(),
			height = this.contentLayout.getHeight() - titleOffset;

			// One page: the sheet spans the whole width. layoutLeft is drawn as it looks now, so
			// callers decide by the order of calls whether it shows the old page or the new one.
			if(layoutMode == 1) {
				int bitmapWidth = curlView.getCurlWidth(width);
				int bitmapHeight = curlView.getCurlHeight(height);

				if(page != cachedPage) {
					// Create a bitmap of the left page
					this.leftPageBitmap = ensurePageBitmap(this.leftPageBitmap, bitmapWidth, bitmapHeight);
					Canvas canvas = new Canvas(leftPageBitmap);
					layoutLeft.draw(canvas);
					cachedPage = page;
				}

				if(page != cachedBackPage) {
					// Create a bitmap of page
					this.backPageBitmap = ensurePageBitmap(this.backPageBitmap, bitmapWidth, bitmapHeight, true);
					Canvas canvas = new Canvas(backPageBitmap);

					if(currentTheme == 1) {
						// Use a plain color for the dark theme
						canvas.drawColor(0xff606060);
					} else {
						canvas.drawBitmap(pageBitmap, 0, 0, null);
					}

					Paint paint = new Paint();
					// The page is laid over the back at alpha 0x28 of 0xFF, about 16 %, so its
					// text shows faintly through.
					paint.setAlpha(0x28);
					canvas.drawBitmap(leftPageBitmap, 0, -titleOffset, paint);
					cachedBackPage = page;
				}

				// A forward curl (direction 1) only needs the back side; a backward curl also
				// builds the curling sheet from background and page.
				if(direction == 1) {
					curlView.setBackBmp(backPageBitmap, 2);
				} else {
					// Create a bitmap of the curling page
					this.leftCurlBitmap = ensurePageBitmap(this.leftCurlBitmap, bitmapWidth, bitmapHeight);
					Canvas canvas = new Canvas(leftCurlBitmap);
					canvas.drawBitmap(pageBitmap, 0, -titleOffset, null);
					canvas.drawBitmap(leftPageBitmap, 0, -titleOffset, null);
					curlView.setLeftBmp(leftCurlBitmap, width, height, bitmapWidth, bitmapHeight);
					curlView.setBackBmp(backPageBitmap, 1);
				}
			} else if(layoutMode == 2) {
				if(page != cachedBackPage) {
					int sideWidth = width / 2;
					int bitmapWidth = curlView.getCurlWidth(sideWidth);
					int bitmapHeight = curlView.getCurlHeight(height);

					if(page != cachedPage) {
						// Create a bitmap for the left page area
						leftPageBitmap = ensurePageBitmap(this.leftPageBitmap, bitmapWidth, bitmapHeight);
						// Display left page
						Canvas canvas = new Canvas(this.leftPageBitmap);
						layoutLeft.draw(canvas);
						cachedPage = page;
					}
					// Create a bitmap for page
					backPageBitmap = ensurePageBitmap(this.backPageBitmap, bitmapWidth, bitmapHeight);
					Canvas canvas = new Canvas(this.backPageBitmap);
					// First draw the proper area of right page

					if(direction == 2) {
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
					flip.setScale(-1, 1);
					flip.postTranslate(sideWidth, -titleOffset);
					canvas.drawBitmap(leftPageBitmap, flip, null);
					cachedBackPage = page;
				}

				if(direction == 2) {
					curlView.setBackBmp(backPageBitmap, 1);
				} else {
					curlView.setBackBmp(backPageBitmap, 2);
				}
			}

			// Any failure, out-of-memory included, returns false, and callers then send the curl
			// view back.
			return true;
		} catch (Throwable e) {}

		return false;
	}

	/** Brings the display back in line with the current settings. */
	static void restoreDisplay(ChapterActivity activity) {
		if(activity.curlView != null && activity.curlView.isInitialized() && !activity.curlPaused) {
			activity.releaseCurlView();
			activity.curlPaused = true;
		}
		// Window flags and theme are re-applied only on devices with a title height.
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
		// The captured bitmaps no longer match the screen, so both build stages run again on next
		// use.
		activity.bitmapReady = false;
		activity.curlReady = false;
	}

	/**
	 * Returns the new page number, 0 after opening the previous chapter at its end, or -1 when
	 * there is nothing to go back to. The curl runs only with overflow and optionFlags[2] set and
	 * chapterIndex below 1999. refreshPages runs before prepareCurlPages here, so the captured
	 * pane already holds the page just loaded.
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
						refreshPages(true);

						if(prepareCurlPages((View)contentEditText.getParent(), 2, scroll)) {
							curlView.beginCurling(2);
						} else {
							curlView.sendToBack(false);
						}
					} else {
						refreshPages(true);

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
	 * Sets adOffset in px. Example: with headlines and MyApp.scale 1.5 (softScale not above 1) it
	 * is (int) 30.5 = 30; a phone without headlines gets (int) 2.75 = 2; a tablet without
	 * headlines gets 0.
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
			// Theme ids 0..16. Any other value leaves background and text colour as they are, but
			// labels and curl bitmaps are still reset below.
			switch (index) {
				case 0:
				Bitmap bg_white = BitmapFactory.decodeResource(resources, R.drawable.bg_white);
				BitmapDrawable db_white = new BitmapDrawable(resources, bg_white);
				db_white.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_white);

				contentEditText.setTextColor(getDarkTextColor());
				break;
				case 1:
				contentLayout.setBackgroundColor(Color.BLACK);
				contentEditText.setTextColor(getLightTextColor());

				break;
				case 2:
				contentLayout.setBackgroundResource(R.drawable.bg_oldpaper);

				contentEditText.setTextColor(getDarkTextColor());
				break;
				case 3:
				contentLayout.setBackgroundColor(0xff202823);
				contentEditText.setTextColor(getLightTextColor());
				break;
					case 4:
					Bitmap bg_lightblue = BitmapFactory.decodeResource(resources, com.alvero.mobile.anbook.shakespeare.R.drawable.bg_lightblue);
					BitmapDrawable db_lightblue = new BitmapDrawable(resources, bg_lightblue);
					db_lightblue.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_lightblue);

					contentEditText.setTextColor(getDarkTextColor());
					break;
				case 5:
				contentLayout.setBackgroundColor(0xfffff0e2);
				contentEditText.setTextColor(getDarkTextColor());
				break;
				case 6:
				contentLayout.setBackgroundResource(R.drawable.bg_green);
				contentEditText.setTextColor(getLightTextColor());
				break;
				case 7:
				contentLayout.setBackgroundColor(0xff002828);
				contentEditText.setTextColor(getLightTextColor());
				break;
					case 8:
					Bitmap bg_brown = BitmapFactory.decodeResource(resources, com.alvero.mobile.anbook.shakespeare.R.drawable.bg_brown);
					BitmapDrawable db_brown = new BitmapDrawable(resources, bg_brown);
					db_brown.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_brown);

					contentEditText.setTextColor(getLightTextColor());
					break;
				case 9:
				contentLayout.setBackgroundResource(R.drawable.bg_yellow);

				contentEditText.setTextColor(getDarkTextColor());
				break;
				case 10:
				Bitmap bg_rock = BitmapFactory.decodeResource(resources, R.drawable.bg_rock);
				BitmapDrawable db_rock = new BitmapDrawable(resources, bg_rock);
				db_rock.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_rock);

				contentEditText.setTextColor(getDarkTextColor());
				break;
				case 11:
				Bitmap bg_bluepaper = BitmapFactory.decodeResource(resources, R.drawable.bg_bluepaper);
				BitmapDrawable db_bluepaper = new BitmapDrawable(resources, bg_bluepaper);
				db_bluepaper.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				contentLayout.setBackgroundDrawable(db_bluepaper);

				contentEditText.setTextColor(getLightTextColor());
				break;
				case 12:
				contentLayout.setBackgroundColor(0xffe6eacf);
				contentEditText.setTextColor(getDarkTextColor());
				break;
					case 13:
					contentLayout.setBackgroundColor(0xffcbe4ca);
					contentEditText.setTextColor(getDarkTextColor());
					break;
					case 14:
					Bitmap bg_gray = BitmapFactory.decodeResource(resources, R.drawable.bg_gray);
					BitmapDrawable db_gray = new BitmapDrawable(resources, bg_gray);
					db_gray.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					contentLayout.setBackgroundDrawable(db_gray);

					contentEditText.setTextColor(getLightTextColor());
					break;
				case 15:
				contentLayout.setBackgroundColor(0xff002333);
				contentEditText.setTextColor(getLightTextColor());
				break;
				case 16:
				// Custom theme
				ThemeListAdapter.setCustomTheme(contentEditText, contentLayout, resources);
				break;
			}

			// Labels and the right pane copy the colour just set on contentEditText, so each theme
			// case only colours the left pane.
			int labelColor = contentEditText.getTextColors().getDefaultColor();

			if(leftTitleLabel != null) {
				leftTitleLabel.setTextColor(labelColor);
			}
			if(leftPageLabel != null) {
				leftPageLabel.setTextColor(labelColor);
			}
			if(auxEditor != null) {
				auxEditor.setTextColor(contentEditText.getTextColors());

				if(rightTitleLabel != null) {
					rightTitleLabel.setTextColor(labelColor);
				}
				if(rightPageLabel != null) {
					rightPageLabel.setTextColor(labelColor);
				}
			}

			// The captured strip and all curl bitmaps show the old background, so they are dropped
			// and rebuilt later.
			stripCaptured = false;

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
		// With FLAG_ACTIVITY_CLEAR_TOP an existing SearchActivity in the task is brought back and
		// the activities above it are closed.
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
		// Second substitution pass of compressAndEncode, over a fixed set of Base64 letters plus
		// '=' and '0'; every other byte is kept. decodeCompressedText's first pass works on the
		// same set of characters.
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
	 * Same return values as goToPreviousPage. In one-page mode prepareCurlPages runs before
	 * refreshPages, so the sheet holds the page being left; in two-page mode the left pane is
	 * captured after refreshing. A result of 0 or less from getNextPage means there is no further
	 * page in this chapter.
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

		// Any failure, such as a package that is not installed, gives null.
		return null;
	}

	/**
	 * Switches between the one-page and the two-page layout
	 */
	final void updateLayoutMode() {
		Display display = getWindowManager().getDefaultDisplay();

		int pageWidth;
		if(!isDragging || !optionFlags[5]) {
			layoutMode = 1;
			pageWidth = display.getWidth();
		} else {
			// Two pages
			layoutMode = 2;
			pageWidth = display.getWidth() / 2;
		}

		// The first page frame takes the full display width or half of it, and the chapter view
		// below it gets the same width and the pane's side padding.
		View frame1 = (View)contentEditText.getParent();

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(pageWidth,
				RelativeLayout.LayoutParams.FILL_PARENT);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		frame1.setLayoutParams(layoutParams);

		if(layoutMode == 2) {
			// The right pane is looked up and shown only once; leaving two-page mode only drops
			// the reference and leaves the view as it is.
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

		// Example: a window at 0.5 is level 29; a volume-up step makes it 30, which is 0.52.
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
		// The float brightness, not the level, is stored; onCreate applies it on the next start.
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
			if(activity.selectionStart < activity.selectionEnd) {
				// The position is the larger selection end plus the page's start offset, so the
				// text goes right after the selection whichever way it was made. Example:
				// selection 9..4 on a page starting at 500 inserts at 509.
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
				CharSequence joined = TextUtils.concat(spannable.subSequence(0, position), inserted,
						spannable.subSequence(position, spannable.length()));
				activity.chapterView.setText(joined);
				int textHeight = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
						- activity.contentEditText.getPaddingBottom() - activity.contentEditText.getPaddingTop();
				// The text grew, so pages are recomputed for the pane's inner height before
				// redrawing, and the chapter is then written to storage.
				activity.chapterView.calcPageNoAndRows(textHeight);
				activity.refreshPages(false);
				activity.exportPageToFile();
			} catch (Exception e) {}
		}
	}

	/**
	 * Turns stored chapter text back into a string: two in-place character substitution passes,
	 * Base64 decoding, then zlib inflation read in 8 KB blocks. Null input and any failure give an
	 * empty string.
	 */
	private static String decodeCompressedText(String text) {
		try {
			if(text != null) {
				byte[] bytes = text.getBytes("UTF-8");

				// Swap characters of the alphabet
				if(bytes != null) {
					for (int i = 0; i < bytes.length; i++) {
						switch ((char)bytes[i]) {
							case '0': {
								bytes[i] = 'I';
								break;
							}
							case '=': {
								bytes[i] = '0';
								break;
							}
							case 'A': {
								bytes[i] = 'J';
								break;
							}
							case 'C': {
								bytes[i] = 'A';
								break;
							}
							case 'E': {
								bytes[i] = 'U';
								break;
							}
							case 'I': {
								bytes[i] = '=';
								break;
							}
							case 'J': {
								bytes[i] = 'S';
								break;
							}
							case 'Q': {
								bytes[i] = 'C';
								break;
							}
							case 'S': {
								bytes[i] = 'E';
								break;
							}
							case 'U': {
								bytes[i] = 'Q';
								break;
							}
							case 'a': {
								bytes[i] = 'j';
								break;
							}
							case 'c': {
								bytes[i] = 'a';
								break;
							}
							case 'e': {
								bytes[i] = 'u';
								break;
							}
							case 'j': {
								bytes[i] = 's';
								break;
							}
							case 'q': {
								bytes[i] = 'c';
								break;
							}
							case 's': {
								bytes[i] = 'e';
								break;
							}
							case 'u': {
								bytes[i] = 'q';
								break;
							}
							default: {
							}
						}
					}
				}

				// Swap digits and shift letters by two
				if(bytes != null) {
					for (int i = 0; i < bytes.length; i++) {
						char ch = (char)bytes[i];
						switch (ch) {
							case '0': {
								bytes[i] = '8';
								break;
							}
							case '1': {
								bytes[i] = '6';
								break;
							}
							case '2': {
								bytes[i] = '5';
								break;
							}
							case '3': {
								bytes[i] = '4';
								break;
							}
							case '4': {
								bytes[i] = '1';
								break;
							}
							case '5': {
								bytes[i] = '0';
								break;
							}
							case '6': {
								bytes[i] = '2';
								break;
							}
							case '7': {
								bytes[i] = '9';
								break;
							}
							case '8': {
								bytes[i] = '3';
								break;
							}
							case '9': {
								bytes[i] = '7';
								break;
							}
							case 'Y': {
								bytes[i] = 'B';
								break;
							}
							case 'Z': {
								bytes[i] = 'A';
								break;
							}
							case 'y': {
								bytes[i] = 'b';
								break;
							}
							case 'z': {
								bytes[i] = 'a';
								break;
							}
							default: {
								if(ch >= 'a' && ch <= 'x') {
									bytes[i] = (byte)(ch + 2);
									break;
								}
								if(ch >= 'A' && ch <= 'X') {
									bytes[i] = (byte)(ch + 2);
								}
							}
						}
					}
				}

				byte[] compressed = Base64.decode(bytes, 0);

				ByteArrayOutputStream output = new ByteArrayOutputStream();
				InflaterInputStream input = new InflaterInputStream(new ByteArrayInputStream(compressed));
				try {
					byte[] buf = new byte[8192];
					int len;
					while (true) {
						len = input.read(buf, 0, 8192);
						if(len == -1) {
							break;
						}
						output.write(buf, 0, len);
					}
					// new String without a charset uses the platform default, UTF-8 on Android,
					// matching the UTF-8 bytes that compressAndEncode deflates.
					return new String(output.toByteArray());
				} finally {
					input.close();
				}
			}
		} catch (Exception e) {
		}

		return "";
	}

	/**
	 * Applies the stored font size, typeface, page margin and line spacing to the chapter view and
	 * both panes. Size goes first because line spacing is derived from the resulting text size.
	 * Example: 17 pt at density 2.0 gives 34 px, and spacing 1.3 adds 34 * 0.3 * 1.2 = 12.24 px
	 * per line. Unknown font names fall back to sans-serif.
	 */
	final void applyFontSettings() {
		float textSizePx = scaleByDensity(prefs.getFloat("fontsize", 17.0F));
		this.chapterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
		contentEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
		if (auxEditor != null)
			auxEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);

		String fontName = prefs.getString("fontname", "Sans-Serif");
		Typeface typeface;
		if ((fontName == null) || (fontName.equals("Sans-Serif")))
			typeface = Typeface.SANS_SERIF;
		else if (fontName.equals("Serif"))
			typeface = Typeface.SERIF;
		else if (fontName.equals("Monospace"))
			typeface = Typeface.MONOSPACE;
		else
			typeface = Typeface.SANS_SERIF;

		this.chapterView.setTypeface(typeface);
		contentEditText.setTypeface(typeface);
		if (auxEditor != null)
			auxEditor.setTypeface(typeface);

		// computePageSpace may compute and store a default margin the first time.
		edgeWidth = MyApp.getPixelsFromDPs(computePageSpace());
		// The chapter view uses the same side padding as the panes.
		this.chapterView.setPadding(edgeWidth, 0, edgeWidth - edgeMargin, 0);

		this.applyPadding();

		float lineSpacing = prefs.getFloat("linespace", 1.3F);

		float measuredLineSpacing = (float) ((contentEditText.getTextSize()
				* (lineSpacing - 1.0) * 1.2));

		this.chapterView.setLineSpacing(measuredLineSpacing, 1.0F);
		contentEditText.setLineSpacing(measuredLineSpacing, 1.0F);
		if (auxEditor != null)
			auxEditor.setLineSpacing(measuredLineSpacing, 1.0F);
	}

	/**
	 * Replaces the selected range of the chapter text with an underlined replacement, or deletes
	 * it when the replacement is empty. Spans over the replaced range are copied onto the new
	 * text, inclusive at both ends. Pages are recomputed only when the length changed; then the
	 * page is redrawn and the chapter written to storage. Exceptions are swallowed.
	 */
	static void replaceSelection(ChapterActivity activity, String replacement) {
		int pageNo = activity.chapterView.getPageNo();
		int page = activity.activeEditorIndex == 2 ? pageNo + 1 : pageNo;
		int pageOffset = activity.chapterView.getPageOffset(page);
		if (pageOffset >= 0) {
			int end;
			int start;
			if (activity.selectionStart < activity.selectionEnd) {
				start = activity.selectionStart + pageOffset;
				end = activity.selectionEnd - activity.selectionStart + start;
			} else {
				start = activity.selectionEnd + pageOffset;
				end = activity.selectionStart - activity.selectionEnd + start;
			}
			try {
				CharSequence text = activity.chapterView.getText();
				Spannable spannable;
				if (text instanceof Spannable) {
					spannable = (Spannable) text;
				} else {
					spannable = new SpannableString(text);
				}
				int length = replacement.length();
				CharSequence newText;
				if (length > 0) {
					Spannable inserted = new SpannableString(replacement);
					inserted.setSpan(new UnderlineSpan(), 0, replacement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					if (text instanceof Spannable) {
						// carry the spans of the replaced range over to the new text
						Object[] spans = ((Spanned) spannable.subSequence(start, end))
								.getSpans(0, end - start, Object.class);
						int spanCount = spans.length;
						while (spanCount > 0) {
							spanCount--;
							inserted.setSpan(spans[spanCount], 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
						}
					}
					newText = TextUtils.concat(spannable.subSequence(0, start), inserted,
							spannable.subSequence(end, spannable.length()));
				} else {
					newText = TextUtils.concat(spannable.subSequence(0, start),
							spannable.subSequence(end, spannable.length()));
				}
				activity.chapterView.setText(newText);
				if (replacement.length() != end - start) {
					int height = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
							- activity.contentEditText.getPaddingBottom()
							- activity.contentEditText.getPaddingTop();
					activity.chapterView.calcPageNoAndRows(height);
				}
				activity.refreshPages(false);
				activity.exportPageToFile();
			} catch (Exception e) {
			}
		}
	}

	static void markNeedsRefresh(ChapterActivity activity, boolean value) {
		activity.needsRefresh = true;
	}

	/**
	 * Steps back in MyApp.chapters, skipping up to two more entries whose id equals the current
	 * chapter id. It then loads that chapter, keeps the application's index in step and updates
	 * the navigator. Returns false only at index 0.
	 */
	private boolean openPreviousChapter(boolean openAtEnd) {
		boolean result = false;
		if (this.chapterIndex > 0) {
			result = true;
			this.chapterIndex--;
			MyApp appState = (MyApp) getApplicationContext();
			HashMap<String, String> chapterItem = appState.chapters
					.get(this.chapterIndex);
			String id = chapterItem.get("id");

			// skip up to two entries that still point to the current chapter
			if (id.equals(this.chapterId) && this.chapterIndex > 0) {
				this.chapterIndex--;
				chapterItem = appState.chapters.get(this.chapterIndex);
				id = chapterItem.get("id");
				if (id.equals(this.chapterId) && this.chapterIndex > 0) {
					this.chapterIndex--;
					chapterItem = appState.chapters.get(this.chapterIndex);
					id = chapterItem.get("id");
				}
			}

			this.chapterId = id;
			this.chapterTitle = chapterItem.get("title");
			appState.chapter_content = null;

			// loadChapterContent strips the "*999999" suffix again and uses it as the caret
			// offset.
			if (openAtEnd) {
				// open the chapter at its last position
				this.chapterId = this.chapterId + "*999999";
			}

			// The theme is re-evaluated for each chapter, so a day/night change takes effect here.
			applyTheme(this.prefs);
			loadChapterContent();

			if (this.chapterIndex < 1999) {
				appState.chapterIndex = this.chapterIndex;
			}

			if (dialog14Open && (this.progressView != null)) {
				this.progressView.setText(this.chapterTitle);
				this.chapterIndexView.setText((appState.chapterIndex + 1) + "/" + appState.chapters.size());
			}
		}
		return result;
	}

	static boolean goToPreviousChapter(ChapterActivity activity, boolean openAtEnd) {
		return activity.openPreviousChapter(openAtEnd);
	}

	/**
	 * Inputs of 10000 characters or more are not decoded and give an empty string.
	 */
	public static String decodeCover(String s) {
		if (s.length() < 10000) {
			return ChapterActivity.decodeCompressedText(s);
		} else {
			return "";
		}
	}

	/**
	 * Returns the stored page margin in dp; the first time, it derives one from the shorter screen
	 * side and stores it. Example: 480 dp without headlines gives 480/20 = 24, minus 7 is 17, down
	 * to a multiple of 3 is 15, plus 7 is 22. A computed value is always 7 plus a multiple of 3,
	 * matching the dialog 3 slider steps.
	 */
	private int computePageSpace() {
		int pageSpace = prefs.getInt("pagespace", -1);

		if (pageSpace == -1) {
			Display display = this.getWindowManager().getDefaultDisplay();
			int width = MyApp.getDPsFromPixels(Math.min(display.getWidth(), display.getHeight()));
			if (optionFlags[4])
				width /= 15;
			else
				width /= 20;

			width -= 7;

			pageSpace = width / 3 * 3 + 7;

			if (pageSpace < 7)
				pageSpace = 7;

			SharedPreferences.Editor editor = this.prefs.edit();
			editor.putInt("pagespace", pageSpace);
			editor.commit();
		}

		return pageSpace;
	}

	static int goToNextPage(ChapterActivity activity, boolean value) {
		return activity.goToNextPage(value);
	}

	/**
	 * Produces the form that LoadChapterTask reads: UTF-8 bytes, deflated, Base64, then the two
	 * substitution passes. Null content and any failure give an empty string.
	 */
	private String compressAndEncode(String content) {
		String pageContent = "";
		try {
			if (content == null) {
				pageContent = "";
			} else {
				byte[] contentBytes = content.getBytes("UTF-8");
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				DeflaterOutputStream zos = new DeflaterOutputStream(bos);

				try {
					zos.write(contentBytes);
				} finally {
					zos.close();
				}

				byte[] base64Bytes = Base64.encode(bos.toByteArray(), 0);
				remapBytes(base64Bytes);
				remapBase64Chars(base64Bytes);
				pageContent = new String(base64Bytes);
			}
		} catch (Exception e) {
			// just ignore
		}
		return pageContent;
	}

	static void callProcessText(ChapterActivity activity, String text) {
		activity.openSearch(text);
	}

	static int goToPreviousPage(ChapterActivity activity, boolean value) {
		return activity.goToPreviousPage(value);
	}

	/**
	 * Sets both panes' padding from edgeWidth. The top adds adOffset, and the right and bottom
	 * keep the layout's original differences (edgeMargin, bottomPadding). auxEditor copies
	 * contentEditText except on the left. Labels are re-laid with headlines on, because their
	 * margins come from the same values.
	 */
	final void applyPadding() {
		this.contentEditText.setPadding(edgeWidth, this.adOffset + edgeWidth,
				edgeWidth - this.edgeMargin, edgeWidth - bottomPadding);
		if (auxEditor != null) {
			auxEditor.setPadding(edgeWidth,
					contentEditText.getPaddingTop(),
					contentEditText.getPaddingRight(),
					contentEditText.getPaddingBottom());
		}

		if (optionFlags[4])
			layoutPageLabels();
	}

	/**
	 * Message 1 handler: recomputes pages for the pane's inner height, redraws and closes the
	 * loading dialog.
	 */
	static void finishRepagination(ChapterActivity activity) {
		int height = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
				- activity.contentEditText.getPaddingBottom() - activity.contentEditText.getPaddingTop();
		activity.chapterView.calcPageNoAndRows(height);
		activity.refreshPages(false);
		if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
	}

	static void resetAdState(ChapterActivity activity, int value) {
		activity.adState = 0;
	}

	/**
	 * Adds the space-separated "ad_keywords" preference as keywords when it is set.
	 */
	private AdRequest buildAdRequest() {
		AdRequest request = new AdRequest();
		String keywords = ((MyApp) getApplicationContext())
				.getPreference("ad_keywords");
		if (keywords != null && keywords.length() > 0) {
			HashSet<String> keywordsSet = new HashSet<>();
			AppUtils.split(keywords, " ", keywordsSet);
			request.setKeywords(keywordsSet);
		}
		return request;
	}

	/**
	 * Message 12 handler: shows the time-out notice and schedules itself again 3000000 ms (50
	 * minutes) later. onPause removes the message and onRestart restarts the countdown.
	 */
	static void showTimeoutError(ChapterActivity activity) {
		AppUtils.showErrorDialog(activity,
				activity.resources.getString(R.string.info_time_out));
		activity.uiHandler.sendEmptyMessageDelayed(12, 3000000L);
	}

	static void clearSelectionMoved(ChapterActivity activity, boolean value) {
		activity.selectionMoved = false;
	}

	/**
	 * Example: edgeWidth 27 gives labelMargin 12, so titles sit 24 - adOffset/3 px from the top
	 * and page numbers 12 px from the bottom.
	 */
	private void layoutPageLabels() {
		this.labelMargin = (this.edgeWidth << 2) / 9;
		if (this.leftTitleLabel != null) {
			((FrameLayout.LayoutParams) this.leftTitleLabel.getLayoutParams())
					.setMargins(this.edgeWidth,
							(this.labelMargin << 1) - this.adOffset / 3,
							this.contentEditText.getPaddingRight(), 0);
		}

		if (leftPageLabel != null) {
			((FrameLayout.LayoutParams) this.leftPageLabel.getLayoutParams())
					.setMargins(this.edgeWidth, 0,
							contentEditText.getPaddingRight(),
							this.labelMargin);
		}

		if (auxEditor != null) {
			if (this.rightTitleLabel != null) {
				((FrameLayout.LayoutParams) rightTitleLabel
						.getLayoutParams()).setMargins(this.edgeWidth,
						(this.labelMargin << 1) - this.adOffset / 3,
						auxEditor.getPaddingRight(), 0);
			}
			if (this.rightPageLabel != null)
				((FrameLayout.LayoutParams) this.rightPageLabel.getLayoutParams())
						.setMargins(this.edgeWidth, 0,
								auxEditor.getPaddingRight(),
								this.labelMargin);
		}
	}

	static void loadTextColor(ChapterActivity activity, int value) {
		activity.loadTextColor(value);
	}

	static void markPageTurning(ChapterActivity activity, boolean value) {
		activity.pageTurning = true;
	}

	/**
	 * Writes the whole chapter as HTML, encoded by compressAndEncode, to <book dir>/anbook/<last
	 * package segment>/<chapter dir>/C<hex of the chapter file name>. LoadChapterTask checks this
	 * path before its built-in content, so edits persist. Without mounted external storage it only
	 * shows an error.
	 */
	final void exportPageToFile() {
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			AppUtils
					.showErrorDialog(this,
							this.resources
									.getString(R.string.error_nosdcard));
		} else {
			CharSequence content = chapterView.getText();
			String contentHtml = Html.toHtml(content instanceof Spannable ? (Spannable) content
					: new SpannableString(content)).trim();

			// Only "<br><br>" pairs within the last 20 characters are removed, so the ones in the
			// body stay.
			int cutStart = 20;
			if (contentHtml.length() > cutStart) {
				String tail = contentHtml.substring(contentHtml
						.length() - cutStart);
				tail = tail.replace("<br><br>", "");
				contentHtml = contentHtml.substring(0, contentHtml.length()
						- cutStart)
						+ tail;
			}
			int keyIndex = chapterId.lastIndexOf('/');
			String chapterStorageKey = chapterId.substring(keyIndex + 1);
			// If the hex conversion fails, the raw file name is used.
			try {
				chapterStorageKey = AppUtils.toHex(chapterStorageKey.getBytes("UTF-8"));
			} catch (Exception e) {
			}
			String pkgId = MyApp.class.getPackage().getName();
			pkgId = pkgId.substring(pkgId.lastIndexOf('.') + 1);
			String dirPath = MyApp.getBookDir() + "/anbook/" + pkgId
					+ "/" + chapterId.substring(0, keyIndex);
			File bookDir = new File(dirPath);
			if (!bookDir.exists()) {
				bookDir.mkdirs();
			}
			File bookFile = new File(dirPath + "/C" + chapterStorageKey);
			AppUtils.writeTextFile(compressAndEncode(contentHtml), bookFile);
		}
	}

	static void applyThemeColors(ChapterActivity activity, int value) {
		activity.applyTheme(value);
	}

	/**
	 * The panes are unfocusable the rest of the time; focusing the active one and setting its
	 * selection makes the highlight visible.
	 */
	private void focusEditor() {
		EditText editor;
		if (activeEditorIndex == 2)
			editor = auxEditor;
		else
			editor = contentEditText;

		editor.setFocusable(true);
		editor.setFocusableInTouchMode(true);
		editor.requestFocus();
		editor.setSelection(selectionStart, selectionEnd);
	}

	static void clearTipChecked(ChapterActivity activity, boolean value) {
		activity.tipChecked = false;
	}

	/**
	 * Reverses focusEditor. activeEditorIndex 1 clears the left pane; any other value clears
	 * auxEditor when it exists.
	 */
	private void clearEditorFocus() {
		if (activeEditorIndex == 1) {
			contentEditText.clearFocus();
			contentEditText.setFocusable(false);
			contentEditText.setFocusableInTouchMode(false);
			contentEditText.setSelection(0, 0);
		} else if (auxEditor != null) {
			auxEditor.clearFocus();
			auxEditor.setFocusable(false);
			auxEditor.setFocusableInTouchMode(false);
			auxEditor.setSelection(0, 0);
		}
	}

	static void clearBitmapReady(ChapterActivity activity, boolean value) {
		activity.bitmapReady = false;
	}

	/**
	 * Hides every selection bar and both handles, stops speech if the speech bar exists, and ends
	 * back-key interception.
	 */
	final void hideSelectionUi() {
		clearEditorFocus();

		if (contextMenu != null)
			contextMenu.setVisibility(View.INVISIBLE);

		if (annotationMenuBar != null)
			annotationMenuBar.setVisibility(View.INVISIBLE);

		if (selectionMenu != null) {
			selectionMenu.setVisibility(View.INVISIBLE);

			if (speechService != null)
				speechService.stopSpeech(ChapterActivity.this);
		}

		if (leftArrow != null)
			leftArrow.setVisibility(View.INVISIBLE);

		if (rightArrow != null)
			rightArrow.setVisibility(View.INVISIBLE);

		backPressIntercept = false;
	}

	static void clearCurlReady(ChapterActivity activity, boolean value) {
		activity.curlReady = false;
	}

	/**
	 * Shows the two handles at the selection ends and the main selection bar above or below the
	 * selection. Each view is created once and moved into the active pane's frame. Afterwards the
	 * back key hides them.
	 */
	private void showSelectionUi() {
		if (annotationMenuBar != null)
			annotationMenuBar.setVisibility(View.INVISIBLE);

		if (selectionMenu != null) {
			selectionMenu.setVisibility(View.INVISIBLE);

			if (speechService != null) {
				speechService.stopSpeech(ChapterActivity.this);
			}
		}

		EditText editor;
		if (activeEditorIndex == 2) {
			editor = auxEditor;
		} else {
			editor = contentEditText;
		}
		FrameLayout.LayoutParams leftArrowParams;
		if (leftArrow == null) {
			leftArrow = new ImageView(this);
			leftArrow.setId(1001);
			leftArrow
					.setBackgroundResource(R.drawable.text_select_handle_left);
			leftArrow.setScaleType(ImageView.ScaleType.MATRIX);
			leftArrow.setOnTouchListener(this);
			leftArrowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			// The left margins set below place the handles horizontally.
			leftArrowParams.gravity = Gravity.LEFT;
			((ViewGroup) editor.getParent()).addView(leftArrow,
					leftArrowParams);
		} else {
			leftArrowParams = (FrameLayout.LayoutParams) leftArrow
					.getLayoutParams();

			if (leftArrow.getVisibility() != View.VISIBLE)
				leftArrow.setVisibility(View.VISIBLE);

			if (leftArrow.getParent() != editor.getParent()) {
				((ViewGroup) leftArrow.getParent()).removeView(leftArrow);
				((ViewGroup) editor.getParent()).addView(leftArrow);
			}
		}

		Layout editorLayout = editor.getLayout();
		int leftArrowLine = editorLayout.getLineForOffset(selectionStart);
		int leftArrowTop = editorLayout.getLineBaseline(leftArrowLine)
				+ editor.getPaddingTop() + 3;
		leftArrowTop = Math.min(leftArrowTop, editor.getHeight()
				- MyApp.getPixelsFromDPs(42));

		// The left handle is shifted left by 23 dp and kept at x 0 or more; onTouch adds the 23 dp
		// back when turning its position into selectionStart.
		leftArrowParams.setMargins(Math.max(
				(int) editorLayout.getPrimaryHorizontal(selectionStart)
						+ editor.getPaddingLeft()
						- MyApp.getPixelsFromDPs(23) + 1, 0), leftArrowTop, 0,
				0);

		leftArrow.setLayoutParams(leftArrowParams);

		FrameLayout.LayoutParams rightArrowParams;
		if (rightArrow == null) {
			rightArrow = new ImageView(this);
			rightArrow.setId(1002);
			rightArrow
					.setBackgroundResource(R.drawable.text_select_handle_right);
			rightArrow.setScaleType(ImageView.ScaleType.MATRIX);
			rightArrow.setOnTouchListener(this);
			rightArrowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			rightArrowParams.gravity = Gravity.LEFT;
			((ViewGroup) editor.getParent()).addView(rightArrow,
					rightArrowParams);
		} else {
			rightArrowParams = (FrameLayout.LayoutParams) rightArrow
					.getLayoutParams();

			if (rightArrow.getVisibility() != View.VISIBLE)
				rightArrow.setVisibility(View.VISIBLE);

			if (rightArrow.getParent() != editor.getParent()) {
				((ViewGroup) rightArrow.getParent()).removeView(rightArrow);
				((ViewGroup) editor.getParent()).addView(rightArrow);
			}

		}

		int rightArrowLine = editorLayout.getLineForOffset(selectionEnd);
		int rightArrowTop = editorLayout.getLineBaseline(rightArrowLine)
				+ editor.getPaddingTop() + 3;
		rightArrowTop = Math.min(rightArrowTop, editor.getHeight()
				- MyApp.getPixelsFromDPs(42));
		// The right handle starts at the selection end and is kept at least 23 dp from the pane's
		// right edge.
		rightArrowParams.setMargins(Math.min(
				(int) editorLayout.getPrimaryHorizontal(selectionEnd)
						+ editor.getPaddingLeft() - 1, editor.getWidth()
						- MyApp.getPixelsFromDPs(23)), rightArrowTop, 0, 0);

		rightArrow.setLayoutParams(rightArrowParams);

		int menuOffset = MyApp.getPixelsFromDPs(36);
		int menuVerticalPos;
		if (rightArrowLine >= leftArrowLine)
			menuVerticalPos = edgeWidth
					+ editorLayout.getLineTop(leftArrowLine);
		else {
			menuVerticalPos = edgeWidth
					+ editorLayout.getLineTop(rightArrowLine);
		}

		// place the menu above the selection, or below it when there is no room
		if (menuVerticalPos > 20 + menuOffset)
			menuVerticalPos -= menuOffset + 10;
		else {
			menuVerticalPos = Math.max(leftArrowTop, rightArrowTop)
					+ MyApp.getPixelsFromDPs(42) + 10;

			if (menuVerticalPos > editor.getHeight() - menuOffset - 10)
				menuVerticalPos = editor.getHeight() / 2;

		}

		if (contextMenu == null) {
			contextMenu = new LinearLayout(this);
			contextMenu
					.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, MyApp
							.getPixelsFromDPs(36)));
			contextMenu.setBackgroundResource(R.drawable.context_menu);
			contextMenu.setOrientation(LinearLayout.HORIZONTAL);
			contextMenu.setId(9);

			final ChapterActivity activity = this;
			View.OnClickListener clickListener = new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					Intent intent;
					ClipboardManager clipboardManager;
					// Button ids: 1 (copy) opens dialog 8; 3 toggles the underline; 4 copies the
					// text and shows dialog 9; 5 binds the speech service or speaks; 6 shows the
					// annotation bar.
					switch (v.getId()) {
					case 1:
						activity.hideSelectionUi();
						activity.showDialog(8);
						break;
					case 3:
						ChapterActivity.toggleUnderline(activity);
						activity.hideSelectionUi();
						break;
					case 4:
						activity.hideSelectionUi();
						activity.showDialog(9);
						clipboardManager = (ClipboardManager) activity
								.getSystemService(Context.CLIPBOARD_SERVICE);
						clipboardManager.setText(activity.selectedText);
						Toast.makeText(activity,
								activity.resources.getString(R.string.info_copied),
								Toast.LENGTH_SHORT).show();
						break;
					case 5:
						if (activity.speechService == null) {
							intent = new Intent(activity, SpeechService.class);
							// Binding is asynchronous; speech starts from onInit once the engine
							// is ready.
							activity.bindService(intent, activity.speechConnection, Context.BIND_AUTO_CREATE);
						} else {
							activity.startSpeech();
						}
						break;
					case 6:
						ChapterActivity.showAnnotationMenu(activity);
						break;
					default:
						break;
					}
				}
			};
			addMenuButton(1,
					this.resources.getString(R.string.menu_copy),
					contextMenu, menuOffset, clickListener, true,
					false);
			addMenuButton(3, this.resources
					.getString(R.string.menu_highlight), contextMenu,
					menuOffset, clickListener, false, false);
			addMenuButton(4, this.resources
					.getString(R.string.menu_local_dict), contextMenu,
					menuOffset, clickListener, false, false);
			addMenuButton(5, this.resources
					.getString(R.string.menu_speech), contextMenu,
					menuOffset, clickListener, false, false);
			addMenuButton(6, this.resources
					.getString(R.string.menu_edit), contextMenu, menuOffset,
					clickListener, false, true);

			FrameLayout.LayoutParams contextMenuParams = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			contextMenuParams.gravity = Gravity.CENTER_HORIZONTAL;
			contextMenuParams.topMargin = menuVerticalPos;
			contextMenu.setLayoutParams(contextMenuParams);

			((ViewGroup) editor.getParent()).addView(contextMenu);
		} else {
			FrameLayout.LayoutParams contextMenuParams = (FrameLayout.LayoutParams) contextMenu
					.getLayoutParams();

			contextMenuParams.topMargin = menuVerticalPos;
			contextMenu.setLayoutParams(contextMenuParams);

			if (contextMenu.getVisibility() != View.VISIBLE)
				contextMenu.setVisibility(View.VISIBLE);

			if (contextMenu.getParent() != editor.getParent()) {
				((ViewGroup) contextMenu.getParent()).removeView(contextMenu);
				((ViewGroup) editor.getParent()).addView(contextMenu);
			}

		}

		backPressIntercept = true;
	}

	static void markDictActive(ChapterActivity activity, boolean value) {
		activity.popupMenuShown = true;
	}

	/**
	 * A textColor outside 0..4 falls back to index 2.
	 */
	private int getDarkTextColor() {
		return (textColor >= 0) && (textColor <= 4) ? darkTextColors[this.textColor]
				: darkTextColors[2];
	}

	static void markReachCatalog(ChapterActivity activity, boolean value) {
		activity.dlg14_reachCatalog = true;
	}

	private int getLightTextColor() {
		return (textColor >= 0) && (textColor <= 4) ? lightTextColors[textColor]
				: lightTextColors[2];
	}

	/**
	 * Parses an optional caret suffix, then shows the chapter. The text comes from the intent's
	 * "text" when chapterIndex is 1999, from the application's cached chapter_content when set, or
	 * else from LoadChapterTask. Example: "b/c3.html*1520" sets caret 1520 and id "b/c3.html".
	 * Text in hand still goes through message 2, so it is set on a later pass of the message loop.
	 */
	private void loadChapterContent() {
		// a chapter id may carry the caret position as "id*offset"
		int starIndex = this.chapterId.indexOf("*");
		// A '*' at index 0 does not count as a suffix.
		if (starIndex > 0) {
			caretOffset = Integer.valueOf(chapterId
					.substring(starIndex + 1));
			chapterId = chapterId.substring(0, starIndex);
		} else
			caretOffset = -1;

		if (caretOffset >= 0) {
			chapterView.setCaret(caretOffset);
		} else
			chapterView.setCaret(0);

		if ((chapterTitle == null) || (chapterTitle.length() == 0)) {
			this.chapterTitle = this.bookName;
		}
		if (chapterIndex == 1999) {
			CharSequence content = getIntent().getCharSequenceExtra("text");
			if (content != null) {
				Message message = Message.obtain();
				message.what = 2;
				message.obj = content;
				uiHandler.sendMessage(message);
			} else {
				new LoadChapterTask().execute();
			}
		} else {
			MyApp appState = (MyApp) getApplicationContext();
			if (appState.chapter_content == null) {
				new LoadChapterTask().execute();
			} else {
				Message message = Message.obtain();
				message.what = 2;
				message.obj = appState.chapter_content;
				uiHandler.sendMessage(message);
			}
		}
	}

	/**
	 * Frees every curl bitmap except overlayBitmap and marks both build stages stale; later builds
	 * recreate them.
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
		if (this.titleStripBitmap != null) {
			if (!this.titleStripBitmap.isRecycled()) {
				this.titleStripBitmap.recycle();
			}
			this.titleStripBitmap = null;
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
		if (this.rightCurlBitmap != null) {
			if (!this.rightCurlBitmap.isRecycled()) {
				this.rightCurlBitmap.recycle();
			}
			this.rightCurlBitmap = null;
		}
		if (this.backBitmap != null) {
			if (!this.backBitmap.isRecycled()) {
				this.backBitmap.recycle();
			}
			this.backBitmap = null;
		}
		this.bitmapReady = false;
		this.curlReady = false;
	}

	/**
	 * Removes the zoom overlay and frees its screenshot; the next pinch inflates the overlay
	 * again.
	 */
	final void clearOverlay() {
		this.contentLayout.removeView(this.zoomView);
		this.zoomView = null;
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
		// Bottom edge of the strip; lowered to edgeWidth - 1 when that is 10 or less, so the
		// strip never reaches past the text padding.
		int stripBottom = 10;
		View rootView = this.contentLayout.getRootView();
		rootView.setDrawingCacheEnabled(true);
		try {
			Bitmap bitmap = rootView.getDrawingCache();
			if (bitmap != null) {
				int offsetY;
				// Outside full screen, or without a title height, the strip starts
				// MyApp.title_height lower in the drawing cache.
				if (MyApp.title_height <= 0 || !this.optionFlags[3]) {
					offsetY = MyApp.title_height + this.titleOffset;
				} else {
					offsetY = this.titleOffset;
				}
				int edgeLimit = this.edgeWidth - 1;
				if (edgeLimit <= 10) {
					stripBottom = edgeLimit;
				}
				// Strip height is stripBottom minus titleOffset. With edgeWidth 8 and titleOffset 1
				// it is 7 - 1 = 6 pixels; a zero or negative result makes ensurePageBitmap get no
				// usable size and the catch clears stripCaptured.
				int sliceHeight = stripBottom - this.titleOffset;
				int bitmapWidth = bitmap.getWidth();
				this.titleStripBitmap = ensurePageBitmap(
						this.titleStripBitmap, bitmapWidth, sliceHeight);
				new Canvas(this.titleStripBitmap).drawBitmap(bitmap, new Rect(0,
						offsetY, bitmapWidth, offsetY + sliceHeight), new Rect(
						0, 0, bitmapWidth, sliceHeight), null);
				// Only the pixels copied into titleStripBitmap are kept; the drawing cache is
				// released here and the cache is disabled again in finally.
				bitmap.recycle();
				this.stripCaptured = true;
			}
		} catch (Throwable th) {
			this.stripCaptured = false;
		} finally {
			rootView.setDrawingCacheEnabled(false);
		}
	}

	/**
	 * Creates the curl view at index 0 of contentLayout, behind the panes, pushes it down by
	 * titleOffset and sets the current page mode.
	 */
	private void initCurlView() {
		this.curlView = new CurlView(this);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		params.topMargin = titleOffset;
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		this.curlView.setLayoutParams(params);
		this.curlView.setBackgroundColor(Color.TRANSPARENT);
		this.curlView.setCurlObserver(this);
		this.curlView.init(MyApp.scale);
		if (layoutMode == 1) {
			this.curlView.setViewMode(1);

		} else {
			this.curlView.setViewMode(2);
		}
		contentLayout.addView(this.curlView, 0);
	}

	/**
	 * First build stage. It captures the title strip if needed and composes pageBitmap from the
	 * theme background and that strip, plus a mirror copy for two pages. If the capture fails it
	 * returns early and bitmapReady stays false. bitmapReady is set before buildCurlBitmaps runs,
	 * so that call does not come back here.
	 */
	private void prepareCurlBitmaps() {
		if (this.curlView == null) {
			initCurlView();
		}
		if (this.pageBitmap == null || !this.bitmapReady) {
			if (this.titleStripBitmap == null || !this.stripCaptured) {
				captureScreen();
				if (this.titleStripBitmap == null || !this.stripCaptured) {
					return;
				}
			}
			int width = this.contentLayout.getWidth();
			int height = this.contentLayout.getHeight();
			this.pageBitmap = ensurePageBitmap(this.pageBitmap,
					width, height);
			Canvas canvas = new Canvas(this.pageBitmap);
			this.contentLayout.getBackground().draw(canvas);
			canvas.drawBitmap(this.titleStripBitmap, 0.0f, 0.0f, null);
			if (this.layoutMode == 2) {
				// Horizontally mirrored copy for the back side of the page
				this.backBitmap = ensurePageBitmap(
						this.backBitmap, width, height);
				Canvas mirrorCanvas = new Canvas(this.backBitmap);
				Matrix matrix = new Matrix();
				matrix.setScale(-1.0f, 1.0f);
				matrix.postTranslate(width, 0.0f);
				mirrorCanvas.drawBitmap(this.pageBitmap, matrix, null);
			}
			this.bitmapReady = true;
			buildCurlBitmaps();
		}
	}

	/**
	 * Copies the window's drawing cache into overlayBitmap for the zoom view; returns null when no
	 * cache was made or the copy failed.
	 */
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
	 * Second build stage. It makes sure pageBitmap exists, draws the current pane or panes over
	 * the background, and gives them to the curl view as its resting pages. Any failure, including
	 * a missing pageBitmap, leaves curlReady false.
	 */
	private void buildCurlBitmaps() {
		try {
			if (this.pageBitmap == null || !this.bitmapReady) {
				prepareCurlBitmaps();
			}
			int viewWidth = this.contentLayout.getWidth();
			int pageHeight = this.contentLayout
					.getHeight() - this.titleOffset;
			this.curlView.removeBmps();
			if (this.layoutMode == 1) {
				int bitmapWidth = this.curlView
						.getCurlWidth(viewWidth);
				int bitmapHeight = this.curlView
						.getCurlHeight(pageHeight);
				View parent = (View) this.contentEditText
						.getParent();
				leftPageBitmap = ensurePageBitmap(
						leftPageBitmap, bitmapWidth, bitmapHeight);
				parent.draw(new Canvas(leftPageBitmap));

				// The pane just drawn is recorded, so prepareCurlPages can skip redrawing it.
				this.cachedPage = chapterView.getPageNo();
				this.rightCurlBitmap = ensurePageBitmap(
						this.rightCurlBitmap, bitmapWidth, bitmapHeight);
				Canvas rightCanvas = new Canvas(this.rightCurlBitmap);
				rightCanvas.drawBitmap(this.pageBitmap, 0.0f, (float) (-this.titleOffset), null);
				rightCanvas.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset), null);
				this.curlView.setRightBmp(this.rightCurlBitmap, viewWidth, pageHeight, bitmapWidth,
						bitmapHeight);

			} else {
				int bitmapWidth;
				int bitmapHeight;
				int halfWidth = viewWidth / 2;
				bitmapWidth = this.curlView.getCurlWidth(halfWidth);
				bitmapHeight = this.curlView.getCurlHeight(pageHeight);

				View parent = (View) this.contentEditText.getParent();
				leftPageBitmap = ensurePageBitmap(leftPageBitmap, bitmapWidth, bitmapHeight);
				parent.draw(new Canvas(leftPageBitmap));

				Rect source = new Rect(0, this.titleOffset, halfWidth, pageHeight);
				Rect destination = new Rect(0, 0, halfWidth, pageHeight);
				this.leftCurlBitmap = ensurePageBitmap(
						this.leftCurlBitmap, bitmapWidth, bitmapHeight);
				Canvas leftCanvas = new Canvas(this.leftCurlBitmap);
				leftCanvas.drawBitmap(this.pageBitmap, source, destination, null);
				leftCanvas.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset), null);
				this.curlView.setLeftBmp(this.leftCurlBitmap, halfWidth, pageHeight, bitmapWidth,
						bitmapHeight);

				// leftPageBitmap is reused to draw the right pane, so cachedPage now names page+1.
				this.leftPageBitmap.eraseColor(Color.TRANSPARENT);
				((View) this.auxEditor.getParent()).draw(new Canvas(this.leftPageBitmap));
				this.cachedPage = this.chapterView.getPageNo() + 1;
				Rect bitmapRegion = new Rect(halfWidth, this.titleOffset, halfWidth + halfWidth,
						pageHeight);
				this.rightCurlBitmap = ensurePageBitmap(
						this.rightCurlBitmap, bitmapWidth, bitmapHeight);
				Canvas rightCanvas = new Canvas(this.rightCurlBitmap);
				rightCanvas.drawBitmap(this.pageBitmap, bitmapRegion, destination, null);
				rightCanvas.drawBitmap(this.leftPageBitmap, 0.0f, (float) (-this.titleOffset),
						null);
				this.curlView.setRightBmp(this.rightCurlBitmap,
						halfWidth, pageHeight, bitmapWidth, bitmapHeight);

			}
			this.curlReady = true;
			// The back side must be redrawn for the new pages.
			this.cachedBackPage = 0;
		} catch (Throwable th) {
			this.curlReady = false;
		}
	}

	/**
	 * Hands the existing bitmaps back to the curl view without redrawing them; it does nothing
	 * until buildCurlBitmaps has made rightCurlBitmap.
	 */
	private void refreshCurlBitmaps() {
		if (this.rightCurlBitmap != null) {
			int pageWidth = this.contentLayout.getWidth();
			int pageHeight = this.contentLayout.getHeight()
					- this.titleOffset;
			if (this.layoutMode == 2) {
				pageWidth /= 2;
			}
			int renderWidth = this.curlView.getCurlWidth(pageWidth);
			int renderHeight = this.curlView.getCurlHeight(pageHeight);
			this.curlView.removeBmps();
			this.curlView.setRightBmp(this.rightCurlBitmap,
					pageWidth, pageHeight, renderWidth, renderHeight);
			if (this.layoutMode == 2) {
				this.curlView.setLeftBmp(this.leftCurlBitmap,
						pageWidth, pageHeight, renderWidth, renderHeight);
			}
			this.curlReady = true;
		}
	}

	/**
	 * Moves forward in MyApp.chapters, skipping up to two more entries whose id equals the current
	 * one, loads that chapter and updates the navigator. It returns false with an end toast when
	 * already on the last entry and true whenever it moved.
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
											.getString(R.string.info_over), Toast.LENGTH_SHORT)
									.show();
						}
					}
				} else {
					Toast.makeText(this,
							this.resources.getString(R.string.info_over), Toast.LENGTH_SHORT)
							.show();
				}
			}
			this.chapterId = newId;
			this.chapterTitle = chapter.get("title");
			app.chapter_content = null;
			applyTheme(this.prefs);
			loadChapterContent();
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
		Toast.makeText(this, this.resources.getString(R.string.info_over), Toast.LENGTH_SHORT)
				.show();
		return false;
	}

	/**
	 * With the popup menu shown this closes it; otherwise it opens the title popup. In full
	 * screen the status bar is shown again and the content is shifted up by the title height so
	 * the page does not jump.
	 */
	private void toggleTitleBar() {
		if (this.popupMenuShown) {
			hidePopupMenu();
			dismissDialog(21);
		} else {
			// Dialog 21 holds the bottom option menu; the popup adds the title, page counter and
			// page slider at the top.
			showDialog(21);
			if (this.menuPopup == null || !this.menuPopup.isShowing()) {
				if (MyApp.title_height > 0 && this.optionFlags[3]) {
					if (this.curlView != null && this.curlView.isInitialized()
							&& !this.curlPaused) {
						releaseCurlView();
						this.curlPaused = true;
						this.curlReady = false;
					}
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
					FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) this.contentLayout
							.getLayoutParams();
					contentParams.topMargin = MyApp.title_height * -1;
					contentParams.gravity = Gravity.TOP;
					this.contentLayout.setLayoutParams(contentParams);
				}
				View popupView;
				if (this.menuPopup == null) {
					popupView = LayoutInflater.from(this).inflate(
							R.layout.chapter_title, null);
					this.menuPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, false);
				} else {
					popupView = this.menuPopup.getContentView();
				}
				// The popup width is reset to the current display width each time it is shown.
				this.menuPopup.setWidth(this.resources.getDisplayMetrics().widthPixels);
				this.menuPopup.showAtLocation(popupView, Gravity.TOP, 0, MyApp.title_height);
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
		// Page and menu keys act on key release (ACTION_UP); brightness acts on key press
		// (ACTION_DOWN) so that holding the key repeats it.
		boolean handled = true;
		// While the zoom overlay is up every key is consumed, and releasing back closes the
		// overlay.
		if (this.overlayShown) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
				clearOverlay();
			}
		} else {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				if (this.backPressIntercept) {
					if (event.getAction() == KeyEvent.ACTION_UP) {
						hideSelectionUi();
					}
					return handled;
				}
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				if (event.getAction() == KeyEvent.ACTION_UP) {
					goToPreviousPage(false);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				if (event.getAction() == KeyEvent.ACTION_UP) {
					goToNextPage(false);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				if (event.getAction() == KeyEvent.ACTION_UP) {
					goToPreviousPage(true);
				}
				return handled;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_CENTER:
				if (event.getAction() == KeyEvent.ACTION_UP) {
					goToNextPage(true);
				}
				return handled;
			case KeyEvent.KEYCODE_VOLUME_UP:
				// While speech is playing, volume keys keep their normal role
				if (this.speechService != null && this.speechService._tts != null
						&& this.speechService._tts.isSpeaking()) {
					break;
				}
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					adjustBrightness(1);
				}
				return handled;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				if (this.speechService != null && this.speechService._tts != null
						&& this.speechService._tts.isSpeaking()) {
					break;
				}
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					adjustBrightness(-1);
				}
				return handled;
			case KeyEvent.KEYCODE_MENU:
				if (event.getAction() == KeyEvent.ACTION_UP) {
					// Menu first closes an open menu dialog (11, then 22, then 14) and toggles the
					// title bar only when none is open.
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
				if (this.chapterIndex < 1999 && event.getAction() == KeyEvent.ACTION_UP) {
					openSearch(null);
				}
				return handled;
			default:
				break;
			}
			handled = super.dispatchKeyEvent(event);
		}
		return handled;
	}

	/**
	 * Message 7 handler: shows the ad view. If an ad has already arrived, onReceiveAd runs again
	 * to start the hide timer for adState 1.
	 */
	public void displayAd() {
		if (this.adView != null) {
			this.adView.setVisibility(View.VISIBLE);
			if (this.adReady) {
				onReceiveAd(adView);
			}
		}
	}

	/**
	 * Resolves an image src against the chapter's directory. Example: for chapter "a/b/c.html",
	 * "../img/x.png" becomes "a/img/x.png" and "img/x.png" becomes "a/b/img/x.png", while a src
	 * already starting with "a/b/" is kept. For "b/c.html", "../img/x.png" becomes "img/x.png".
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

	/**
	 * Request 1 returns from AppListActivity with "app_id" and "app_title". The app moves to the
	 * front of the list, replacing any existing entry; index 4 is dropped once the list has five
	 * entries; the list is saved; and dialog 9 is shown again in every case.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			switch (resultCode) {
			case Activity.RESULT_OK:
				if (data != null) {
					String appId = data.getStringExtra("app_id");
					String title = data.getStringExtra("app_title");
					if (appId != null && appId.length() > 0 && title != null
							&& title.length() > 0) {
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
			showDialog(9);
		}
	}

	/**
	 * Setup order matters: padding metrics are read from the layout before anything changes them,
	 * option flags before updatePageMargin and updateLayoutMode, the theme before fonts,
	 * titleOffset before the curl view, and the intent's chapter id before loadChapterContent
	 * parses it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter);
		this.resources = getResources();
		this.prefs = MyApp.getSharedPreferences();
		this.scaledDensity = this.resources.getDisplayMetrics().scaledDensity;
		this.contentEditText = (EditText) findViewById(R.id.txtPage1);
		this.contentEditText.setOnTouchListener(this);
		// The layout's top padding sets the starting margin, and bottomPadding and edgeMargin keep
		// how the bottom and right padding differ from it.
		this.edgeWidth = this.contentEditText.getPaddingTop();
		this.bottomPadding = this.edgeWidth - this.contentEditText.getPaddingBottom();
		this.edgeMargin = this.edgeWidth - this.contentEditText.getPaddingRight();
		this.optionFlags[0] = this.prefs.getBoolean("click_gotopage", false);
		this.optionFlags[3] = this.prefs.getBoolean("full_screen", true);
		this.optionFlags[4] = this.prefs.getBoolean("show_headline", true);
		this.optionFlags[5] = this.prefs.getBoolean("twopage_mode", true);
		this.optionFlags[2] = this.prefs.getBoolean("page_anim", true);
		// optionFlags[1] is forced off when optionFlags[0] is on, so onSingleTapConfirmed never
		// sees both.
		if (this.optionFlags[0]) {
			this.optionFlags[1] = false;
		} else {
			this.optionFlags[1] = this.prefs.getBoolean("click_gotopage_lr", true);
		}
		// Headlines only on tablets; full screen only where a title height exists.
		if (!MyApp.is_tablet) {
			this.optionFlags[4] = false;
		}
		if (MyApp.title_height == 0) {
			this.optionFlags[3] = false;
		}
		updatePageMargin();
		Display display = getWindowManager().getDefaultDisplay();
		// Two pages are possible only on landscape displays wider than 500 dp.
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
		// A custom background in the book config adds theme 16 to the grid and makes it the
		// default.
		String configString = BookInfo.getConfig();
		if (configString != null) {
			String customBg = AppUtils.getParamValue(configString, "bg_custom");
			if (customBg != null && customBg.length() > 0) {
				this.themeCount = 17;
				this.defaultTheme = 16;
			}
		}
		applyTheme(this.prefs);
		applyFontSettings();
		// titleOffset must be set before initCurlView, which uses it as the curl view's top
		// margin.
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
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		this.popupMenuShown = false;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		this.originalBrightness = lp.screenBrightness;
		this.autoBrightness = this.prefs.getBoolean("auto_brightness", false);
		float savedBrightness = this.prefs.getFloat("brightness", 0.5F);
		// A stored brightness below 0.02 is replaced by the window's own value, raised to at least
		// 0.02, and saved. Example: a window at -1, following the system, gives 0.02.
		if (savedBrightness < 0.02F) {
			savedBrightness = lp.screenBrightness;
			if (savedBrightness < 0.02F) {
				savedBrightness = 0.02F;
			}
			SharedPreferences.Editor edit = this.prefs.edit();
			edit.putFloat("brightness", savedBrightness);
			edit.commit();
		}
		// The saved brightness is applied unless automatic brightness is on or the window already
		// has it.
		if (!(this.autoBrightness || savedBrightness == lp.screenBrightness)) {
			lp.screenBrightness = savedBrightness;
			getWindow().setAttributes(lp);
		}
		loadChapterContent();
		// Time-out notice after 50 minutes; see showTimeoutError.
		this.uiHandler.sendEmptyMessageDelayed(12, 3000000);
	}

	/**
	 * Builds a dialog by id; onPrepareDialog refreshes its state every time it is shown. Ids: 1
	 * theme grid, 2 font, 3 spacing, 4 options, 5 font list, 6 text colour, 7 login, 8 selection
	 * actions, 9 and 10 dictionaries, 11 settings menu, 12 brightness, 13 tip, 14 navigator, 16
	 * annotation, 17 modify, 21 bottom menu, 22 more, 23 locale. A failed build is logged and
	 * returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case 1:
			try {
				ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
				HashMap<String, String> item = new HashMap<String, String>();
				// One map instance is added themeCount times, so every grid cell shares the same
				// title and null data.
				for (int i = 0; i < themeCount; i++) {
					item.put("ItemTitle", "Wisbook");
					item.put("ItemData", null);
					items.add(item);
				}
				ThemeListAdapter gridAdapter = new ThemeListAdapter(this,
						items);
				LayoutInflater factory = LayoutInflater.from(this);
				GridView gridView = (GridView) factory.inflate(R.layout.mygrid,
						null);
				gridView.setCacheColorHint(Color.TRANSPARENT);
				gridView.setAdapter(gridAdapter);
				gridView.setNumColumns(2);
				int padding = MyApp.getPixelsFromDPs(2);
				gridView.setPadding(padding, 0, padding, 0);
				gridView.setOnItemClickListener(new ThemeClickListener(this));

				dialog = new AlertDialog.Builder(this)
						.setTitle(
								nightMode ? resources
										.getString(R.string.menu_bg_night)
										: resources
												.getString(R.string.menu_bg_day))
						.setView(gridView).create();
				dialog.setOnDismissListener(new ThemeDialogDismissListener(this));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 2:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				View fontSizeView = inflater
						.inflate(R.layout.fontsize, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_font))
						.setView(fontSizeView)
						.create();
				dialog.setOnDismissListener(new FontDialogDismissListener(this));
				TextView fontNameField = (TextView) fontSizeView
						.findViewById(R.id.txtFontname);
				fontNameField.setCursorVisible(false);
				// Tapping the font name or text colour field opens the font list (5) or the colour
				// list (6) over this dialog. The cursor is hidden because the field acts as a
				// button.
				fontNameField.setOnClickListener(new FontNameClickListener(this));
				TextView textColorField = (TextView) fontSizeView
						.findViewById(R.id.txtTextcolor);
				textColorField.setCursorVisible(false);
				textColorField.setOnClickListener(new TextColorClickListener(this));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 3:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				View fontSpaceView = inflater
						.inflate(R.layout.fontspace, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_space))
						.setView(fontSpaceView)
						.create();
				dialog.setOnDismissListener(new SpacingDialogDismissListener(this));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 4:
			try {
				String[] modes = resources
						.getStringArray(R.array.page_options);
				// The option list drops entry 4 on phones and entry 3 on tablets without title
				// height; onPrepareDialog case 4 checks positions in the same layouts.
				if(!MyApp.is_tablet){
					List<String> modeList = new ArrayList<String>(Arrays.asList(modes));
					modeList.remove(4);
					modes = new String[modeList.size()];
					modeList.toArray(modes);
				}else if(MyApp.title_height == 0){
					List<String> modeList = new ArrayList<String>(Arrays.asList(modes));
					modeList.remove(3);
					modes = new String[modeList.size()];
					modeList.toArray(modes);
				}
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_others))
						.setMultiChoiceItems(modes, null,
								new OptionsChoiceListener(this))
						.create();
				dialog.setOnDismissListener(new OptionsDialogDismissListener(this));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 5:
			try {
				final String[] fonts = { "Sans-Serif", "Serif", "Monospace" };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_fontname))
						.setItems(fonts, new FontChoiceListener(this)).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 6:
			try {
				final String[] colors = resources
						.getStringArray(R.array.text_colors);
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources
										.getString(R.string.menu_fontcolor))
						.setItems(colors,
								new TextColorChoiceListener(this, colors)).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 7:
			try {
				return BaseActivity
						.creatLoginDialog(ChapterActivity.this, resources);
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 8:
			try {
				// The item order fixes the switch cases of SelectionActionListener: search local,
				// dictionary, Google, add note, copy, share.
				final String[] menuItems = { resources
						.getString(R.string.menu_searchlocal), resources
						.getString(R.string.menu_dict), "Google", resources
						.getString(R.string.menu_addtonote), resources
						.getString(R.string.btn_copy), 
						resources.getString(R.string.btn_share) };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.title_action))
						.setItems(menuItems,
								new SelectionActionListener(this)).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 9:
			try {
				return createLocalDictDialog();
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 10:
			try {
				return createDictConfigDialog();
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 11:
			try {
				// The settings menu is split into two rows, items 0 to 2 and items 3 to 5, and
				// each item's id is its index in itemNames plus one.
				final Dialog customMenu = new Dialog(this,
						R.style.menu_dialog);
				customMenu.setCanceledOnTouchOutside(true);
				customMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
				customMenu.setContentView(R.layout.custom_menu);
				Window w = customMenu.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);  
				customMenu.setOnShowListener(new SettingsMenuShowListener(this));
				customMenu.setOnDismissListener(new SettingsMenuDismissListener(this));
				customMenu.setOnKeyListener(new MenuKeyListener(this));
				String[] itemNames = { resources.getString(R.string.menu_bg_day),
						resources.getString(R.string.menu_font),
						resources.getString(R.string.menu_bright),
						resources.getString(R.string.menu_bg_night),
						resources.getString(R.string.menu_space),
						resources.getString(R.string.menu_others)};
				View.OnClickListener listener = new SettingsMenuClickListener(this);
				LayoutInflater inflater = LayoutInflater.from(this);
				ViewGroup menu1 = (ViewGroup) customMenu.findViewById(R.id.custom_menu1);
				addMenuItems(menu1, itemNames, 0, 3, inflater, listener);
				ViewGroup menu2 = (ViewGroup) customMenu.findViewById(R.id.custom_menu2);
				addMenuItems(menu2, itemNames, 3, itemNames.length, inflater, listener);
				customMenu.findViewById(R.id.divider1).setBackgroundResource(android.R.drawable.divider_horizontal_dark);
				return customMenu;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 12:
			try {
				LayoutInflater inflater = LayoutInflater.from(this);
				final View brightnessView = inflater.inflate(
						R.layout.brightness, null);
				dialog = new AlertDialog.Builder(this)
						.setTitle(
								resources.getString(R.string.menu_bright))
						.setView(brightnessView)
						.create();
				dialog.setOnDismissListener(new BrightnessDialogDismissListener(this));
				CheckBox chkButton = (CheckBox) brightnessView.findViewById(R.id.chkAuto);
				chkButton.setOnCheckedChangeListener(new AutoBrightnessListener(this, brightnessView));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				dialog.setCanceledOnTouchOutside(true);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 13:
			try {
				final Dialog tipDialog = new Dialog(this,
						android.R.style.Theme_Translucent_NoTitleBar);
				tipDialog.setContentView(R.layout.chapter_tip);
				int radius = MyApp.getPixelsFromDPs(5);
				float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
				ShapeDrawable shape1 = new ShapeDrawable();
				shape1.setShape(new RoundRectShape(radii, null, null));
				shape1.getPaint().setColor(0xAA339933);
				tipDialog.findViewById(R.id.tip1).setBackgroundDrawable(shape1); 
				tipDialog.findViewById(R.id.tip3).setBackgroundDrawable(shape1);  
				ShapeDrawable shape2 = new ShapeDrawable();
				shape2.setShape(new RoundRectShape(radii, null, null));
				shape2.getPaint().setColor(0xAA999933);
				tipDialog.findViewById(R.id.tip2).setBackgroundDrawable(shape2);  
				
				tipDialog.findViewById(R.id.panelTip)
						.setOnTouchListener(new TipTouchListener(this, tipDialog));
				tipDialog.setOnKeyListener(new TipKeyListener(this));
				return tipDialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 14:
			try {
				dialog = new Dialog(this,
						android.R.style.Theme_Translucent_NoTitleBar);
				dialog.setCanceledOnTouchOutside(true);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.gotopage);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
				headerView = (TextView) dialog
						.findViewById(R.id.message);
				chapterIndexView = (TextView) dialog
						.findViewById(R.id.chapterno);
				progressView = (TextView) dialog
						.findViewById(R.id.title);
				seekBar = (SeekBar) dialog.findViewById(R.id.pageno);
				seekBar.setOnTouchListener(this);
				seekBar.setOnSeekBarChangeListener(this);
				final ImageButton playButton = (ImageButton) dialog
						.findViewById(R.id.play);
				dialog.setOnShowListener(new NavigatorShowListener(this, playButton));
				dialog.setOnDismissListener(new NavigatorDismissListener(this));
				dialog.setOnKeyListener(new NavigatorKeyListener(this));
				playButton.setOnClickListener(new AutoPlayForwardListener(this, playButton));
				final ImageButton prevButton = (ImageButton) dialog
						.findViewById(R.id.prev);
				prevButton.setOnClickListener(new PreviousChapterListener(this, playButton));
				final ImageButton nextButton = (ImageButton) dialog
						.findViewById(R.id.next);
				nextButton.setOnClickListener(new NextChapterListener(this, playButton));
				// autoPlayTask is created together with this dialog, so refreshPages can only
				// repost it once dialog 14 exists.
				autoPlayTask = new AutoPlayStep(this, playButton);
				final ImageButton ffButton = (ImageButton) dialog
						.findViewById(R.id.ff);
				ffButton.setOnClickListener(new NextPageListener(this, playButton));
				final ImageButton rewButton = (ImageButton) dialog
						.findViewById(R.id.rew);
				rewButton.setOnClickListener(new AutoPlayBackwardListener(this, playButton));
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 16:
			try {
				LayoutInflater factory = LayoutInflater.from(this);
				final View textEntryView = factory.inflate(R.layout.textarea, null);
				dialog = new
				AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_annotation))
						.setView(textEntryView)
						.setPositiveButton(resources.getString(R.string.btn_OK),
								new AnnotationOkListener(this, textEntryView))
						.setNegativeButton(resources.getString(R.string.btn_cancel),
								null).create();
				final EditText edit = (EditText) textEntryView
						.findViewById(R.id.txtEdit);
				edit.setOnClickListener(new NewlineToggleListener(this, edit));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 17:
			try {
				LayoutInflater factory = LayoutInflater.from(this);
				final View textEntryView = factory.inflate(
						R.layout.textarea, null);
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.menu_modify))
						.setView(textEntryView)
						.setPositiveButton(resources.getString(R.string.btn_OK),
								new ModifyOkListener(this, textEntryView))
						.setNegativeButton(resources.getString(R.string.btn_cancel),
								null).create();
				final EditText editText = (EditText) textEntryView
						.findViewById(R.id.txtEdit);
				editText.setOnClickListener(new NewlineToggleListener(this, editText));
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				dialog.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 21:
			try {
				dialog = new Dialog(this,
						R.style.options_dialog);
				dialog.setCanceledOnTouchOutside(false);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_menu);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);
				w.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
				dialog.setOnShowListener(new PopupMenuShowListener(this));
				dialog.setOnDismissListener(new PopupMenuDismissListener(this));
				dialog.setOnKeyListener(new MenuKeyListener(this));
				View.OnClickListener listener = new PopupMenuClickListener(this);
				// Item ids are index plus one; id 3 is next chapter, which onPrepareDialog greys
				// on the last chapter.
				if (chapterIndex < 1999 && !showReturnOnly) {
					String[] itemNames = new String[6];
					itemNames[0] = resources.getString(R.string.menu_catalog);
					itemNames[1] = resources.getString(R.string.menu_gotopage);
					itemNames[2] = resources.getString(R.string.menu_nextchapter);
					itemNames[3] = resources.getString(R.string.menu_search);
					itemNames[4] = resources.getString(R.string.menu_setting);
					itemNames[5] = resources.getString(R.string.menu_more);
					int[] icons = { R.drawable.ic_menu_catalog, R.drawable.ic_menu_back,
									R.drawable.ic_menu_forward, R.drawable.ic_menu_search,
									R.drawable.ic_menu_preferences, 
									R.drawable.ic_menu_more};
					LayoutInflater inflater = LayoutInflater.from(this);
					ViewGroup menu = null;
					Display display = getWindowManager().getDefaultDisplay();
					// Phones in landscape get all six items in one row; everything else gets two
					// rows of three.
					if (display.getWidth() > display.getHeight() && !MyApp.is_tablet) {
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
						addOptionMenuItems(menu, itemNames, icons, 0, itemNames.length, inflater, listener);
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
						menu.setVisibility(View.GONE);
						dialog.findViewById(R.id.divider1).setVisibility(View.GONE);
					}else{
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
						addOptionMenuItems(menu, itemNames, icons, 0, 3, inflater, listener);
						menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
						addOptionMenuItems(menu, itemNames, icons, 3, itemNames.length, inflater, listener);
						dialog.findViewById(R.id.divider1).setBackgroundResource(android.R.drawable.divider_horizontal_dark);
					}
				} else {
					String[] itemNames = { resources.getString(R.string.menu_return) };
					LayoutInflater inflater = LayoutInflater.from(this);
					ViewGroup menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
					addMenuItems(menu, itemNames, 0, 1, inflater, listener);
					menu = (ViewGroup) dialog.findViewById(R.id.custom_menu2);
					menu.setVisibility(View.GONE);
					dialog.findViewById(R.id.divider1).setVisibility(View.GONE);
				}
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 22:
			try {
				dialog = new Dialog(this,
						R.style.menu_dialog);
				dialog.setCanceledOnTouchOutside(true);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.more_menu);
				Window w = dialog.getWindow(); 
				w.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);  
				w.setGravity(Gravity.BOTTOM);
				dialog.setOnShowListener(new ToolsMenuShowListener(this));
				dialog.setOnDismissListener(new ToolsMenuDismissListener(this));
				dialog.setOnKeyListener(new MenuKeyListener(this));
				View.OnClickListener listener = new ToolsMenuClickListener(this);
				String[] itemNames = new String[6];
				itemNames[0] = resources.getString(R.string.menu_speech);
				itemNames[1] = resources.getString(R.string.menu_copy);
				itemNames[2] = resources.getString(R.string.menu_note);
				itemNames[3] = resources.getString(R.string.menu_locale);
				itemNames[4] = resources.getString(R.string.menu_help);
				itemNames[5] = resources.getString(R.string.menu_adfree);
				LayoutInflater inflater = LayoutInflater.from(this);
				ViewGroup menu = (ViewGroup) dialog.findViewById(R.id.custom_menu1);
				addListMenuItems(menu, itemNames, inflater, listener);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		case 23:
			try {
				String[] languages = { resources.getString(R.string.menu_gbk),
						resources.getString(R.string.menu_big5),
						resources.getString(R.string.menu_eng), };
				dialog = new AlertDialog.Builder(ChapterActivity.this)
						.setTitle(
								resources.getString(R.string.title_locale))
						.setItems(languages,
								new CharsetChoiceListener(this)).create();
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				return dialog;
			} catch (Exception e) {
				AppUtils.log(e.toString());
			}
			break;
		default:
			return null;
		}
		return null;
	}

	/**
	 * Starts the curl step through message 6 after 100 ms.
	 */
	@Override
	public void onCurlBegin() {
		
		uiHandler.sendEmptyMessageDelayed(6, 100);
	}
	
	/**
	 * A cancelled curl returns to the page the curl view reports, and message 5 sends the curl
	 * view back 100 ms later.
	 */
	@Override
	public void onCurlCanceled(int index) {
		goToPage(index, true);
		uiHandler.sendEmptyMessageDelayed(5, 100);
		
	}
	
	/**
	 * After a render the panes go back in front of the curl view. A full render only reinstalls
	 * the existing bitmaps; otherwise they are rebuilt from the panes.
	 */
	@Override
	public void onCurlRendered(boolean fullRendered) {
		((View) contentEditText.getParent()).bringToFront();
		if (auxEditor != null)
			((View) auxEditor.getParent()).bringToFront();
		if (fullRendered)
			refreshCurlBitmaps();
		else
			buildCurlBitmaps();
	}
	
	/**
	 * Releases the ad view and the speech service.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.removeAllViews();
			adView.destroy();
		}
		
		
		if (speechService != null) {
			speechService.shutdownSpeech(this);
			unbindService(speechConnection);
			speechService = null;
		}
		super.onDestroy();
	}
	
	@Override
	public void onDismissScreen(Ad ad) {
	}
	
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}
	
	/**
	 * Engine callback after initTTS: success marks the service ready and speaks; failure shows an
	 * error and unbinds.
	 */
	@Override
	public void onInit(int status) { // TextToSpeech.OnInitListener.onInit
		if (status == TextToSpeech.SUCCESS) {
			speechService.onSpeechInit();
			startSpeech();
		} else
		{ // Failed to load engine
			AppUtils.showErrorDialog(ChapterActivity.this,
					resources.getString(R.string.info_tts_fail));
			speechService.shutdownSpeech(this);
			unbindService(speechConnection);
			speechService = null;
		}
	}
	
	@Override
	public void onLeaveApplication(Ad ad) {
	}
	
	
	/**
	 * Saves the reading position as "id*caret" into the activity's own intent, so a recreated
	 * activity reopens at the same caret. Below index 1999 it records the recent book and either
	 * clears the application's chapter data (when finishing or dataCleared) or caches the text for
	 * a quick reload. Timers, overlay, curl view and bitmaps are released, and isDestroyed stops
	 * focus handling until onResume.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		String readid = chapterId + "*" + chapterView.getCaret();
		Intent intent = getIntent();
		intent.putExtra("id", readid);
		intent.putExtra("title", chapterTitle);
		final MyApp globals = (MyApp) getApplicationContext();
		if (chapterIndex < 1999)
		{
			if (!fullAccess)
				globals.saveRecent(readid, bookName);
			if (dataCleared || isFinishing())
			{
				globals.cleanChapterData();
				dataCleared = false;
				if (speechService != null)
				{
					speechService.shutdownSpeech(this);
					unbindService(speechConnection);
					speechService = null;
				}
				hideSelectionUi();
			}
			else
			{
				
				globals.chapter_content = chapterView.getText();
				// Empty text is not cached, so the next load reads the chapter again.
				if (globals.chapter_content.length() == 0)
				{
					globals.chapter_content = null;
				}
			}
			
		}
		uiHandler.removeMessages(RESET_TIMER);
		uiHandler.removeMessages(12);
		
		if (zoomView != null)
			clearOverlay();
		
		// pause curl
		if (curlView != null && curlView.isInitialized()) {
			curlView.removeBmps();
			curlView.onPause();
		}
		
		recycleBitmaps();
		isDestroyed = true;
		
		
	}
	
	/**
	 * Refreshes a dialog's state before each showing. Most cases record it as currentDialog so
	 * onSaveInstanceState can dismiss it.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		MyApp globals;
		
		int sliderPosition;
		WindowManager.LayoutParams dlgParams;
		switch (id) {
		
			case 1: {
				currentDialog = dialog;
				if (nightMode)
				{
					previewTheme = prefs.getInt("nightThemeID", defaultTheme);
					dialog.setTitle(resources.getString(R.string.menu_bg_night));
				}
				else
				{
					previewTheme = prefs.getInt("themeID", defaultTheme);
					dialog.setTitle(resources.getString(R.string.menu_bg_day));
				}
				if (isLoadingPage)
				{
					isLoadingPage = false;
					if (previewTheme != currentTheme)
					{
						loadTextColor(previewTheme);
						applyTheme(previewTheme);
					}
				}
				final ViewGroup.LayoutParams gridParams = ((GridView) dialog
						.findViewById(R.id.gridview1)).getLayoutParams();
				sizeMenuParams(gridParams, false);
				break;
			}
			
			case 2:
				currentDialog = dialog;
				fontName = prefs.getString("fontname", "Sans-Serif");
				final TextView fontTxt = ((TextView) dialog
						.findViewById(R.id.txtFontname));
				
				fontTxt.setText(fontName);
				final String[] textColors = resources.getStringArray(R.array.text_colors);
				final TextView textColorTxt = ((TextView) dialog
						.findViewById(R.id.txtTextcolor));
				if (textColor >= 0 && textColor <= 4)
					textColorTxt.setText(textColors[textColor]);
				else
					textColorTxt.setText(textColors[2]);
				fontSize = prefs.getFloat("fontsize", 17.0f);
				final SeekBar fontSizeBar = (SeekBar) dialog
						.findViewById(R.id.barFontsize);
				fontSizeBar.setMax(10);
				fontSizeBar.setOnSeekBarChangeListener(this);
				// Sizes 14 to 19, 21, 23, 25, 29 and 33 map to slider steps 0 to 10, the reverse
				// of onProgressChanged; any other stored size shows step 3.
				sliderPosition = 3;
				if (fontSize == 14)
					sliderPosition = 0;
				else if (fontSize == 15)
					sliderPosition = 1;
				else if (fontSize == 16)
					sliderPosition = 2;
				else if (fontSize == 17)
					sliderPosition = 3;
				else if (fontSize == 18)
					sliderPosition = 4;
				else if (fontSize == 19)
					sliderPosition = 5;
				else if (fontSize == 21)
					sliderPosition = 6;
				else if (fontSize == 23)
					sliderPosition = 7;
				else if (fontSize == 25)
					sliderPosition = 8;
				else if (fontSize == 29)
					sliderPosition = 9;
				else if (fontSize == 33)
					sliderPosition = 10;
				
				
				fontSizeBar.setProgress(sliderPosition);
				
				final ViewGroup.LayoutParams textSizeParams = dialog
						.findViewById(R.id.loFontsize).getLayoutParams();
				sizeMenuParams(textSizeParams, true);
				break;
			case 3:
				currentDialog = dialog;
				pageSpacing = computePageSpace();
				if (pageSpacing < 7)
					pageSpacing = 7;
				final SeekBar pageSpaceBar = (SeekBar) dialog
						.findViewById(R.id.barPagespace);
				pageSpaceBar.setMax(19);
				pageSpaceBar.setOnSeekBarChangeListener(this);
				// Example: 22 dp gives step 5; the top step, 19, is 64 dp.
				pageSpaceBar.setProgress((pageSpacing - 7) / 3);
				
				
				lineSpacing = prefs.getFloat("linespace", 1.3f);
				
				final SeekBar lineSpaceBar = (SeekBar) dialog
						.findViewById(R.id.barLinespace);
				lineSpaceBar.setMax(10);
				lineSpaceBar.setOnSeekBarChangeListener(this);
				// Same eleven steps from 1.0 to 2.0 by 0.1; any other stored spacing shows step 3.
				sliderPosition = 3;
				if (lineSpacing == 1.0f)
					sliderPosition = 0;
				else if (lineSpacing == 1.1f)
					sliderPosition = 1;
				else if (lineSpacing == 1.2f)
					sliderPosition = 2;
				else if (lineSpacing == 1.3f)
					sliderPosition = 3;
				else if (lineSpacing == 1.4f)
					sliderPosition = 4;
				else if (lineSpacing == 1.5f)
					sliderPosition = 5;
				else if (lineSpacing == 1.6f)
					sliderPosition = 6;
				else if (lineSpacing == 1.7f)
					sliderPosition = 7;
				else if (lineSpacing == 1.8f)
					sliderPosition = 8;
				else if (lineSpacing == 1.9f)
					sliderPosition = 9;
				else if (lineSpacing == 2.0f)
					sliderPosition = 10;
				
				lineSpaceBar.setProgress(sliderPosition);
				
				final ViewGroup.LayoutParams spaceParams = dialog
						.findViewById(R.id.loFontspace)
						.getLayoutParams();
				sizeMenuParams(spaceParams, true);
				break;
			case 4:
				currentDialog = dialog;
				((AlertDialog) dialog).getListView().setItemChecked(0,
						optionFlags[0]);
				((AlertDialog) dialog).getListView().setItemChecked(1,
						optionFlags[1]);
				((AlertDialog) dialog).getListView().setItemChecked(2,
						optionFlags[2]);
				
				// Positions follow the list layouts built in onCreateDialog case 4; the
				// full-screen entry is checked when optionFlags[3] is false.
				if (!MyApp.is_tablet)
				{
					((AlertDialog) dialog).getListView().setItemChecked(3,
							!optionFlags[3]);
				}
				else if (MyApp.title_height == 0)
				{
					((AlertDialog) dialog).getListView().setItemChecked(3,
							optionFlags[4]);
				}
				else
				{
					((AlertDialog) dialog).getListView().setItemChecked(3, !optionFlags[3]);
					((AlertDialog) dialog).getListView().setItemChecked(4, optionFlags[4]);
				}
				
				
				
				if (MyApp.is_tablet && MyApp.title_height != 0)
					((AlertDialog) dialog).getListView().setItemChecked(5, optionFlags[5]);
				else
				{
					((AlertDialog) dialog).getListView().setItemChecked(4, optionFlags[5]);
				}
				// Snapshot of the flags as shown, kept in menuFlagsDefault.
				for (int i = 0; i < menuFlagsDefault.length; i++)
				{
					menuFlagsDefault[i] = optionFlags[i];
				}
				break;
			case 16: // note dialog
				currentDialog = dialog;
				final EditText note = (EditText) dialog.findViewById(R.id.txtEdit);
				note.setText("");
				break;
			case 17: // capture dialog
				currentDialog = dialog;
				final String sample = extractSelection();
				if (sample != null && sample.length() > 0)
				{
					((EditText) dialog.findViewById(R.id.txtEdit)).setText(sample);
				}
				break;
			case 21: {
				currentDialog = dialog;
				if (chapterIndex < 1999 && !fullAccess)
				{
					// Item id 3 is next chapter (index 2 plus one).
					final ViewGroup llNext = (ViewGroup) dialog.findViewById(3);
					final ImageView imgNext = (ImageView) llNext.getChildAt(0);
					final TextView txtNext = (TextView) llNext.getChildAt(1);
					final ColorFilter grayFilter = new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
					globals = (MyApp) getApplicationContext();
					if (chapterIndex < globals.chapters.size() - 1)
					{
						llNext.setEnabled(true);
						imgNext.clearColorFilter();
						txtNext.setTextColor(0xccffffff);
					} else {
						llNext.setEnabled(false);
						imgNext.setColorFilter(grayFilter);
						txtNext.setTextColor(Color.GRAY);
					}
				}
				break;
			}
			case 22:
				
				// Ids 4 and 6 are the locale and ad-free items. Locale shows only in non-English
				// UIs, ad-free only for free books whose free id is not "_freeid_".
				final ViewGroup localeItem = (ViewGroup) dialog.findViewById(4);
				if (!MyApp.IS_ENGLISH)
				{
					localeItem.setVisibility(View.VISIBLE);
				}
				else
					localeItem.setVisibility(View.GONE);
				
				
				final ViewGroup adFreeItem = (ViewGroup) dialog.findViewById(6);
				
				if (!BookInfo.isFree() || BookInfo.getFreeId().equals("_freeid_"))
				{
					adFreeItem.setVisibility(View.GONE);
				}
				else
					adFreeItem.setVisibility(View.VISIBLE);
				dlgParams = dialog.getWindow().getAttributes();
				sizeMenuParams(dlgParams, true);
				break;
			case 5:
			case 6: {
				fontChoiceDialog = dialog;
				dlgParams = dialog.getWindow().getAttributes();
				
				sizeMenuParams(dlgParams, true);
				
				break;
			}
			case 7:
				currentDialog = dialog;
				BaseActivity.prepareLoginDialog(dialog, this);
				break;
			
			case 8:
			case 9:
			case 10:
				// Tablets get a narrower list: 60 % of the width in portrait and 40 % in
				// landscape.
				if (MyApp.is_tablet)
				{
					dlgParams = dialog.getWindow().getAttributes();
					final Display display = getWindowManager().getDefaultDisplay();
					int orientation = getRequestedOrientation();
					if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE &&
							orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
					{
						orientation = (display.getWidth() >= display.getHeight()
								? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
								: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					}
					
					if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
						dlgParams.width = (int) (display.getWidth() * 0.6);
					else
					{
						dlgParams.width = (int) (display.getWidth() * 0.4);
					}
				}
				
				break;
			
			case 12: {
				
				currentDialog = dialog;
				final SeekBar brightnessBar = (SeekBar) dialog.findViewById(R.id.brightnessBar);
				brightnessBar.setMax(54);
				brightnessBar.setOnSeekBarChangeListener(this);
				((CheckBox) dialog.findViewById(R.id.chkAuto)).setChecked(autoBrightness);
				brightnessBar.setEnabled(!autoBrightness);
				if (!autoBrightness)
				{
					// Level from the current window brightness, clamped to the slider range 0..54.
					int lightValue = ChapterActivity.brightnessToLevel(getWindow().getAttributes());
					if (lightValue < 0) lightValue = 0;
					if (lightValue > 54) lightValue = 54;
					brightnessBar.setProgress(lightValue);
				}
				
				break;
			}
			
			case 13: {
				currentDialog = dialog;
				final LinearLayout topLayout = (LinearLayout) dialog.findViewById(R.id.panelTip);
				final View topView = dialog.findViewById(R.id.tip2);
				final LinearLayout.LayoutParams tipParams = (android.widget.LinearLayout.LayoutParams) topView.getLayoutParams();
				final int padding = MyApp.getPixelsFromDPs(4);
				// The tip panels are side by side unless top/bottom tap zones are in use in
				// one-page mode, where they stack.
				if (!optionFlags[0] || layoutMode != 1)
				{
					topLayout.setOrientation(LinearLayout.HORIZONTAL);
					tipParams.setMargins(0, padding, 0, padding);
				}
				else
				{
					topLayout.setOrientation(LinearLayout.VERTICAL);
					tipParams.setMargins(padding, 0, padding, 0);
				}
				if (MyApp.title_height > 0)
				{
					if (optionFlags[3])
					{
						dialog.getWindow().setFlags(
								WindowManager.LayoutParams.FLAG_FULLSCREEN,
								WindowManager.LayoutParams.FLAG_FULLSCREEN);
					}
					else
					{
						dialog.getWindow().clearFlags(
								WindowManager.LayoutParams.FLAG_FULLSCREEN);
					}
				}
				break;
			}
			default:
				break;
		}
	}
	
	@Override
	public void onPresentScreen(Ad ad) {
	}
	
	/**
	 * Live previews while a slider moves. The page slider only updates the counters, to at least
	 * 1, while popupMenuShown is set; the page itself changes on release in onTouch. The other
	 * sliders act only while hasSelection is true and save nothing.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser)
	{
		switch (seekBar.getId())
		{
			case R.id.pageno: // scrollbar
			{
				if (popupMenuShown)
				{
					int num = progress;
					if (num <= 0)
						num = 1;
					if (infoView != null)
					{
						infoView.setText(num + "/" + chapterView.getPageCount());
					}
					if (headerView != null)
					{
						headerView.setText(num + "/" + chapterView.getPageCount());
					}
				}
				break;
			}
			case R.id.barFontsize:
			{
				float newSize = 17f;
				if (!hasSelection)
				{
					return;
				}
				
				switch (progress)
				{
					case 0:
						newSize = 14;
						break;
					case 1:
						newSize = 15;
						break;
					case 2:
						newSize = 16;
						break;
					case 3:
						newSize = 17;
						break;
					case 4:
						newSize = 18;
						break;
					case 5:
						newSize = 19;
						break;
					case 6:
						newSize = 21;
						break;
					case 7:
						newSize = 23;
						break;
					case 8:
						newSize = 25;
						break;
					case 9:
						newSize = 29;
						break;
					case 10:
						newSize = 33;
						break;
				}
				fontSize = newSize;
				contentEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByDensity(fontSize));
				if (auxEditor != null)
					auxEditor.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByDensity(fontSize));
				break;
			}
			
			case R.id.barPagespace:
			{
				if (!hasSelection)
				{
					return;
				}
				
				// Example: step 5 gives 22 dp.
				pageSpacing = progress * 3 + 7;
				edgeWidth = MyApp.getPixelsFromDPs(pageSpacing);
				applyPadding();
				break;
			}
			case R.id.barLinespace:
			{
				if (!hasSelection)
				{
					return;
				}
				
				float newSpacing = 1.3f;
				switch (progress)
				{
					case 0:
						newSpacing = 1.0f;
						break;
					case 1:
						newSpacing = 1.1f;
						break;
					case 2:
						newSpacing = 1.2f;
						break;
					case 3:
						newSpacing = 1.3f;
						break;
					case 4:
						newSpacing = 1.4f;
						break;
					case 5:
						newSpacing = 1.5f;
						break;
					case 6:
						newSpacing = 1.6f;
						break;
					case 7:
						newSpacing = 1.7f;
						break;
					case 8:
						newSpacing = 1.8f;
						break;
					case 9:
						newSpacing = 1.9f;
						break;
					case 10:
						newSpacing = 2.0f;
						break;
				}
				lineSpacing = newSpacing;
				// Uses the current text size, so the spacing follows a size chosen just before.
				float extra = (float) (contentEditText.getTextSize() * (lineSpacing - 1.0) * 1.2);
				contentEditText.setLineSpacing(extra, 1.0f);
				if (auxEditor != null)
					auxEditor.setLineSpacing(extra, 1.0f);
				break;
			}
			
			case R.id.brightnessBar:
			{
				if (hasSelection)
				{
					setBrightness(progress, getWindow().getAttributes());
					
					
				}
				break;
			}
			
		}
		
	}
	
	@Override
	public void onReceiveAd(Ad ad) {
		adReady = true;
		if (adState == 1)
		{
			final ChapterActivity act = ChapterActivity.this;
			// While adState is 1, the ad is hidden again after 8 seconds and adState goes back to 0.
			uiHandler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					ChapterActivity.resetAdState(act, 0);
					if (act.adView != null)
						act.adView.setVisibility(View.INVISIBLE);
				}
			}, 8000);
		}
	}
	
	
	/**
	 * Restarts the 50-minute time-out after MainActivity.doUpgrade.
	 */
	@Override
	protected void onRestart()
	{
		super.onRestart();
		MainActivity.doUpgrade(this);
		uiHandler.removeMessages(12);
		uiHandler.sendEmptyMessageDelayed(12, 3000000);
	}
	
	/**
	 * Resumes the curl view and the keep-screen-on timer. idleTime 0 forces the next ad reload,
	 * and restoreFullScreenPending lets the coming focus change restore full screen.
	 */
	@Override
	protected void onResume()
	{
		
		super.onResume();
		resetIdleTimer();
		
		if (curlView != null && curlView.isInitialized())
			curlView.onResume();
		isDestroyed = false;
		idleTime = 0;
		restoreFullScreenPending = true;
		dataCleared = false;
		
	}
	
	/**
	 * Closes the popup, dialogs and progress dialog before state is saved, and clears
	 * hasSelection. dataCleared is set only around hidePopupMenu and then restored.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		hasSelection = false;
		if (popupMenuShown)
		{
			boolean oldClear = dataCleared;
			dataCleared = true;
			hidePopupMenu();
			dataCleared = oldClear;
		}
		if (currentDialog != null && currentDialog.isShowing())
		{
			currentDialog.dismiss();
		}
		if (fontChoiceDialog != null && fontChoiceDialog.isShowing())
		{
			fontChoiceDialog.dismiss();
		}
		if (progressDialog != null && progressDialog.isShowing())
		{
			progressDialog.cancel();
		}
		if (dialog14Open)
		{
			dismissDialog(14);
		}
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

    /**
     * Touch hub for both panes, the selection handles and the page sliders. During a long-press
     * selection (pageTurning), moves extend the selection end. Handles are dragged by their
     * margins. On the panes, a down in the right margin starts a forward curl, a down in the left
     * margin of the first pane a backward curl, and spreading two fingers opens the zoom overlay.
     * Other events go to the gesture detector.
     */
    @Override
	public boolean onTouch(View v, MotionEvent event) {
		if (pageTurning) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_UP:
				pageTurning = false;
				if (selectionMoved) {
					selectionMoved = false;
				}
				if (selectionStart != selectionEnd) {
					selectedText = getSelectedText();
					if (selectedText != null && selectedText.length() > 0)
						showSelectionUi();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				selectionMoved = true;
				int curPos = getOffsetAt((int) event.getX(), (int) event.getY());
				if (curPos > maxOffset)
					curPos = maxOffset;
				selectionEnd = curPos;
				focusEditor();
			}
		} else {
			int action = event.getAction() & MotionEvent.ACTION_MASK;
			switch (v.getId()) {
			// Selection handles
			case 1001:
			case 1002:
				switch (action) {
				case MotionEvent.ACTION_DOWN: {
					dragStartX = (int) event.getX() + v.getLeft();
					dragStartY = (int) event.getY() + v.getTop();
					FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();
					dragStartLeftMargin = params.leftMargin;
					dragStartTopMargin = params.topMargin;
					if (selectionMenu != null) {
						selectionMenu.setVisibility(View.INVISIBLE);
						if (speechService != null)
							speechService.stopSpeech(this);
					}
					if (contextMenu != null)
						contextMenu.setVisibility(View.INVISIBLE);
					if (annotationMenuBar != null)
						annotationMenuBar.setVisibility(View.INVISIBLE);
					break;
				}
				case MotionEvent.ACTION_UP:
					if (selectionStart != selectionEnd) {
						selectedText = getSelectedText();
						if (selectedText != null && selectedText.length() > 0) {
							showSelectionUi();
							break;
						}
					}
					hideSelectionUi();
					break;
				case MotionEvent.ACTION_MOVE: {
					// New margin = margin at the down event plus the finger's travel; adding the
					// handle's own left and top measures the travel in the frame's coordinates.
					int left = dragStartLeftMargin + (int) event.getX() + v.getLeft() - dragStartX;
					int top = dragStartTopMargin + (int) event.getY() + v.getTop() - dragStartY;
					if (v.getId() == 1001) {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) leftArrow.getLayoutParams();
						params.setMargins(left, top, 0, 0);
						leftArrow.setLayoutParams(params);
						// The left handle's point lies 23 dp right of its margin, matching the
						// shift applied in showSelectionUi.
						selectionStart = getOffsetAt(params.leftMargin + MyApp.getPixelsFromDPs(23), params.topMargin);
					} else {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rightArrow.getLayoutParams();
						params.setMargins(left, top, 0, 0);
						rightArrow.setLayoutParams(params);
						selectionEnd = getOffsetAt(params.leftMargin, params.topMargin);
					}
					focusEditor();
					break;
				}
				default:
					break;
				}
				return true;
			case R.id.txtPage1:
			case R.id.txtPage2: {
				int eventX, eventY;

				switch (action) {
				case MotionEvent.ACTION_DOWN:

                    if (overlayShown)
                        return true;

                    if (popupMenuShown) {
                        toggleTitleBar();
                        touchPaused = true;
                        selectionView = v;
                        gestureDetector.onTouchEvent(event);
                        return true;
                    }

                    pinchStartDistance = 0;
                    if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
                        if (curlView.isShowing())
                            return true;
                        eventX = (int) event.getX();
                        eventY = (int) event.getY();

                        // Start to curl the next page
                        if (eventX > v.getWidth() - edgeWidth + edgeMargin) {
                            // Only the rightmost pane curls forward; the right pane's x is shifted
                            // by its width into whole-spread coordinates.
                            if (v == auxEditor || v == contentEditText && layoutMode == 1) {
                                if (v == auxEditor)
                                    eventX += v.getWidth();
                                int pageNo = chapterView.getPageNo();
                                int nextPage = chapterView.getNextPage();

                                // Go to the next page if there is one
                                if (nextPage > 0) {
                                    if (!curlReady)
                                        buildCurlBitmaps();
                                    // Curl the next page
                                    if (curlReady && curlView.showOnFront()) {
                                        // Load and display the bitmap of the next screen
                                        if (layoutMode == 1) {
                                            if (prepareCurlPages((View) contentEditText.getParent(), 1, pageNo)) {
                                                refreshPages(true);
                                                curlView.doTouchDown(eventX, eventY, pageNo, 1);
                                            } else {
                                                refreshPages(true);
                                                curlView.sendToBack(false);
                                            }
                                        } else {
                                            refreshPages(true);
                                            if (prepareCurlPages((View) contentEditText.getParent(), 1, nextPage)) {
                                                curlView.doTouchDown(eventX, eventY, pageNo, 1);
                                            } else {
                                                curlView.sendToBack(false);
                                            }
                                        }
                                        return true;
                                    }
                                }
                            }
                        } else if (eventX < edgeWidth && v == contentEditText) {
                            // Curl the previous page

                            // Set up page number and check if there is previous page
                            int pageNo = chapterView.getPageNo(), curlPage = chapterView.getLastPage();
                            if (curlPage > 0) {
                                if (!curlReady)
                                    buildCurlBitmaps();
                                if (curlReady && curlView.showOnFront()) {
                                    // Load and display the bitmap of the previous screen

                                    if (layoutMode == 1) {
                                        refreshPages(true);
                                        if (prepareCurlPages((View) contentEditText.getParent(), 2, curlPage)) {
                                            curlView.doTouchDown(eventX, eventY, pageNo, 2);
                                        } else {
                                            curlView.sendToBack(false);
                                        }
                                    } else {
                                        refreshPages(true);
                                        if (prepareCurlPages((View) auxEditor.getParent(), 2, curlPage + 1)) {
                                            curlView.doTouchDown(eventX, eventY, pageNo, 2);
                                        } else {
                                            curlView.sendToBack(false);
                                        }
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                    break;

				case MotionEvent.ACTION_MOVE:
					// A pinch counts only once the starting finger distance exceeds minPinchDistance
					// (10 dp); smaller values mean no second finger was recorded.
					if (!backPressIntercept && pinchStartDistance > minPinchDistance) {
						if (!overlayShown) {
							float touchDistance = getPinchDistance(event);
							// The zoom overlay opens only when the fingers spread by more than
							// minPinchDistance beyond the start and a root bitmap could be captured.
							if (touchDistance - pinchStartDistance > minPinchDistance && captureRootBitmap() != null) {
								if (zoomView == null) {
									zoomView = LayoutInflater.from(this).inflate(R.layout.zoom, null);
									RelativeLayout.LayoutParams zoomParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
									zoomParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
									zoomView.setLayoutParams(zoomParams);
									zoomView.setBackgroundColor(Color.BLACK);

									((Button) zoomView.findViewById(R.id.btnCancel)).setOnClickListener(new ZoomCancelListener(this));

									zoomImage = (ImageView) zoomView.findViewById(R.id.image);

									if (touchListener == null)
										touchListener = new PageTouchListener();
									zoomImage.setOnTouchListener(touchListener);
								}

								contentLayout.addView(zoomView);
								zoomView.bringToFront();

								overlayShown = true;
								if (overlayBitmap != null) {
									zoomImage.setImageBitmap(overlayBitmap);
								}
								touchListener.startZoom(event, pinchStartDistance);
							}
						}
						// If the pinch-zoom view is displayed
						else if (touchListener != null)
							touchListener.onTouch(v, event);
						return true;
					}

					if (overlayShown || backPressIntercept)
						return true;

					if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
						if (!curlView.isShowing())
							break;
						if (!curlView.isAnimating()) {
							eventX = (int) event.getX();
							eventY = (int) event.getY();
							if (v == auxEditor)
								eventX += v.getWidth();
							curlView.doTouchMove(eventX, eventY);
						}
						return true;
					}
					break;

				case MotionEvent.ACTION_POINTER_DOWN:
					if (overlayShown)
						return true;
					// The next movement section in onTouch() handles the user action to expand the screen
					pinchStartDistance = getPinchDistance(event);
					break;

				case MotionEvent.ACTION_POINTER_UP:
					// Ending a real pinch schedules message 10 shortly, which clears touchPaused
					// again; touchPaused guards against scheduling it twice.
					if (!touchPaused && pinchStartDistance > minPinchDistance) {
						touchPaused = true;
						uiHandler.sendEmptyMessageDelayed(10, 100);
					}

					pinchStartDistance = 0;
					if (overlayShown)
						return true;
					break;

				case MotionEvent.ACTION_UP:
					if (touchPaused)
						uiHandler.sendEmptyMessageDelayed(10, 1000);

					pinchStartDistance = 0;
					if (overlayShown)
						return true;

					if (optionFlags[2] && curlView != null && chapterIndex < 1999) {
						if (!curlView.isShowing())
							break;
						if (!curlView.isAnimating()) {
							eventX = (int) event.getX();
							eventY = (int) event.getY();
							if (v == auxEditor)
								eventX += v.getWidth();
							final int x = eventX;
							final int y = eventY;
							new Handler(getMainLooper()).post(new Runnable() {
								public final void run() {
									curlView.doTouchUp(x, y);
								}
							});
						}
						return true;
					}
					break;
				default:
					break;
				}
			}
				break;
			// Page number
			case R.id.pageno:
				// The page changes on release. While dialog 14's auto-play is running, a release
				// only resets currentPage to 0. Returning false lets the seek bar handle the event
				// too.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (dialog14Open) {
						if (currentPage != 0) {
							currentPage = 0;
						} else {
							int progress = ((SeekBar) v).getProgress();
							if (progress != chapterView.getPageNo())
								goToPage(progress, false);
						}
					} else {
						int progress = ((SeekBar) v).getProgress();
						if (progress != chapterView.getPageNo())
							goToPage(progress, false);
					}
				}
				return false;
			default:
				break;
			}
			// Events not consumed above go to the gesture detector, with the pane recorded for its
			// handlers.
			selectionView = v;
			gestureDetector.onTouchEvent(event);
		}
		return true;
	}

    /**
     * Does curl setup once the window has focus: resumes a paused curl view, captures the title
     * strip and builds curl bitmaps, and shows the tap-zone tip once. curlEnabled and a pending
     * full-screen restore defer all this through message 11, which calls this method again with
     * hasFocus true.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
		if (curlEnabled) {
			touchPaused = true;
			uiHandler.removeMessages(11);
			uiHandler.sendEmptyMessageDelayed(11, 100);
			return;
		}
		if (restoreFullScreenPending) {
			restoreFullScreenPending = false;
			if (MyApp.title_height > 0 && optionFlags[3]) {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				((FrameLayout.LayoutParams) contentLayout.getLayoutParams()).topMargin = 0;
				touchPaused = true;
				uiHandler.sendEmptyMessageDelayed(11, 500);
				return;
			}
		}
		if (hasFocus && !isDestroyed) {
			// The one-time tip check runs at most once per activity, guarded by tipChecked.
			if (!tipChecked && !helpChecked && !dialog14Open) {
				tipChecked = true;
				boolean isVertical = optionFlags[0], isHorizontal = optionFlags[1];
				if (isVertical || isHorizontal) {
					String tipKey = prefs.getString("tip_shown_xy", null);
					// "tip_shown_xy" records the zone mode last explained, "y" for top/bottom and
					// "x" for left/right; the tip shows when nothing is recorded or the mode has
					// changed.
					if (tipKey == null || tipKey.equals("x") && isVertical || tipKey.equals("y") && isHorizontal) {
						showDialog(13);
						String tip = isVertical ? "y" : "x";
						final SharedPreferences.Editor editor = prefs.edit();
						editor.putString("tip_shown_xy", tip).commit();
					}
				}
			}
			if (optionFlags[2] && chapterIndex < 1999) {
				if (curlView != null && !curlView.isInitialized())
					curlView.setInitialized();
				if (curlPaused) {
					curlPaused = false;
					if (curlView != null && curlView.isInitialized()) {
						curlView.onResume();
						// Render the curled front screen
						curlView.doSynRender();
						if (titleStripBitmap != null) {
							if (needsRedraw) {
								needsRedraw = false;
								buildCurlBitmaps();
							} else if (!curlReady) {
								uiHandler.sendEmptyMessage(4);
							}
						}
					}
				}
				if (titleStripBitmap == null)
					captureScreen();
				prepareCurlBitmaps();
			}
		}
	}

    /**
     * Re-applies fonts and repaginates through message 1.
     */
    public void refreshChapter() {
        applyFontSettings();
        refreshPage();
    }

    public void refreshPage() {
        uiHandler.sendEmptyMessage(1);
	}

    /**
     * Message codes: 1 repaginate, 2 show text from obj, 3 build and 4 refresh curl bitmaps, 5 hide
     * curl, 6 curl step, 7 ad, 9 idle time-out, 10 end the touch pause, 11 end the touch and curl
     * pauses then recheck focus, 12 time-out notice.
     */
    private static final class UiHandler extends Handler {
        /**
         * Plain reference to the activity; queued messages keep it reachable until they are
         * handled or removed.
         */
        private ChapterActivity activity;

		UiHandler(ChapterActivity activity) {
			this.activity = activity;
		}

        public final void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
                finishRepagination(activity);
				break;
			case 2:
                showChapterText(activity, (CharSequence) msg.obj);
                break;
            case BUILD_CURL_MSG:
                activity.buildCurlBitmaps();
				break;
			case 4:
                activity.refreshCurlBitmaps();
				break;
			case 5:
                activity.curlView.sendToBack(true);
				break;
			case 6:
                activity.curlView.doCurling();
				break;
			case SHOW_AD_MSG:
                activity.displayAd();
				break;
			case RESET_TIMER:
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                clearScreenOnFlag(activity, false);
                break;
            case 10:
                activity.touchPaused = false;
                break;
            case 11:
                activity.touchPaused = false;
                activity.curlEnabled = false;
                activity.onWindowFocusChanged(true);
                break;
            case 12:
                showTimeoutError(activity);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Page label whose top variant draws a line in the text colour along its bottom edge. It
     * shrinks its text when MyApp.softScale is above 1.
     */
    private final class PageLabelView extends TextView {
		private int lineCount;
		private boolean underlined;

		public PageLabelView(Context context) {
            this(context, null);
        }

		private PageLabelView(Context context, AttributeSet attrs) {
            super(context, null);
            lineCount = 1;
			underlined = false;

			if (MyApp.softScale > 1.0f)
				setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() / MyApp.softScale);
        }

        /**
         * Turns the underline on and adds 2 dp bottom padding below the text for it; the argument
         * is not read.
         */
        public final void enableUnderline(boolean value) {
			underlined = true;
			setPadding(0, 0, 0, MyApp.getPixelsFromDPs(2));
		}

        @Override
		protected final void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// Draw the underline
			if (underlined) {
				Paint paint = new Paint();
                paint.setColor(getTextColors().getDefaultColor());
				Rect rect = new Rect();
				getLocalVisibleRect(rect);
                canvas.drawLine(rect.left, rect.bottom - 1, rect.right, rect.bottom - 1, paint);
                if (lineCount > 1) {
                    canvas.drawLine(rect.left, rect.bottom - 2, rect.right, rect.bottom - 2, paint);
                }
            }
        }
    }

    /**
     * Turns gestures on the panes into actions: vertical flings turn pages without curl,
     * horizontal flings with curl, a long press starts a selection, and single taps use screen
     * thirds.
     */
    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private ChapterActivity activity;
        private int minFlingDistance, minFlingVelocity;

        private GestureListener() {
            activity = ChapterActivity.this;
            // Example: MyApp.scale 1.5 gives 45 px and 150 px per second.
            minFlingDistance = (int) (30 * MyApp.scale + 0.5f);
            minFlingVelocity = (int) (100 * MyApp.scale + 0.5f);
        }

		GestureListener(byte b) {
            this();
        }

        @Override
        public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			boolean handled = true;
			// Flings are ignored during a pinch, with the overlay up, or while the curl view is
			// showing. With the popup open they close it, and with touch paused they only restart
			// the pause timer.
			if (!(activity.pinchStartDistance > activity.minPinchDistance) && !activity.overlayShown
					&& (!activity.optionFlags[2] || activity.curlView == null || !activity.curlView.isShowing())) {
				if (activity.popupMenuShown) {
					toggleTitleBar();
				} else if (activity.touchPaused) {
					uiHandler.removeMessages(10);
					uiHandler.sendEmptyMessageDelayed(10, 500);
				} else if (e1 != null && e2 != null) {
					// deltaY > 0 means the finger moved up. Example: 90 px up turns forward when
					// the rightward drift is under 60 px; 90 px down turns back unless the finger
					// also moved 60 px or more to the left.
					float deltaY = e1.getY() - e2.getY();
					if (deltaY > minFlingDistance && Math.abs(velocityY) > minFlingVelocity) {
						if (e2.getX() - e1.getX() < deltaY / 1.5f) {
							goToNextPage(false);
							return handled;
						}
					} else if (-deltaY > minFlingDistance && Math.abs(velocityY) > minFlingVelocity
							&& e2.getX() - e1.getX() > deltaY / 1.5f) {
						goToPreviousPage(false);
						return handled;
					}

					// The same test on x: 90 px right to left turns forward with curl when the
					// downward drift is under 60 px, and left to right turns back.
					deltaY = e1.getX() - e2.getX();
					if (deltaY > minFlingDistance && Math.abs(velocityX) > minFlingVelocity) {
						if (e2.getY() - e1.getY() < deltaY / 1.5f) {
							goToNextPage(true);
							return handled;
						}
					} else if (-deltaY > minFlingDistance && Math.abs(velocityX) > minFlingVelocity
							&& e2.getY() - e1.getY() > deltaY / 1.5f) {
						goToPreviousPage(true);
						return handled;
					}
					// Short or slow flings fall through and are reported as unhandled.
					handled = false;
				}
			}
			return handled;
        }

        /**
         * Starts a selection. It picks the pane from selectionView, turns the press point, 10 dp
         * further left, into an offset and selects one character on each side. Example: offset 5
         * selects 4..6, and at the text end only offset-1..offset. pageTurning then lets onTouch
         * extend the selection.
         */
        @Override
		public final void onLongPress(MotionEvent e) {
			if (pinchStartDistance > minPinchDistance || overlayShown
					|| curlView != null && curlView.isShowing()) {
				return;
			}

			if (activity.popupMenuShown) {
				toggleTitleBar();
				return;
			}

			if (e == null)
				return;

			if (activity.backPressIntercept)
				hideSelectionUi();
			else if (activity.pageTurning)
				clearEditorFocus();

			EditText editor;
			if (selectionView != null && selectionView == auxEditor) {
				editor = auxEditor;
				activeEditorIndex = 2;
			} else {
				editor = contentEditText;
				activeEditorIndex = 1;
			}

            // An empty pane starts no selection.
            maxOffset = editor.getText().toString().length();
			if (maxOffset == 0)
				return;

			// Get the offset for the word that the user selects
			int offset = getOffsetAt((int) (e.getX() - MyApp.getPixelsFromDPs(10)), (int) e.getY());

			if (offset <= 0)
				offset = 1;
			else if (offset > maxOffset)
				offset = maxOffset;

			selectionStart = offset - 1;

			if (offset < maxOffset)
				selectionEnd = offset + 1;
            else if (offset > maxOffset) {
                selectionEnd = maxOffset;
            } else
                selectionEnd = offset;

            focusEditor();
			clearSelectionMoved(activity, false);
			markPageTurning(activity, true);
		}

		/**
		 * A tap first closes the selection or the popup, or restarts the pause timer. Otherwise,
		 * with horizontal zones (optionFlags[1] or two pages) the left third goes back, the right
		 * third forward and the middle toggles the title bar; optionFlags[0] uses vertical thirds
		 * without curl; with neither, only the middle third acts. Example: width 900 gives borders
		 * at 300 and 600.
		 */
		@Override
		public final boolean onSingleTapConfirmed(MotionEvent e) {
			if (pinchStartDistance > minPinchDistance || overlayShown
					|| curlView != null
					&& curlView.isShowing() && optionFlags[2])
				return true;
			if (backPressIntercept)
				hideSelectionUi();
			else if (popupMenuShown)
				toggleTitleBar();
			else if (touchPaused) {
				uiHandler.removeMessages(10);
				uiHandler.sendEmptyMessageDelayed(10, 500);
            } else if (e != null) {
				boolean handled = true;

                // Judge when the screen is clicked according to the portion of the screen region for the touch event
				if (optionFlags[1] || layoutMode == 2) {
					int screenWidth = contentLayout.getWidth();
					int regionWidth = screenWidth / 3;
					float eventX = e.getX();
					// The right pane's x is shifted by the left pane's width, so the thirds span
					// the whole spread.
					if (selectionView != null && selectionView == auxEditor)
                        eventX += contentEditText.getWidth();

					if (eventX < regionWidth) {
						goToPreviousPage(true);
					} else if (eventX > regionWidth << 1) {
						goToNextPage(true);
					} else
						toggleTitleBar();
				} else if (optionFlags[0]) {
					int contentHeight = contentLayout.getHeight();
					int regionHeight = contentHeight / 3;
					if (e.getY() < regionHeight) {
						goToPreviousPage(false);
					} else if (e.getY() > regionHeight << 1) {
						goToNextPage(false);
					} else
						toggleTitleBar();
				} else {
					int contentHeight = contentLayout.getHeight();
					int regionHeight = contentHeight / 3;
					if (!(e.getY() < regionHeight || e.getY() > regionHeight << 1))
						toggleTitleBar();
					else
						handled = false;
				}
				return handled;
			}
			return true;
        }
    }

	/**
	 * Loads and decodes a chapter off the UI thread and hands it to chapterView when done. A
	 * progress dialog shows first, and cancelling it cancels the task.
	 */
	private final class LoadChapterTask extends AsyncTask<Object, Object, Object> {
		private ChapterActivity activity = ChapterActivity.this;
		private String content = null;
		private String contentType = "txt";

		private LoadChapterTask() {
		}

		/**
		 * Looks first for the file exportPageToFile writes, then for a class named after the
		 * chapter path whose static getContent returns the stored text. Either is decoded by
		 * decodeCompressedText. Returns "OK", an error message, or null when an exception has no
		 * message.
		 */
		private String loadContent() {
			String status;
			try {
				int sep = activity.chapterId.lastIndexOf('/');
				String hex = AppUtils.toHex(activity.chapterId.substring(sep + 1).getBytes("UTF-8"));
				String pkgName = MyApp.class.getPackage().getName();
				pkgName = pkgName.substring(pkgName.lastIndexOf('.') + 1);
				String fileName = MyApp.getBookDir() + "/anbook/" + pkgName + "/" + activity.chapterId.substring(0, sep) + "/C" + hex;
				File file = new File(fileName);
				if (file.exists()) {
					content = AppUtils.readTextFile(file);
					contentType = "html";
				} else {
					// Example: chapter "b/ch/c.html" looks up class "<MyApp package>.b.ch.C<hex of
					// c.html>".
					pkgName = activity.chapterId.substring(0, sep).replace('/', '.') + ".C" + hex;
					try {
						Class<?> cls = Class.forName(MyApp.class.getPackage().getName() + "." + pkgName);
						Method mtd = cls.getDeclaredMethod("getContent");
						content = (String) mtd.invoke(null);
					} catch (ClassNotFoundException e) {
						// no such chapter: content stays null
					}
				}
				if (content != null) {
					content = decodeCompressedText(content);
					pkgName = activity.chapterId.toLowerCase();
					// The extension decides HTML for class content; exported files are always
					// HTML.
					if (pkgName.endsWith(".htm") || pkgName.endsWith(".html") || pkgName.endsWith(".xhtml") || pkgName.endsWith(".xml"))
						contentType = "html";
					if (contentType.equals("html")) {
						// HTML content is cut to start at its body tag, found case-insensitively.
						sep = content.toLowerCase().indexOf("<body");
						if (sep >= 0) {
							content = content.substring(sep);
						}
					}
					content = AppUtils.toLocaleStr(content, BookInfo.getCharset());		// 根据需要转码
					MyApp app = (MyApp) activity.getApplicationContext();
					// A negative chapterIndex means it has not been resolved yet; the lookup fills
					// idAndTitle[1] with the title when one is found.
					if (activity.chapterIndex < 0) {		// 尚未计算 chapterIndex
						String[] idAndTitle = new String[2];
						idAndTitle[0] = activity.chapterId;
						activity.chapterIndex = app.getChaptersFromFile(activity.bookId, idAndTitle);	// 获取当前章节索引
						if (idAndTitle[1] != null)
							activity.chapterTitle = idAndTitle[1];
						app.chapterIndex = activity.chapterIndex;
					}
					// For HTML chapters that share a file with the next entry, the index moves on
					// and the two titles are joined.
					if (contentType.equals("html")) {
						String subTitle = app.getNextSameChapter(activity.chapterIndex, activity.chapterId);
						if (subTitle != null) {		// 下一个与我同chapterId（容器文件）的章节存在
							activity.chapterIndex++;
							activity.chapterTitle = activity.chapterTitle + " " + subTitle;
						}
					}
					status = "OK";
				} else {
					status = activity.resources.getString(R.string.error_booknoexist);
				}
			} catch (Exception e) {
				status = e.getMessage();
			}
			return status;
		}

		@Override
		protected final Object doInBackground(Object... args) {
			return loadContent();
		}

		/**
		 * Sizes pagination to the pane's inner area. A null status loads an empty page. Any other
		 * status is shown as an error, the page is redrawn and the progress dialog is closed.
		 */
		@Override
		protected final void onPostExecute(Object o) {
			String status = (String) o;
			if (status != null && status.equals("OK")) {
				int width = activity.contentEditText.getWidth() - activity.contentEditText.getPaddingLeft() - activity.contentEditText.getPaddingRight();
				int height = activity.contentEditText.getHeight() - activity.contentEditText.getPaddingTop() - activity.contentEditText.getPaddingBottom();
				activity.chapterView.isRefreshing = true;
				activity.chapterView.setContent(content, contentType, width, height);
				if (activity.chapterIndex >= 0 && activity.chapterIndex < 1999)
					((MyApp) activity.getApplicationContext()).chapterIndex = activity.chapterIndex;
			} else if (status == null) {	// 空页面
				int width = activity.contentEditText.getWidth() - activity.contentEditText.getPaddingLeft() - activity.contentEditText.getPaddingRight();
				int height = activity.contentEditText.getHeight() - activity.contentEditText.getPaddingTop() - activity.contentEditText.getPaddingBottom();
				activity.chapterView.isRefreshing = true;
				activity.chapterView.setContent("", contentType, width, height);
			} else {
				AppUtils.showError(activity, status);
				activity.refreshPages(true);
				if (activity.progressDialog != null && activity.progressDialog.isShowing())
					activity.progressDialog.dismiss();
			}
		}

		/**
		 * The progress dialog is created once and reused for later loads.
		 */
		@Override
		protected final void onPreExecute() {
			if (activity.isFinishing())		// 活动即将销毁，不做事
				return;
			final LoadChapterTask task = this;
			DialogInterface.OnCancelListener cancel = new DialogInterface.OnCancelListener() {
				@Override
				public final void onCancel(DialogInterface dialog) {
					task.cancel(true);
				}
			};
			if (activity.progressDialog == null) {
				ProgressDialog dialog = new ProgressDialog(activity);
				dialog.setTitle(null);
				dialog.setIndeterminate(true);
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND
						| WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
				activity.progressDialog = dialog;
			}
			activity.progressDialog.setMessage(activity.chapterTitle);
			activity.progressDialog.setCancelable(true);
			activity.progressDialog.setOnCancelListener(cancel);
			activity.progressDialog.show();
		}
	}
	
	/**
	 * Pan and pinch-zoom for the overlay image through a matrix. Each move starts again from
	 * savedMatrix, the matrix at the start of the gesture, so changes do not pile up from event to
	 * event.
	 */
	private final class PageTouchListener implements View.OnTouchListener {
		private static final int NONE = 0;
		private static final int ZOOM = 1;
		private static final int DRAG = 2;

		private ChapterActivity activity = ChapterActivity.this;
		private int mode = NONE;
		private PointF startPoint = new PointF();
		private PointF midPoint = new PointF();
		private float startDistance = 1f;
		private Matrix currentMatrix = new Matrix();
		private Matrix savedMatrix = new Matrix();

		private PageTouchListener() {
		}

		/**
		 * Called from the activity's onTouch, so a pinch that opened the overlay carries on as a
		 * zoom without a new down event.
		 */
		public final void startZoom(MotionEvent event, float distance) {
			currentMatrix.set(activity.zoomImage.getImageMatrix());
			savedMatrix.set(currentMatrix);
			startPoint.set(event.getX(), event.getY());
			startDistance = distance;
			setMidpoint(midPoint, event);
			mode = ZOOM;
		}

		@Override
		public final boolean onTouch(View view, MotionEvent event) {
			switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				currentMatrix.set(activity.zoomImage.getImageMatrix());
				savedMatrix.set(currentMatrix);
				startPoint.set(event.getX(), event.getY());
				mode = DRAG;
				break;
			case MotionEvent.ACTION_POINTER_DOWN:	// 再按下一指
				startDistance = getPinchDistance(event);
				// Pinches closer than minPinchDistance (10 dp) are ignored, which keeps the scale
				// ratio away from a near-zero start distance.
				if (startDistance > activity.minPinchDistance) {
					savedMatrix.set(currentMatrix);
					setMidpoint(midPoint, event);
					mode = ZOOM;
				}
				break;
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_UP:
				mode = NONE;
				break;
			case MotionEvent.ACTION_MOVE:
				if (mode == DRAG) {
					currentMatrix.set(savedMatrix);
					currentMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
				} else if (mode == ZOOM) {
					float distance = getPinchDistance(event);
					if (distance > activity.minPinchDistance) {
						float[] values = new float[9];
						currentMatrix.getValues(values);
						// The square root damps the zoom: spreading the fingers to 4 times the
						// start distance scales by 2.
						float scale = FloatMath.sqrt(distance / startDistance);
						// At a scale of 0.25 or less only enlarging is allowed, and at 16 or more
						// only shrinking; the test reads the matrix from before this step.
						if ((values[Matrix.MSCALE_X] > 0.25 || scale > 1) && (values[Matrix.MSCALE_X] < 16 || scale < 1)) {
							currentMatrix.set(savedMatrix);
							currentMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
						}
					}
				}
				break;

			default:
				break;
			}
			activity.zoomImage.setImageMatrix(currentMatrix);
			return true;
		}

		/**
		 * Midpoint of the first two pointers, used as the zoom centre.
		 */
		private static void setMidpoint(PointF point, MotionEvent event) {
			point.set((event.getX(0) + event.getX(1)) / 2,
					(event.getY(0) + event.getY(1)) / 2);
		}
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.alvero.mobile.wisbook.curl.CurlView;
import com.alvero.mobile.wisbook.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.zip.DeflaterOutputStream;

public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener,
		View.OnTouchListener, SeekBar.OnSeekBarChangeListener, AdListener,
		CurlView.CurlObserver {

	private static final int[] backgroundColors = { 0xEE000000, 0xCC000000,
			0xBB000000, 0xAA000000, 0x99000000 };

	private static final int[] pageShadowColorsDark = { 0xDDFFFFFF,
			0xBBFFFFFF, 0xAAFFFFFF, 0x99FFFFFF, 0x88FFFFFF };

	Resources resources;
	private float density2;
	ChapterView chapterView;
	EditText contentEditText;
	private ViewGroup contentLayout;
	private TextView headerView;
	TextView infoView;
	TextView progressView;
	TextView chapterIndexView;
	SeekBar seekBar;
	private ProgressDialog progressDialog = null;
	SharedPreferences prefs = null;
	EditText auxEditor = null;
	int currentPage = 0;
	Runnable autoPlayTask = null;
	private int adState = 0;
	private TextView bottomHandleHint = null;
	private TextView authorLabel = null;
	private TextView bookmarkView = null;
	private TextView chapterInfoView = null;
	private String chapterId = null;
	String chapterTitle = null;
	String bookName = null;
	int chapterIndex = 0;
	private int caretOffset = -1;
	float lineSpacing = 0.0F;
	int textColor = 2;
	boolean[] optionFlags;
	boolean dlg14_reachCatalog;
	boolean needsRefresh;
	private boolean pageTurning;
	private boolean selectionMoved;
	boolean dictActive;
	String selectedText;
	private int edgeWidth;
	private int bottomPadding;
	private int edgeMargin;
	private int adOffset;
	private int bookPageCount;
	int selectionStart;
	int selectionEnd;
	int activeEditorIndex;
	boolean bitmapReady;
	boolean curlReady;
	boolean isTtsPaused;
	boolean dialog14Open;
	private LinearLayout contextMenu;
	private LinearLayout annotationMenuBar;
	LinearLayout selectionMenu;
	private boolean backPressIntercept;
	private ImageView leftArrow;
	private ImageView rightArrow;
	SpeechService speechService;
	Handler uiHandler;
	final float density;
	ServiceConnection speechConnection;

	final void applyFontSettings() {
		float fontSize = scaleByDensity(prefs.getFloat("fontsize", 17.0F));
		this.chapterView.setTextSize(0, fontSize);
		contentEditText.setTextSize(0, fontSize);
		if (auxEditor != null)
			auxEditor.setTextSize(0, fontSize);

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

		int pageSpace = MyApp
				.getPixelsFromDPs(computePageSpace());
		edgeWidth = pageSpace;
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

	static void replaceSelection(ChapterActivity activity, String replacement) {
		int pageNo = activity.chapterView.getPageNo();
		// Editor index 2 shows the page after the current one, so its selection is relative to
		// pageNo + 1.
		int page = activity.activeEditorIndex == 2 ? pageNo + 1 : pageNo;
		int pageOffset = activity.chapterView.getPageOffset(page);
		// A negative page offset means the page is unknown, and the text is left unchanged.
		if (pageOffset >= 0) {
			int end;
			int start;
			// The selection may run either way; the smaller end is taken as start and both are
			// shifted from page-relative to chapter-relative offsets by the page's start offset.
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
					inserted.setSpan(new UnderlineSpan(), 0, replacement.length(), 33);
					if (text instanceof Spannable) {
						// carry the spans of the replaced range over to the new text
						Object[] spans = ((Spanned) spannable.subSequence(start, end))
								.getSpans(start, end, Object.class);
						int spanCount = spans.length;
						while (spanCount > 0) {
							spanCount--;
							inserted.setSpan(spans[spanCount], 0, length, 18);
						}
					}
					newText = TextUtils.concat(spannable.subSequence(0, start), inserted,
							spannable.subSequence(end, spannable.length()));
				} else {
					newText = TextUtils.concat(spannable.subSequence(0, start),
							spannable.subSequence(end, spannable.length()));
				}
				activity.chapterView.setText(newText);
				// Pages are only recounted when the text length changed; an equal-length
				// replacement keeps the old page breaks.
				if (replacement.length() != end - start) {
					int height = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
							- activity.contentEditText.getPaddingBottom()
							- activity.contentEditText.getPaddingTop();
					activity.chapterView.calcPageNoAndRows(height);
				}
				// The page is redrawn before the export, and any exception here is swallowed, so a
				// failed edit leaves the previous state on screen.
				activity.refreshPage(false);
				activity.exportPageToFile();
			} catch (Exception e) {
			}
		}
	}

	static void markNeedsRefresh(ChapterActivity activity, boolean value) {
		// Always sets the flag to true; the boolean argument is ignored.
		activity.needsRefresh = true;
	}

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
			// Clearing the cached content makes loadChapterContent start a LoadChapterTask instead
			// of reusing the old chapter's text.
			appState.chapter_content = null;

			if (openAtEnd) {
				// open the chapter at its last position
				this.chapterId = this.chapterId + "*999999";
			}

			applyTheme(this.prefs);
			loadChapterContent();

			// Index 1999 is kept out of the shared chapter index because loadChapterContent treats
			// it as text passed in through the intent.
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

	public static String decodeCover(String s) {
		// Input of 10000 characters or more is never decoded and gives an empty string.
		if (s.length() < 10000) {
			return ChapterActivity.decodeCompressedText(s);
		} else {
			return "";
		}
	}

	private int computePageSpace() {
		int pageSpace = prefs.getInt("pagespace", -1);

		// -1 means no page space was stored; the value worked out here is saved, so later calls
		// read it back unchanged.
		if (pageSpace == -1) {
			Display display = this.getWindowManager().getDefaultDisplay();
			int width = MyApp.getDPsFromPixels(Math.min(display.getWidth(), display.getHeight()));
			if (optionFlags[4])
				width /= 15;
			else
				width /= 20;

			// Rounds the margin so it is 7 plus a multiple of 3; e.g. 360 dp wide with the flag
			// off gives 360 / 20 = 18, 18 - 7 = 11, 11 / 3 * 3 + 7 = 16 dp.
			width -= 7;

			pageSpace = width / 3 * 3 + 7;

			// Narrow screens can make the result fall below 7, so 7 dp is the minimum.
			if (pageSpace < 7)
				pageSpace = 7;

			SharedPreferences.Editor editor = this.prefs.edit();
			editor.putInt("pagespace", pageSpace);
			editor.commit();
		}

		return pageSpace;
	}

	static int callTurnPage(ChapterActivity activity, boolean value) {
		return activity.turnPage(value);
	}

	private String compressAndEncode(String content) {
		String pageContent = "";
		try {
			if (content == null) {
				pageContent = "";
			} else {
				// UTF-8 bytes are deflated, Base64 encoded and then remapped in place; readers
				// must undo the same steps in reverse order.
				byte[] contentBytes = content.getBytes("UTF-8");
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				DeflaterOutputStream zos = new DeflaterOutputStream(bos);

				try {
					zos.write(contentBytes);
				} finally {
					// Closing the stream finishes the deflate data; the byte array must be read
					// only after this.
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
		activity.processText(text);
	}

	static int callTurnPageBack(ChapterActivity activity, boolean value) {
		return activity.turnPageBack(value);
	}

	final void applyPadding() {
		// Top padding includes adOffset so text starts below the ad; bottom padding is reduced by
		// bottomPadding, and the right side by edgeMargin.
		this.contentEditText.setPadding(edgeWidth, this.adOffset + edgeWidth,
				edgeWidth - this.edgeMargin, edgeWidth - bottomPadding);
		if (auxEditor != null) {
			auxEditor.setPadding(edgeWidth,
					contentEditText.getPaddingTop(),
					contentEditText.getPaddingRight(),
					contentEditText.getPaddingBottom());
		}

		// The handle views are only laid out when option flag 4 is set, the same flag that narrows
		// the page space.
		if (optionFlags[4])
			layoutHandles();
	}

	static void finishRepagination(ChapterActivity activity) {
		int height = activity.contentEditText.getBottom() - activity.contentEditText.getTop()
				- activity.contentEditText.getPaddingBottom() - activity.contentEditText.getPaddingTop();
		// The height available for text excludes the vertical padding, so pages are counted over
		// the visible text area only.
		activity.chapterView.calcPageNoAndRows(height);
		activity.refreshPage(false);
		// The dialog may already be gone or never shown, so it is only dismissed while it is
		// showing.
		if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
	}

	static void resetAdState(ChapterActivity activity, int value) {
		// Always resets to 0; the int argument is ignored.
		activity.adState = 0;
	}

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

	static void showTimeoutError(ChapterActivity activity) {
		AppUtils.showErrorDialog(activity,
				activity.resources.getString(R.string.info_time_out));
		// Sends message 12 to the UI handler after 3,000,000 ms, which is 50 minutes.
		activity.uiHandler.sendEmptyMessageDelayed(12, 3000000L);
	}

	static void clearSelectionMoved(ChapterActivity activity, boolean value) {
		activity.selectionMoved = false;
	}

	private void layoutHandles() {
		// Four ninths of the edge width; e.g. an edge of 27 px gives 12 px, used as the bottom
		// margin and, doubled, as the top margin.
		this.bookPageCount = (this.edgeWidth << 2) / 9;
		if (this.bookmarkView != null) {
			((FrameLayout.LayoutParams) this.bookmarkView.getLayoutParams())
					.setMargins(this.edgeWidth,
							(this.bookPageCount << 1) - this.adOffset / 3,
							this.contentEditText.getPaddingRight(), 0);
		}

		if (bottomHandleHint != null) {
			((FrameLayout.LayoutParams) this.bottomHandleHint.getLayoutParams())
					.setMargins(this.edgeWidth, 0,
							contentEditText.getPaddingRight(),
							this.bookPageCount);
		}

		if (auxEditor != null) {
			if (this.chapterInfoView != null) {
				((FrameLayout.LayoutParams) chapterInfoView
						.getLayoutParams()).setMargins(this.edgeWidth,
						(this.bookPageCount << 1) - this.adOffset / 3,
						auxEditor.getPaddingRight(), 0);
			}
			if (this.authorLabel != null)
				((FrameLayout.LayoutParams) this.authorLabel.getLayoutParams())
						.setMargins(this.edgeWidth, 0,
								auxEditor.getPaddingRight(),
								this.bookPageCount);
		}
	}

	static void callSelectItem(ChapterActivity activity, int value) {
		activity.selectItem(value);
	}

	static void markPageTurning(ChapterActivity activity, boolean value) {
		activity.pageTurning = true;
	}

	final void exportPageToFile() {
		// Writing needs mounted external storage; otherwise only an error dialog is shown and
		// nothing is saved.
		if (!Environment.getExternalStorageState().equals("mounted")) {
			AppUtils
					.showErrorDialog(this,
							this.resources
									.getString(R.string.error_nosdcard));
		} else {
			CharSequence content = chapterView.getText();
			String contentHtml = Html.toHtml(content instanceof Spannable ? (Spannable) content
					: new SpannableString(content)).trim();

			// Only the last 20 characters lose their "<br><br>" pairs, so trailing blank lines are
			// dropped without touching earlier paragraphs.
			int cutStart = 20;
			if (contentHtml.length() > cutStart) {
				String similarContent = contentHtml.substring(contentHtml
						.length() - cutStart);
				similarContent = similarContent.replace("<br><br>", "");
				contentHtml = contentHtml.substring(0, contentHtml.length()
						- cutStart)
						+ similarContent;
			}
			// The part after the last '/' becomes the hex file name and the part before it becomes
			// the folder; an id with no '/' makes substring(0, -1) throw.
			int keyIndex = chapterId.lastIndexOf('/');
			String chapterStorageKey = chapterId.substring(keyIndex + 1);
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
			// File names are "C" followed by the hex of the chapter key.
			File bookFile = new File(dirPath + "/C" + chapterStorageKey);
			AppUtils.writeTextFile(compressAndEncode(contentHtml), bookFile);
		}
	}

	static void callJumpToItem(ChapterActivity activity, int value) {
		activity.jumpToItem(value);
	}

	private void focusEditor() {
		EditText editor;
		if (activeEditorIndex == 2)
			editor = auxEditor;
		else
			editor = contentEditText;

		editor.setFocusable(true);
		editor.setFocusableInTouchMode(true);
		editor.requestFocus();
		// Restores the saved selection on the editor that shows it; index 2 is the second page
		// editor.
		editor.setSelection(selectionStart, selectionEnd);
	}

	static void clearTtsPaused(ChapterActivity activity, boolean value) {
		activity.isTtsPaused = false;
	}

	private void clearEditorFocus() {
		// Any index other than 1 clears the second editor, if it exists.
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

			// Collapses the selection so a later replaceSelection sees an empty range.
			selectionEnd = selectionStart;
		}

		if (leftArrow != null)
			leftArrow.setVisibility(View.INVISIBLE);

		if (rightArrow != null)
			rightArrow.setVisibility(View.INVISIBLE);

		// Back presses are no longer taken by the selection UI after this.
		backPressIntercept = false;
	}

	static void clearCurlReady(ChapterActivity activity, boolean value) {
		activity.curlReady = false;
	}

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
			leftArrowParams = new FrameLayout.LayoutParams(-2, -2);
			// Gravity 3 is LEFT, so the left margins set below place the handles horizontally.
			leftArrowParams.gravity = 3;
			((ViewGroup) editor.getParent()).addView(leftArrow,
					leftArrowParams);
		} else {
			leftArrowParams = (FrameLayout.LayoutParams) leftArrow
					.getLayoutParams();

			if (leftArrow.getVisibility() != View.VISIBLE)
				leftArrow.setVisibility(View.VISIBLE);

			// The editor in use can change between pages, so a handle is moved under the current
			// editor's parent.
			if (leftArrow.getParent() != editor.getParent()) {
				((ViewGroup) leftArrow.getParent()).removeView(leftArrow);
				((ViewGroup) editor.getParent()).addView(leftArrow);
			}
		}

		Layout editorLayout = editor.getLayout();
		int leftArrowLine = editorLayout.getLineForOffset(selectionStart);
		int leftArrowTop = editorLayout.getLineBaseline(leftArrowLine)
				+ editor.getPaddingTop() + 3;
		// Handles are kept at least 42 dp above the editor's bottom so they stay on screen.
		leftArrowTop = Math.min(leftArrowTop, editor.getHeight()
				- MyApp.getPixelsFromDPs(42));

		// The left handle sits 23 dp left of the selection start and is clamped to 0; the right
		// handle is clamped so it stays inside the editor width.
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
			rightArrowParams = new FrameLayout.LayoutParams(-2, -2);
			rightArrowParams.gravity = 3;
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
		rightArrowParams.setMargins(Math.min(
				(int) editorLayout.getPrimaryHorizontal(selectionEnd)
						+ editor.getPaddingLeft() - 1, editor.getWidth()
						- MyApp.getPixelsFromDPs(23)), rightArrowTop, 0, 0);

		rightArrow.setLayoutParams(rightArrowParams);

		int menuOffset = MyApp.getPixelsFromDPs(36);
		int menuVerticalPos;
		// The menu follows whichever handle is on the higher line.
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

			// When there is no room below either, the menu is centred vertically.
			if (menuVerticalPos > editor.getHeight() - menuOffset - 10)
				menuVerticalPos = editor.getHeight() / 2;

		}

		if (contextMenu == null) {
			contextMenu = new LinearLayout(this);
			contextMenu
					.setLayoutParams(new ViewGroup.LayoutParams(-2, MyApp
							.getPixelsFromDPs(36)));
			contextMenu.setBackgroundResource(R.drawable.context_menu);
			contextMenu.setOrientation(0);
			contextMenu.setId(9);

			final ChapterActivity activity = this;
			View.OnClickListener clickListener = new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					Intent intent;
					ClipboardManager clipboardManager;
					// Button ids match addMenuButton calls; id 1 shows dialog 8 and id 4 shows
					// dialog 9.
					switch (v.getId()) {
					case 1:
						activity.hideSelectionUi();
						activity.showDialog(8);
						break;
					case 3:
						ChapterActivity.annotate(activity);
						activity.hideSelectionUi();
						break;
					case 4:
						activity.hideSelectionUi();
						activity.showDialog(9);
						clipboardManager = (ClipboardManager) activity
								.getSystemService("clipboard");
						clipboardManager.setText(activity.selectedText);
						Toast.makeText(activity,
								activity.resources.getString(R.string.info_copied),
								0).show();
						break;
					case 5:
						if (activity.speechService == null) {
							intent = new Intent(activity, SpeechService.class);
							// The first speech request binds the service; later requests speak at
							// once.
							activity.bindService(intent, activity.speechConnection, 1);
						} else {
							activity.startSpeech();
						}
						break;
					case 6:
						ChapterActivity.toggleEditMode(activity);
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
					-2, -2);
			// Gravity 1 is CENTER_HORIZONTAL.
			contextMenuParams.gravity = 1;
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

		// Set last, so back presses close the selection only once the UI is fully shown.
		backPressIntercept = true;
	}

	static void markDictActive(ChapterActivity activity, boolean value) {
		activity.dictActive = true;
	}

	private int getBackgroundColor() {
		// Values outside 0 to 4 fall back to entry 2 so the array is never indexed out of range.
		return (textColor >= 0) && (textColor <= 4) ? backgroundColors[this.textColor]
				: backgroundColors[2];
	}

	static void markReachCatalog(ChapterActivity activity, boolean value) {
		activity.dlg14_reachCatalog = true;
	}

	private int getTextColor() {
		return (textColor >= 0) && (textColor <= 4) ? pageShadowColorsDark[textColor]
				: pageShadowColorsDark[2];
	}

	private void loadChapterContent() {
		// a chapter id may carry the caret position as "id*offset"
		int newCaretOffset = this.chapterId.indexOf("*");
		// Only a '*' after the first character counts; an offset that does not parse as an integer
		// throws NumberFormatException.
		if (newCaretOffset > 0) {
			caretOffset = Integer.valueOf(chapterId
					.substring(newCaretOffset + 1));
			chapterId = chapterId.substring(0, newCaretOffset);
		} else
			caretOffset = -1;

		if (caretOffset >= 0) {
			chapterView.setCaret(caretOffset);
		} else
			chapterView.setCaret(0);

		if ((chapterTitle == null) || (chapterTitle.length() == 0)) {
			this.chapterTitle = this.bookName;
		}
		// Index 1999 marks text passed in the intent's "text" extra; without it the chapter is
		// loaded by a task.
		if (chapterIndex == 1999) {
			CharSequence content = getIntent().getCharSequenceExtra("text");
			if (content != null) {
				Message localMessage = Message.obtain();
				localMessage.what = 2;
				localMessage.obj = content;
				uiHandler.sendMessage(localMessage);
			} else {
				new LoadChapterTask().execute(null);
			}
		} else {
			MyApp appState = (MyApp) getApplicationContext();
			if (appState.chapter_content == null) {
				new LoadChapterTask().execute(null);
			} else {
				Message localMessage = Message.obtain();
				localMessage.what = 2;
				localMessage.obj = appState.chapter_content;
				uiHandler.sendMessage(localMessage);
			}
		}
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.Display;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.alvero.mobile.wisbook.curl.CurlView;

public class ChapterActivity extends Activity implements TextToSpeech.OnInitListener, View.OnTouchListener,
		SeekBar.OnSeekBarChangeListener, AdListener, CurlView.CurlObserver
{
	
	Resources resources;
	
	private ProgressDialog progressDialog = null;
	
	SharedPreferences prefs = null;
	
	EditText auxEditor = null;
	
	private AdView adView = null;
	
	private long idleTime = 0;
	private int adState = 0;
	private boolean adReady = false;
	
	private TextView authorLabel = null;
	TextView headerView;
	TextView progressView;
	private TextView infoView;
	private TextView bookmarkView = null;
	
	private GestureDetector gestureDetector = null;
	
	private String chapterId = null;
	String chapterTitle = null;
	String bookName = null;
	String bookId = null;
	int chapterIndex = 0;
	
	EditText contentEditText;
	ChapterView chapterView;
	
	float fontSize = 0;
	float lineSpacing = 0;
	String fontName = null;
	int pageSpacing = 0;
	
	int selectionOffsetB = 0; // background
	int currentTheme = -1; // background image
	int textColor = 2; // font color
	boolean nightMode = false;
	boolean isLoadingPage = false;
	
	boolean optionFlags[];
	boolean menuFlagsDefault[];
	boolean dataCleared;
	boolean fullAccess;
	boolean dictActive;
	private boolean annotationMode;
	
	boolean hasSelection;
	Dialog currentDialog;
	private Dialog dictConfigDialog;
	private int edgeWidth;
	
	int layoutMode;
	
	
	CurlView curlView;
	
	private boolean isDestroyed;
	
	boolean dialog14Open;
	
	private View toolbarView;
	
	
	
	int defaultTheme;
	
	
	SpeechService speechService;
	boolean autoBrightness;
	
	Handler uiHandler;
	final float density;
	ServiceConnection speechConnection;
	
	
	
	@Override
	public void onCurlBegin() {
		
		uiHandler.sendEmptyMessageDelayed(6, 100);
	}
	
	/**
	 * A cancelled curl returns to the page it started from and then posts message 5 to restore the
	 * normal view.
	 */
	@Override
	public void onCurlCanceled(int index) {
		goToPage(index, true);
		uiHandler.sendEmptyMessageDelayed(5, 100);
		
	}
	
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
	
	@Override
	public void onDestroy() {
		// The ad view's children are removed before the view is destroyed.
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
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode arg1) {
	}
	
	@Override
	public void onInit(int status) { // TextToSpeech.OnInitListener.onInit
		if (status == TextToSpeech.SUCCESS) {
			speechService.onSpeechInit();
			startSpeech();
		} else
		{ // Failed to load engine
			// If the engine fails, the service is shut down and unbound here and the reference is
			// cleared, so onPause and onDestroy do not unbind it a second time.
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
	
	
	@Override
	protected void onPause()
	{
		super.onPause();
		// Reading position is saved as the chapter id, a "*", and the caret offset, e.g. "12*340".
		// It goes back into the launching intent so that a re-creation reopens the same spot.
		String readid = chapterId + "*" + chapterView.getCaret();
		Intent ii = getIntent();
		ii.putExtra("id", readid);
		ii.putExtra("title", chapterTitle);
		final MyApp globals = (MyApp) getApplicationContext();
		// Chapter indexes of 1999 and above skip saving recent position and chapter content; the
		// same limit gates the next-chapter control in dialog 21.
		if (chapterIndex < 1999)
		{
			if (!fullAccess)
				globals.saveRecent(readid, bookName);
			// When data was cleared or the activity is finishing, cached chapter data is dropped
			// and speech is torn down here, because onDestroy may not run.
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
				// Empty content is stored as null so that no empty chapter is treated as cached.
				if (globals.chapter_content.length() == 0)
				{
					globals.chapter_content = null;
				}
			}
			
		}
		uiHandler.removeMessages(9);
		uiHandler.removeMessages(12);
		
		if (toolbarView != null)
			clearOverlay();
		
		// pause curl
		if (curlView != null && curlView.isInitialized()) {
			curlView.removeBmps();
			curlView.onPause();
		}
		
		// Curl bitmaps are removed before recycling so that the curl view does not draw recycled
		// bitmaps; isDestroyed then marks the UI as unusable until onResume.
		recycleBitmaps();
		isDestroyed = true;
		
		
	}
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		MyApp globals;
		
		int count;
		WindowManager.LayoutParams dlgParams;
		switch (id) {
		
			case 1: {
				currentDialog = dialog;
				if (nightMode)
				{
					selectionOffsetB = prefs.getInt("nightThemeID", defaultTheme);
					dialog.setTitle(resources.getString(R.string.menu_bg_night));
				}
				else
				{
					selectionOffsetB = prefs.getInt("themeID", defaultTheme);
					dialog.setTitle(resources.getString(R.string.menu_bg_day));
				}
				if (isLoadingPage)
				{
					isLoadingPage = false;
					if (selectionOffsetB != currentTheme)
					{
						applyTheme(selectionOffsetB);
						applyThemeColors(selectionOffsetB);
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
				count = 3;
				// The slider steps are not evenly spaced (14 to 19 by one, then 21, 23, 25, 29,
				// 33). This table must stay in step with the barFontsize case in
				// onProgressChanged. A stored size not in the list leaves the thumb at 3.
				if (fontSize == 14)
					count = 0;
				else if (fontSize == 15)
					count = 1;
				else if (fontSize == 16)
					count = 2;
				else if (fontSize == 17)
					count = 3;
				else if (fontSize == 18)
					count = 4;
				else if (fontSize == 19)
					count = 5;
				else if (fontSize == 21)
					count = 6;
				else if (fontSize == 23)
					count = 7;
				else if (fontSize == 25)
					count = 8;
				else if (fontSize == 29)
					count = 9;
				else if (fontSize == 33)
					count = 10;
				
				
				fontSizeBar.setProgress(count);
				
				final ViewGroup.LayoutParams textSizeParams = dialog
						.findViewById(R.id.loFontsize).getLayoutParams();
				sizeMenuParams(textSizeParams, true);
				break;
			case 3:
				currentDialog = dialog;
				pageSpacing = computePageSpace();
				// The slider cannot show less than 7, so smaller stored spacing is raised to keep
				// the progress non-negative.
				if (pageSpacing < 7)
					pageSpacing = 7;
				final SeekBar spaceBar = (SeekBar) dialog
						.findViewById(R.id.barPagespace);
				spaceBar.setMax(19);
				spaceBar.setOnSeekBarChangeListener(this);
				// Inverse of the slider mapping in onProgressChanged: a spacing of 22 gives
				// progress 5. Values that are not 7 plus a multiple of 3 round down to the lower
				// step.
				spaceBar.setProgress((pageSpacing - 7) / 3);
				
				
				lineSpacing = prefs.getFloat("linespace", 1.3f);
				
				final SeekBar spaceBar1 = (SeekBar) dialog
						.findViewById(R.id.barLinespace);
				spaceBar1.setMax(10);
				spaceBar1.setOnSeekBarChangeListener(this);
				count = 3;
				// Exact float comparison works only because the stored values come from the same
				// float literals written by the barLinespace case. Any other value falls back to
				// position 3.
				if (lineSpacing == 1.0f)
					count = 0;
				else if (lineSpacing == 1.1f)
					count = 1;
				else if (lineSpacing == 1.2f)
					count = 2;
				else if (lineSpacing == 1.3f)
					count = 3;
				else if (lineSpacing == 1.4f)
					count = 4;
				else if (lineSpacing == 1.5f)
					count = 5;
				else if (lineSpacing == 1.6f)
					count = 6;
				else if (lineSpacing == 1.7f)
					count = 7;
				else if (lineSpacing == 1.8f)
					count = 8;
				else if (lineSpacing == 1.9f)
					count = 9;
				else if (lineSpacing == 2.0f)
					count = 10;
				
				spaceBar1.setProgress(count);
				
				final ViewGroup.LayoutParams spaceParams = dialog
						.findViewById(R.id.loFontspace)
						.getLayoutParams();
				sizeMenuParams(spaceParams, true);
				break;
			case 4:
				currentDialog = dialog;
				((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(0,
						optionFlags[0]);
				((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(1,
						optionFlags[1]);
				((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(2,
						optionFlags[2]);
				
				if (!MyApp.is_tablet)
				{
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(3,
							!optionFlags[3]);
				}
				else if (MyApp.title_height == 0)
				{
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(3,
							optionFlags[4]);
				}
				else
				{
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(3, !optionFlags[3]);
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(4, optionFlags[4]);
				}
				
				
				
				if (MyApp.is_tablet && MyApp.title_height != 0)
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(5, optionFlags[5]);
				else
				{
					((ListView) ((AlertDialog) dialog).getListView()).setItemChecked(4, optionFlags[5]);
				}
				// This snapshot of the flags lets later code compare the user's changes with the
				// state when the dialog opened.
				for (int jj = 0; jj < menuFlagsDefault.length; jj++)
				{
					menuFlagsDefault[jj] = optionFlags[jj];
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
					final ViewGroup llNext = (ViewGroup) dialog.findViewById(3);
					final ImageView imgNext = (ImageView) llNext.getChildAt(0);
					final TextView txtNext = (TextView) llNext.getChildAt(1);
					final ColorFilter mf = new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
					globals = (MyApp) getApplicationContext();
					// Next is disabled on the last chapter: with 10 chapters, index 9 greys it
					// out.
					if (chapterIndex < globals.chapters.size() - 1)
					{
						llNext.setEnabled(true);
						imgNext.clearColorFilter();
						txtNext.setTextColor(0xccffffff);
					} else {
						llNext.setEnabled(false);
						imgNext.setColorFilter(mf);
						txtNext.setTextColor(Color.GRAY);
					}
				}
				break;
			}
			case 22:
				
				final ViewGroup llNext1 = (ViewGroup) dialog.findViewById(3);
				if (!MyApp.IS_ENGLISH)
				{
					llNext1.setVisibility(View.VISIBLE);
				}
				else
					llNext1.setVisibility(View.GONE);
				
				
				final ViewGroup llbook = (ViewGroup) dialog.findViewById(5);
				
				if (!BookInfo.isFree() || BookInfo.getFreeId().equals("_freeid_"))
				{
					llbook.setVisibility(View.GONE);
				}
				else
					llbook.setVisibility(View.VISIBLE);
				dlgParams = dialog.getWindow().getAttributes();
				sizeMenuParams(dlgParams, true);
				break;
			case 5:
			case 6: {
				dictConfigDialog = dialog;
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
				if (MyApp.is_tablet)
				{
					dlgParams = dialog.getWindow().getAttributes();
					final Display display = getWindowManager().getDefaultDisplay();
					int orientation = getRequestedOrientation();
					if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE &&
							orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
					{
						// When no fixed orientation was requested, the orientation is inferred
						// from the display's aspect ratio, with a square display counting as
						// landscape.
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
					int lightValue = ChapterActivity.brightnessToLevel(getWindow().getAttributes());
					// The stored brightness is clamped to the slider range 0..54.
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
				final LinearLayout.LayoutParams bp = (android.widget.LinearLayout.LayoutParams) topView.getLayoutParams();
				final int padding = MyApp.getPixelsFromDPs(4);
				if (!optionFlags[0] || layoutMode != 1)
				{
					topLayout.setOrientation(LinearLayout.HORIZONTAL);
					bp.setMargins(0, padding, 0, padding);
				}
				else
				{
					topLayout.setOrientation(LinearLayout.VERTICAL);
					bp.setMargins(padding, 0, padding, 0);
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
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser)
	{
		switch (seekBar.getId())
		{
			case R.id.pageno: // scrollbar
			{
				if (dictActive)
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
				// Slider callbacks that fire while hasSelection is false are ignored. This
				// includes the setProgress calls made while the dialog is being prepared, so
				// preparing a dialog does not re-apply settings.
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
				
				// Page-space slider maps progress 0..19 to 7..64 in steps of 3, for example
				// progress 5 gives 22; case 3 of onPrepareDialog inverts this with (pageSpacing -
				// 7) / 3.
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
				
				float newSize = 1.3f;
				switch (progress)
				{
					case 0:
						newSize = 1.0f;
						break;
					case 1:
						newSize = 1.1f;
						break;
					case 2:
						newSize = 1.2f;
						break;
					case 3:
						newSize = 1.3f;
						break;
					case 4:
						newSize = 1.4f;
						break;
					case 5:
						newSize = 1.5f;
						break;
					case 6:
						newSize = 1.6f;
						break;
					case 7:
						newSize = 1.7f;
						break;
					case 8:
						newSize = 1.8f;
						break;
					case 9:
						newSize = 1.9f;
						break;
					case 10:
						newSize = 2.0f;
						break;
				}
				lineSpacing = newSize;
				// Extra spacing is added in pixels on top of a 1.0 multiplier. For example, a 20
				// px text size at 1.5 gives 20 * 0.5 * 1.2 = 12 px.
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
					Window window = getWindow();
					final WindowManager.LayoutParams wp = window.getAttributes();
					
					ChapterActivity.this.setBrightness(
							progress,
							wp);
					
					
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
			// The ad is shown after an 8-second delay and only while adState is 1; it is then left
			// invisible.
			uiHandler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					act.showAd(0);
					if (act.adView != null)
						act.adView.setVisibility(View.INVISIBLE);
				}
			}, 8000);
		}
	}
	
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		MainActivity.doUpgrade(this);
		uiHandler.removeMessages(12);
		// A 3,000,000 ms timer (50 minutes) is rearmed on restart; onPause cancels it.
		uiHandler.sendEmptyMessageDelayed(12, 3000000);
	}
	
	@Override
	protected void onResume()
	{
		
		super.onResume();
		resetIdleTimer();
		
		if (curlView != null && curlView.isInitialized())
			curlView.onResume();
		isDestroyed = false;
		idleTime = 0;
		annotationMode = true;
		dataCleared = false;
		
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// Clearing hasSelection first makes slider callbacks raised during the dismissals below
		// no-ops.
		hasSelection = false;
		if (dictActive)
		{
			// dataCleared is set only for the duration of hidePopupMenu and then restored, so
			// onPause still sees the value it had before saving.
			boolean oldClear = dataCleared;
			dataCleared = true;
			hidePopupMenu();
			dataCleared = oldClear;
		}
		if (currentDialog != null && currentDialog.isShowing())
		{
			currentDialog.dismiss();
		}
		if (dictConfigDialog != null && dictConfigDialog.isShowing())
		{
			dictConfigDialog.dismiss();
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
	
}

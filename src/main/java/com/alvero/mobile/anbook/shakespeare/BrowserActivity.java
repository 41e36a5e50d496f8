/*
 * Shows a web page in a WebView, loading the URL passed in the intent extra "url" and keeping the
 * custom title bar in step with the page's current address. When the URL's host equals
 * MyApp.web_host, the host cookies from MyHttpClient and a charset flag cookie are copied into the
 * WebView's cookie store before the first load. The menu key and the title-bar menu button toggle
 * a small action menu dialog (id 11) offering close, refresh or stop, and show-URL.
 * actionMenuShown is set by that dialog's show and dismiss listeners and read by toggleActionMenu,
 * so the toggle always follows the dialog's real state.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;

public class BrowserActivity extends AppActivity {

	protected WebView _browser = null;

	protected ProgressBar _barProgress;

	/**
	 * The Referer-setting WebViewClient in onCreate is installed only while this is null.
	 */
	protected String _act = null;

	/**
	 * Kept true between the menu dialog's onShow and onDismiss; read only by toggleActionMenu.
	 */
	private boolean actionMenuShown = false;

	protected TextView _tvTitle;

	protected Resources _res;

	/**
	 * Hidden while a page loads and shown once progress reaches 99.
	 */
	protected View _vMenu;

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int keyCode = event.getKeyCode();
		// Starts true so a menu-key event is consumed on both ACTION_DOWN and ACTION_UP, though
		// only ACTION_UP toggles the menu.
		boolean bResult = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			if (event.getAction() == KeyEvent.ACTION_UP) {
				toggleActionMenu();
			}
			break;
		case KeyEvent.KEYCODE_BACK:
			// Back is consumed only on release with history to go back to; ACTION_DOWN, or release
			// with no history, falls through to super, which may end the activity.
			if (event.getAction() == KeyEvent.ACTION_UP && _browser.canGoBack()) {
				_browser.goBack();
				break;
			}
			// otherwise fall through to default handling
		default:
			bResult = super.dispatchKeyEvent(event);
		}
		return bResult;
	}

	protected String getDomain(String address) {
		int idx = address.indexOf("://");
		String domain = "";
		if (idx > 0) {
			domain = address.substring(idx + 3);
			idx = domain.indexOf("/");
			if (idx > 0)
				domain = domain.substring(0, idx);
		}
		return domain;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final BrowserActivity activity = this;

		// Custom title bar
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// ... then setContentView
		setContentView(R.layout.web_view);
		_res = getResources();
		// Applied after setContentView; the title TextView and menu button found below come from
		// this title layout.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.browser_title);

		_barProgress = (ProgressBar) findViewById(R.id.progress);
		_barProgress.setVisibility(View.GONE);

		final String targetUrl = getIntent().getStringExtra("url");
		_tvTitle = (TextView) findViewById(R.id.title);
		_tvTitle.setText(targetUrl);
		_tvTitle.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Reads the WebView's live URL rather than the extra, so after redirects or link
				// clicks the dialog shows the page actually open.
				String url = _browser.getUrl();
				if (url != null && url.length() != 0)
					new AlertDialog.Builder(activity).setTitle(
							_res.getString(R.string.info_url)).setMessage(url)
							.setPositiveButton(
									_res.getString(R.string.btn_browser),
									new DialogInterface.OnClickListener() {

										public void onClick(DialogInterface dialog,
												int which) {
											AppUtils.launchBrowser(url,
													activity);
										}
									}).setNeutralButton(
									_res.getString(R.string.btn_cancel), null)
							.create().show();
			}
		});

		_vMenu = findViewById(R.id.btnMenu);
		_vMenu.setVisibility(View.GONE);
		_vMenu.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				toggleActionMenu();
			}
		});

		// deploy cookie
		CookieSyncManager.createInstance(this);
		String domain = getDomain(targetUrl);
		// Compares the host exactly, so a subdomain of web_host gets no cookies.
		if (domain.equals(MyApp.web_host)) {
			// share session cookie
			String cookieStr = MyHttpClient.getInstance().getHostCookieStr();
			// Example: host cookies "a=1; b=2" with web_host "h.x" become "a=1; b=2; fthx", then
			// "=0" or "=1" is appended to that last cookie.
			if (cookieStr != null && cookieStr.length() > 0)
				cookieStr += "; ft"
						+ MyApp.web_host.replace(".", "");
			else
				cookieStr = "ft"
						+ MyApp.web_host.replace(".", "");
			// share charset
			if (MyApp.CHARSET.equals("BIG5"))
				cookieStr += "=1";
			else
				cookieStr += "=0";
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptCookie(true);
			// setCookie takes one cookie a call
			for (String cookie : cookieStr.split("; "))
				cookieManager.setCookie(targetUrl, cookie + "; domain=" + domain);
			// Pushes the cookies just set through CookieSyncManager before loadUrl below.
			CookieSyncManager.getInstance().sync();
		}

		_browser = (WebView) findViewById(R.id.browser);
		WebSettings webSettings = _browser.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(true);
		_browser.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				// Update the title bar's text
				String currUrl = _browser.getUrl();
				if (currUrl != null
						&& !_tvTitle.getText().toString().endsWith(currUrl))
					_tvTitle.setText(currUrl);

				// Progress 99 already counts as done, so the bar hides and the menu button appears
				// slightly before 100.
				if (progress < 99) {
					_barProgress.setVisibility(View.VISIBLE);
					_vMenu.setVisibility(View.GONE);
				} else {
					_barProgress.setVisibility(View.GONE);
					_vMenu.setVisibility(View.VISIBLE);
				}
			}
		});

		if (_act == null) {
			_browser.setWebViewClient(new WebViewClient() {
				public boolean shouldOverrideUrlLoading(WebView view,
						String url) {
					// override referer for 2.2 or above
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {
						// The page being left becomes the Referer; returning true below means the
						// WebView loads only this explicit request.
						String referer = view.getUrl();
						HashMap<String, String> map = new HashMap<String, String>();
						map.put("Referer", referer);
						view.loadUrl(url, map);
					} else
						view.loadUrl(url);
					return true;
				}
			});
		}

		_browser.loadUrl(targetUrl);
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog result = null;
		try {
			switch (id) {
			case 11: { // action menu dialog
				// Calc size info
				int offset = MyApp.getPixelsFromDPs(6);
				int gap = MyApp.getPixelsFromDPs(4);
				int rowHeight = MyApp.getPixelsFromDPs(43);
				int dlgWidth = MyApp.getPixelsFromDPs(135);
				// With one pixel per dp: 12 + 129 + 4 + 8 = 153, leaving a 123 by 141 menu area
				// inside the 6dp margins.
				int dlgHeight = offset * 2 + rowHeight * 3 + 4 + gap * 2;

				// List inflater
				LayoutInflater inflater = LayoutInflater.from(this);

				// Create view for dialog (transparent background)
				FrameLayout frmView = new FrameLayout(this);
				frmView.setBackgroundColor(0x00FFFFFF);
				frmView.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));

				// Add shadow
				ViewGroup.LayoutParams slpShadow = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				View ivShadow = new ShadowView(this);
				ivShadow.setLayoutParams(slpShadow);
				frmView.addView(ivShadow);

				// Add menu bar
				FrameLayout.LayoutParams slpMenu = new FrameLayout.LayoutParams(
						dlgWidth - offset * 2, dlgHeight - offset * 2);
				slpMenu.setMargins(offset, offset, offset, offset);
				slpMenu.gravity = Gravity.TOP | Gravity.LEFT;
				ViewGroup llMenu = (ViewGroup) inflater.inflate(
						R.layout.action_menu, null);
				llMenu.setLayoutParams(slpMenu);
				frmView.addView(llMenu);

				// Init dialog
				result = new Dialog(this, R.style.action_dialog);
				result.setCanceledOnTouchOutside(true);
				result.requestWindowFeature(Window.FEATURE_NO_TITLE);
				result.setContentView(frmView);
				// relocate
				WindowManager.LayoutParams lp = result.getWindow().getAttributes();
				lp.gravity = Gravity.TOP | Gravity.RIGHT;
				lp.x = 0;
				// Pins the dialog to the top-right corner, 40dp down from the top.
				lp.y = MyApp.getPixelsFromDPs(40);
				final BrowserActivity activity = this;
				result.setOnShowListener(new DialogInterface.OnShowListener() {
					public void onShow(DialogInterface dialog) {
						actionMenuShown = true;
					}
				});
				result.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						actionMenuShown = false;
					}
				});
				result.setOnKeyListener(new DialogInterface.OnKeyListener() {
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						// Forwarding the menu key lets it close the menu, since the activity's
						// toggle sees actionMenuShown true; returning false still lets the dialog
						// handle the key itself.
						if (keyCode == KeyEvent.KEYCODE_MENU)
							activity.dispatchKeyEvent(event);
						return false;
					}
				});
				ViewGroup.LayoutParams params = frmView.getLayoutParams();
				params.width = dlgWidth;
				params.height = dlgHeight;

				// Set click listener
				View.OnClickListener btnListener = new View.OnClickListener() {
					public void onClick(View v) {
						// The menu is dismissed first, so its dismiss listener clears
						// actionMenuShown before the chosen action runs.
						dismissDialog(11);
						switch (v.getId()) {
						case 1:
							finish();
							break;
						case 2: {
							TextView tv = (TextView) v;
							// Row 2's text was set by onPrepareDialog from the load progress, so
							// matching menu_refresh means idle and reloads; any other text stops
							// the current load.
							if (tv.getText().equals(
									_res.getString(R.string.menu_refresh)))
								_browser.reload();
							else
								_browser.stopLoading();
						}
							break;
						case 3:
							String url = _browser.getUrl();
							if (url != null && url.length() != 0)
								new AlertDialog.Builder(activity)
										.setTitle(
												_res.getString(R.string.info_url))
										.setMessage(url)
										.setPositiveButton(
												_res.getString(R.string.btn_browser),
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface dialog,
															int which) {
														AppUtils.launchBrowser(
																url, activity);
													}
												})
										.setNeutralButton(
												_res.getString(R.string.btn_cancel),
												null).create().show();
							break;
						}
					}
				};

				// List items
				String[] menuArray = new String[] {
						_res.getString(R.string.btn_close),
						_res.getString(R.string.menu_refresh),
						_res.getString(R.string.menu_url) };
				// The listener picks its action by view ids 1, 2 and 3, and onPrepareDialog looks
				// up id 2, in the order of menuArray.
				insertMenuRow(llMenu, menuArray, inflater, rowHeight,
						btnListener);
				break;
			}
			default:
				result = super.onCreateDialog(id);
			}
		} catch (Exception e) {
			// Any failure while building the dialog is logged and yields null instead of throwing.
			AppUtils.log(e.toString());
			result = null;
		}
		return result;
	}

	@Override
	protected void onPause() {
		super.onPause();

		if (_browser != null) {
			int progress = _browser.getProgress();
			// Only loads part-way through are stopped; progress 0 or 100 means nothing is loading.
			if (progress > 0 && progress < 100)
				// stop loading
				_browser.stopLoading();
		}
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case 11: {
			if (_browser != null) {
				// Runs before every showing of dialog 11, so row 2 reads Stop while a load is in
				// progress and Refresh when it is at 0 or 100.
				TextView tv = (TextView) dialog.findViewById(2);
				int progress = _browser.getProgress();
				if (progress > 0 && progress < 100)
					tv.setText(_res.getString(R.string.menu_stop));
				else
					tv.setText(_res.getString(R.string.menu_refresh));
			}
			break;
		}
		}
	}

	/*
	 * Methods for action menu
	 */
	public void toggleActionMenu() {
		// Dialog 11 is built once by onCreateDialog and reused; this only shows or dismisses it
		// according to the listener-kept flag.
		if (actionMenuShown)
			dismissDialog(11);
		else
			showDialog(11);
	}
}

package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Login, notebook and in-app browser against the book server stand-in (stubs/server), started here. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
	private static Process server;
	static Path data;

	@BeforeClass
	public static void startServer() throws Exception {
		// A fresh copy per class, so the server's writes (appended accounts, notes/<user>.txt)
		// never touch the files under stubs/server.
		data = Files.createTempDirectory("bookserver");
		for (String name : new String[] { "accounts.txt", "catalogue.xml" })
			Files.copy(Paths.get("stubs/server", name), data.resolve(name));
		int port;
		// Binding port 0 lets the OS pick a free port. The socket is closed before the server
		// starts so the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Launches BookServer.java with the same JDK in single-file source mode. inheritIO puts
		// the server's output in the test log.
		server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/server/BookServer.java", String.valueOf(port), data.toString()).inheritIO().start();
		// Waits up to 300 × 100 ms = 30 s for the server to accept connections. If it never does,
		// this falls through without failing.
		for (int i = 0; i < 300; i++) {
			try (Socket socket = new Socket("localhost", port)) {
				break;
			} catch (Exception ex) {
				Thread.sleep(100);
			}
		}
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
		// These properties are JVM-wide, so clearing them keeps later test classes in the same JVM
		// off the proxy.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Before
	public void reset() {
		// The client instance and these MyApp fields are static and outlive a test. They are reset
		// so each test starts logged out, with the default host and charset.
		MyHttpClient.freeInstance();
		MyApp.bookDir = null;
		MyApp.web_host = "www.bookhost.example";
		MyApp.CHARSET = "GBK";
	}

	/**
	 * 40 × 50 ms = 2 s of real time, idling the main looper after each sleep. Network replies
	 * posted from background threads are handled before the assertions.
	 */
	private static void settle() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static MainActivity launch() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
		return main;
	}

	// fills the login dialog that is showing and presses OK
	private static void login(String userId, String pwd, boolean auto) throws Exception {
		// Relies on the login dialog being the most recent alert dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((TextView) dialog.findViewById(R.id.txtUserID)).setText(userId);
		((TextView) dialog.findViewById(R.id.txtPasswd)).setText(pwd);
		((CheckBox) dialog.findViewById(R.id.chkAuto)).setChecked(auto);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
	}

	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void loginRemembersAndLogsInOnTheNextStart() throws Exception {
		MainActivity main = launch();
		MyApp app = (MyApp) main.getApplication();
		main.showDialog(1);
		login("reader", "wrong", true);
		assertEquals("Unknown user ID or wrong password.", message());
		assertEquals(null, app.u_id);

		main.showDialog(1);
		login("reader", "shakespeare", true);
		assertEquals(main.getString(R.string.info_logined), ShadowToast.getTextOfLatestToast());
		assertEquals("reader", app.u_id);
		SharedPreferences prefs = MyApp.getSharedPreferences();
		assertEquals("reader", prefs.getString("userid", null));
		assertEquals("true", prefs.getString("autologin", null));
		// The password must not be stored as typed.
		assertNotEquals("shakespeare", prefs.getString("pwd", ""));

		// next start: the session is gone, the saved login runs again
		app.clearData();
		launch();
		assertEquals("reader", app.u_id);
		assertNotNull(MyHttpClient.getInstance().getLoginID());

		main.showDialog(1);
		// An empty login with auto-login off clears the saved user ID and turns auto-login off.
		login("", "", false);
		assertEquals("", prefs.getString("userid", null));
		assertEquals("false", prefs.getString("autologin", null));
	}

	@Test
	public void notebookSavesPendingNotesAndSavesThemOnline() throws Exception {
		// notes.txt holds notes not yet sent. The notebook loads it when it opens.
		File pending = new File(MyApp.getBookDir(), "notes.txt");
		AppUtils.writeTextFile("a note", pending);
		MainActivity main = launch();
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		ShadowDialog.getLatestDialog().findViewById(1).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		NotebookActivity notebook = Robolectric.buildActivity(NotebookActivity.class, intent).setup().get();
		TextView edit = (TextView) notebook.findViewById(R.id.txtEdit);
		assertEquals("a note", edit.getText().toString());

		edit.setText("a note\nanother note");
		notebook.findViewById(R.id.btnSave).performClick();
		assertEquals("a note\nanother note", AppUtils.readTextFile(pending));

		// no session: the login dialog first, then the login sends the pending notes
		notebook.findViewById(R.id.btnOnline).performClick();
		login("reader", "shakespeare", false);
		assertFalse(pending.exists());
		assertEquals("", edit.getText().toString());
		String stamp = ((MyApp) notebook.getApplication()).getPreference("note_stamp");
		assertEquals(notebook.getString(R.string.info_notestamp, stamp),
				((TextView) notebook.findViewById(R.id.txtInfo)).getText().toString());
		String saved = AppUtils.readTextFile(new File(MyApp.getBookDir(), "notebook.txt"));
		assertTrue(saved.contains("a note\nanother note"));
		// The local notebook.txt and the server's copy for this user must match byte for byte,
		// read as UTF-8.
		assertEquals(saved, new String(Files.readAllBytes(data.resolve("notes/reader.txt")), StandardCharsets.UTF_8));

		notebook.findViewById(R.id.btnHistory).performClick();
		assertEquals(saved, message());
	}

	@Test
	public void loginLinksOpenTheInAppBrowser() throws Exception {
		MainActivity main = launch();
		main.showDialog(1);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.lblFindpwd).performClick();
		assertEquals("http://www.bookhost.example/findpwd.jsp", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.lblRegsiter).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());

		String url = "http://www.bookhost.example/register.jsp";
		BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
		assertEquals(url, ((TextView) browser.findViewById(R.id.title)).getText().toString());
		assertEquals(url, shadowOf((android.webkit.WebView) browser.findViewById(R.id.browser)).getLastLoadedUrl());

		browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		Dialog menu = ShadowDialog.getLatestDialog();
		assertEquals(browser.getString(R.string.menu_refresh), ((TextView) menu.findViewById(2)).getText().toString());
		menu.findViewById(3).performClick();
		assertEquals(url, message());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		intent = shadowOf(browser).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());

		browser.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		ShadowDialog.getLatestDialog().findViewById(1).performClick();
		assertTrue(browser.isFinishing());
	}

	@Test
	public void passwordIsSavedEncodedAndReadBack() throws Exception {
		// Spaces, '=', a comma and a non-ASCII letter exercise the saved-password encoding. Each
		// account line is "<user> <md5 of password>".
		String pwd = "Zy9=ab AB 0123456789 xyz quick brown fox, é?";
		Files.write(data.resolve("accounts.txt"), ("tester " + AppUtils.md5(pwd) + "\n").getBytes(StandardCharsets.UTF_8),
				StandardOpenOption.APPEND);
		MainActivity main = launch();
		main.showDialog(1);
		login("tester", pwd, false);
		assertEquals("tester", ((MyApp) main.getApplication()).u_id);
		// Checks that a plain word from the password does not appear in the stored value.
		assertFalse(MyApp.getSharedPreferences().getString("pwd", "").contains("quick"));
		// A fresh launch must decode the saved value back into the password field.
		launch().showDialog(1);
		assertEquals(pwd, ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txtPasswd)).getText().toString());
	}

	@Test
	public void md5IsLowercaseHex() throws Exception {
		assertEquals("50d299d6d7966a2dc1e0cf7feb739e33", AppUtils.md5("shakespeare"));
	}

	@Test
	public void browserSharesOnlyTheWebHostsCookies() throws Exception {
		MainActivity main = launch();
		main.showDialog(1);
		login("reader", "shakespeare", false);
		MyHttpClient client = MyHttpClient.getInstance();
		// A cookie on another host must not leak into the web host's cookie string or the browser.
		client.setCookie("www.other.example", "other=1");
		String session = "ejf_lsessid=" + client.getLoginID();
		assertEquals(session, client.getHostCookieStr());

		MyApp.CHARSET = "BIG5";
		String url = "http://www.bookhost.example/register.jsp";
		Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("url", url)).setup();
		String cookies = CookieManager.getInstance().getCookie(url);
		assertTrue(cookies, cookies.contains(session));
		assertTrue(cookies, cookies.contains("ftwwwbookhostexample=1"));
		assertFalse(cookies, cookies.contains("other"));
	}

	@Test
	public void sessionLostShowsTheServersMessage() throws Exception {
		MainActivity main = launch();
		((MyApp) main.getApplication()).u_id = "reader";
		NotebookActivity notebook = Robolectric.buildActivity(NotebookActivity.class).setup().get();
		((TextView) notebook.findViewById(R.id.txtEdit)).setText("a note");
		notebook.findViewById(R.id.btnOnline).performClick();
		// The send runs in the background. Unlike login(), the click does not settle on its own.
		settle();
		assertEquals("Please log in first.", message());
		assertTrue(new File(MyApp.getBookDir(), "notes.txt").exists());
	}
}

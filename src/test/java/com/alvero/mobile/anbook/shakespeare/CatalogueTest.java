/*
 * Robolectric tests that drive CategoryActivity against a local book server started through
 * ServerTest, whose data directory serves catalogue.xml. Each test may rewrite or delete that
 * file, opens the activity, waits for the background load to post its results, then checks the
 * list rows, the alert dialogs or the saved web host. The server is started once per class, while
 * static client and app state is reset before every test so results from one test cannot carry
 * into the next.
 */
package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.ads.AdView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The catalogue of other books (CategoryActivity) against the book server stand-in, started here. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
	/**
	 * Directory the server reads catalogue.xml from, taken from ServerTest only after it has
	 * started.
	 */
	private static Path data;

	@BeforeClass
	public static void startServer() throws Exception {
		ServerTest.startServer();
		data = ServerTest.data;
	}

	@AfterClass
	public static void stopServer() {
		ServerTest.stopServer();
	}

	@Before
	public void reset() throws Exception {
		// Restores the stub catalogue, because earlier tests overwrite or delete it.
		Files.copy(Paths.get("stubs/server/catalogue.xml"), data.resolve("catalogue.xml"), StandardCopyOption.REPLACE_EXISTING);
		// These statics outlive each activity, so a cached client, book directory or a host saved
		// by webHostIsSavedFromTheReply would otherwise leak into later tests.
		MyHttpClient.freeInstance();
		MyApp.bookDir = null;
		MyApp.web_host = "www.bookhost.example";
	}

	private static void catalogue(String xml) throws Exception {
		// Wraps a fragment in the root element; an empty fragment yields a catalogue with no
		// categories.
		Files.write(data.resolve("catalogue.xml"), ("<catalogue>" + xml + "</catalogue>").getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Runs 40 rounds of 50 ms, about two seconds, idling the main looper each round so work posted
	 * back from the loading thread actually runs; sleeping alone would leave it queued.
	 */
	private static void settle() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static CategoryActivity open() throws Exception {
		CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		settle();
		// A hidden progress dialog shows that loading has finished before any assertion on the
		// list.
		assertFalse(BaseActivity._progressDialog.isShowing());
		return activity;
	}

	private static ListView list(CategoryActivity activity) {
		return (ListView) activity.findViewById(R.id.listview1);
	}

	private static MyListAdapter.ItemVO item(ListView list, int pos) {
		return (MyListAdapter.ItemVO) list.getAdapter().getItem(pos);
	}

	private static void click(ListView list, int pos) {
		// Clicks with a freshly built row view, using the position as the item id.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
	}

	@Test
	public void catalogueFromTheActionMenuOpensABookInTheStore() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The menu key opens the action dialog; the test then presses the view with id 3 in it and
		// replays the intent it starts into a new CategoryActivity.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		ShadowDialog.getLatestDialog().findViewById(3).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
		settle();
		assertFalse(BaseActivity._progressDialog.isShowing());

		ListView list = list(activity);
		// The stub catalogue has two categories; expanding row 1 adds its three books as rows 2 to
		// 4, giving 5.
		assertEquals(2, list.getCount());
		assertEquals("Classics", item(list, 1).title_disp);
		click(list, 1);
		assertEquals(5, list.getCount());
		assertEquals("The Canterbury Tales", item(list, 2).title_disp);
		click(list, 2);
		intent = shadowOf(activity).getNextStartedActivity();
		// Clicking a book row starts a view intent for the store page named by the book id.
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.alvero.mobile.anbook.canterbury", intent.getDataString());

		FrameLayout adFrame = (FrameLayout) activity.findViewById(R.id.adFrame);
		assertEquals(View.VISIBLE, adFrame.getVisibility());
		assertTrue(adFrame.getChildAt(0) instanceof AdView);
	}

	@Test
	public void expandThenCollapseRestoresTheList() throws Exception {
		ListView list = list(open());
		// Expanding row 0 adds its two books below it, so the count goes from 2 to 4 and Classics
		// moves from row 1 to row 3; book rows carry tag 10 and category rows tag 12.
		click(list, 0);
		assertEquals(4, list.getCount());
		assertEquals(10, item(list, 1).tag);
		assertEquals("Classics", item(list, 3).title_disp);
		click(list, 0);
		assertEquals(2, list.getCount());
		assertEquals(12, item(list, 0).tag);
		assertEquals("Classics", item(list, 1).title_disp);
	}

	@Test
	public void singleCategoryIsListedFlat() throws Exception {
		// With one category its books are listed directly, with no category row above them.
		catalogue("<cat name=\"Poems\"><book id=\"sonnets\">The Sonnets</book><book id=\"venus\">Venus and Adonis</book></cat>");
		ListView list = list(open());
		assertEquals(2, list.getCount());
		assertEquals(10, item(list, 0).tag);
		assertEquals("venus", item(list, 1).data);
	}

	@Test
	public void emptyCatalogueShowsEmptycat() throws Exception {
		catalogue("");
		CategoryActivity activity = open();
		assertEquals(activity.getString(R.string.error_emptycat),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, list(activity).getCount());
	}

	@Test
	public void serverErrorShowsItsMessage() throws Exception {
		// Without the file the server replies with an error, whose message the activity shows as
		// is.
		Files.delete(data.resolve("catalogue.xml"));
		open();
		assertEquals("The catalogue is not available.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void webHostIsSavedFromTheReply() throws Exception {
		catalogue("<anbook host=\"www2.bookhost.example\"/><cat name=\"Poems\"><book id=\"sonnets\">The Sonnets</book></cat>");
		CategoryActivity activity = open();
		assertEquals("www2.bookhost.example", MyApp.web_host);
		assertEquals("www2.bookhost.example", MyApp.getSharedPreferences().getString("web_host", null));
		assertEquals("www2.bookhost.example", ((MyApp) activity.getApplication()).getProperty("web_host"));
	}

	@Test
	public void webHostOutsideTheBookDomainIsNotTaken() throws Exception {
		// A host outside the book domain is ignored, so web_host keeps the value set in reset and
		// nothing is stored in preferences.
		catalogue("<anbook host=\"www.elsewhere.example\"/><cat name=\"Poems\"><book id=\"sonnets\">The Sonnets</book></cat>");
		open();
		assertEquals("www.bookhost.example", MyApp.web_host);
		assertEquals(null, MyApp.getSharedPreferences().getString("web_host", null));
	}
}

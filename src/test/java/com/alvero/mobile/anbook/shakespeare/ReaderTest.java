package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
	/**
	 * Each round sleeps 25 ms so background threads can post back, then moves the main looper 25
	 * ms. Forty rounds make about 1 s of each.
	 */
	static void settle() throws InterruptedException {
		for (int i = 0; i < 40; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
		}
	}

	/** Launcher → volume → contents row → reader, as a user goes. */
	static ChapterActivity open(int volume, int row) throws InterruptedException {
		return start(volume, row).get();
	}

	static ActivityController<ChapterActivity> start(int volume, int row) throws InterruptedException {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView volumes = (ListView) main.findViewById(R.id.listview1);
		// Volumes are 1-based and sit after the list's header views.
		int pos = volume - 1 + volumes.getHeaderViewsCount();
		volumes.performItemClick(null, pos, volumes.getItemIdAtPosition(pos));
		Activity book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ListView chapters = (ListView) book.findViewById(R.id.listChapter);
		// The row is a raw list position, used as the id too. No header count is added, unlike the
		// volume list.
		chapters.performItemClick(null, row, row);
		// The controller is returned so callers can drive the reader's lifecycle, as the
		// recent-entry test does.
		ActivityController<ChapterActivity> reader = Robolectric.buildActivity(ChapterActivity.class, shadowOf(book).getNextStartedActivity()).setup();
		settle();
		return reader;
	}

	/**
	 * Down and up are both sent, so a handler acting on either one fires.
	 */
	static void key(Activity activity, int code) throws InterruptedException {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		settle();
	}

	/**
	 * The positions assume the page's thirds. With x = 160 as the middle, 20 is left and 300 is
	 * right.
	 */
	static void tap(ChapterActivity reader, float x, float y) throws InterruptedException {
		View page = reader.findViewById(R.id.txtPage1);
		long t = SystemClock.uptimeMillis();
		page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		page.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		// 400 ms pass on the clock the view reads, so a tap callback delayed on that clock can
		// fire before settling.
		SystemClock.sleep(400);
		settle();
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object object, String name) throws Exception {
		java.lang.reflect.Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(object);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void readsAChapter() throws Exception {
		ChapterActivity reader = open(1, 1);
		assertEquals("book1/cymbeline/cymbeline.3.7.html", field(reader, "chapterId"));
		// The latest dialog at this point is the one shown while the chapter loaded.
		assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading dialog closed
		assertTrue(text(reader, R.id.txtPage1).length() > 0);
		int pages = reader.chapterView.getPageCount();
		assertTrue(pages > 1);
		key(reader, KeyEvent.KEYCODE_MENU); // main menu and the title popup with page n/N
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The popup counts pages from 1, so the first page reads "1/N".
		assertEquals("1/" + pages, ((TextView) ReaderTest.<android.widget.PopupWindow>field(reader, "menuPopup").getContentView().findViewById(R.id.message)).getText().toString());
	}

	@Test
	public void turnsPagesAndChapters() throws Exception {
		ChapterActivity reader = open(1, 1);
		int pages = reader.chapterView.getPageCount();
		key(reader, KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(2, reader.chapterView.getPageNo());
		key(reader, KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(1, reader.chapterView.getPageNo());
		tap(reader, 300, 200); // right third: next page
		assertEquals(2, reader.chapterView.getPageNo());
		tap(reader, 20, 200); // left third: previous page
		assertEquals(1, reader.chapterView.getPageNo());
		// pages - 1 presses go from the first page to the last, for example 4 presses for 5 pages,
		// without leaving the scene.
		for (int i = 1; i < pages; i++)
			key(reader, KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(pages, reader.chapterView.getPageNo());
		key(reader, KeyEvent.KEYCODE_DPAD_DOWN); // past the last page: the next scene
		assertEquals("book1/cymbeline/cymbeline.4.1.html", field(reader, "chapterId"));
		assertEquals(1, reader.chapterView.getPageNo());
		key(reader, KeyEvent.KEYCODE_DPAD_UP); // before the first page: the previous scene, at its end
		assertEquals("book1/cymbeline/cymbeline.3.7.html", field(reader, "chapterId"));
		assertEquals(reader.chapterView.getPageCount(), reader.chapterView.getPageNo());
	}

	@Test
	public void mainMenuAndGoToPage() throws Exception {
		ChapterActivity reader = open(1, 1);
		tap(reader, 160, 200); // middle: the main menu
		Dialog menu = ShadowDialog.getLatestDialog();
		assertTrue(menu.isShowing());
		menu.findViewById(2).performClick(); // go to page
		settle();
		Dialog nav = ShadowDialog.getLatestDialog();
		assertTrue(nav.isShowing());
		// Row 1 is the second of volume 1's 22 chapters, so the counter is 1-based.
		assertEquals("2/22", ((TextView) nav.findViewById(R.id.chapterno)).getText().toString());
		nav.findViewById(R.id.play).performClick(); // auto-play forward
		// 300 ms of looper time covers one auto-play step. After a stop, the same 300 ms must
		// leave the page unchanged.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); // one auto-play step
		assertTrue(reader.chapterView.getPageNo() > 1);
		nav.findViewById(R.id.play).performClick(); // stop
		int page = reader.chapterView.getPageNo();
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); // one auto-play step
		assertEquals(page, reader.chapterView.getPageNo());
		nav.findViewById(R.id.rew).performClick(); // auto-play backward
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); // one auto-play step
		assertTrue(reader.chapterView.getPageNo() < page);
		// A second click on rew stops backward play before the chapter buttons are tried.
		nav.findViewById(R.id.rew).performClick();
		nav.findViewById(R.id.next).performClick(); // next chapter
		settle();
		assertEquals("book1/cymbeline/cymbeline.4.1.html", field(reader, "chapterId"));
		assertEquals("3/22", ((TextView) nav.findViewById(R.id.chapterno)).getText().toString());
		nav.findViewById(R.id.prev).performClick(); // previous chapter
		settle();
		assertEquals("book1/cymbeline/cymbeline.3.7.html", field(reader, "chapterId"));
	}

	@Test
	public void pageCurlTurnsWithoutHanging() throws Exception {
		ChapterActivity reader = open(1, 1);
		assertTrue(reader.optionFlags[2]); // page curl is on by default
		long start = SystemClock.uptimeMillis();
		key(reader, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(2, reader.chapterView.getPageNo());
		key(reader, KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(1, reader.chapterView.getPageNo());
		// Each key settles about 1 s of clock, so two turns take about 2 s. Reaching 10 s means
		// the curl kept the looper busy.
		assertTrue(SystemClock.uptimeMillis() - start < 10000);
	}

	@Test
	@Config(qualifiers = "w800dp-h480dp-land")
	public void twoPagesInWideLandscape() throws Exception {
		ChapterActivity reader = open(1, 1);
		View second = reader.findViewById(R.id.txtPage2);
		// The second page's container, not the text view, is the part shown or hidden.
		assertEquals(View.VISIBLE, ((View) second.getParent()).getVisibility());
		assertTrue(((TextView) second).getText().length() > 0);
		key(reader, KeyEvent.KEYCODE_DPAD_DOWN); // a spread of two pages at a time
		// With two pages on screen, one press moves from page 1 to page 3.
		assertEquals(3, reader.chapterView.getPageNo());
	}

	@Test
	public void pinchOpensTheZoomAndBackClosesIt() throws Exception {
		ChapterActivity reader = open(1, 1);
		View page = reader.findViewById(R.id.txtPage1);
		long t = SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[2];
		for (int i = 0; i < 2; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
		}
		page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 200, 0));
		// The pointer index sits in the action's high bits, so this is pointer 1 going down while
		// pointer 0 is held.
		page.dispatchTouchEvent(pinch(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), ids, 40));
		// The spread grows from 40 to 160 px, a fourfold pinch outward.
		page.dispatchTouchEvent(pinch(t, MotionEvent.ACTION_MOVE, ids, 160));
		settle();
		View zoom = reader.findViewById(R.id.image);
		assertNotNull(zoom);
		assertTrue(zoom.isShown());
		// Back closes the zoom view first and does not finish the reader.
		key(reader, KeyEvent.KEYCODE_BACK);
		assertFalse(zoom.isShown());
	}

	private static MotionEvent pinch(long t, int action, MotionEvent.PointerProperties[] ids, float spread) {
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++) {
			at[i] = new MotionEvent.PointerCoords();
			// Pointers sit spread/2 either side of x = 150. With spread 40 they are at 130 and
			// 170.
			at[i].x = 150 + (i == 0 ? -spread : spread) / 2;
			at[i].y = 200;
		}
		// Two pointers; meta state, buttons, device, edge flags, source and flags are 0; x and y
		// precision are 1.
		return MotionEvent.obtain(t, t + 10, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void freeBuildShowsTheAdOnTheLastPage() throws Exception {
		ChapterActivity reader = open(1, 1);
		ViewGroup frame = (ViewGroup) reader.findViewById(R.id.framePage1);
		for (int i = 1; i < reader.chapterView.getPageCount(); i++)
			key(reader, KeyEvent.KEYCODE_DPAD_DOWN);
		boolean shown = false;
		for (int i = 0; i < frame.getChildCount(); i++)
			shown |= frame.getChildAt(i) instanceof AdView && frame.getChildAt(i).getVisibility() == View.VISIBLE;
		assertTrue(shown);
	}

	@Test
	public void theLastChapterOfAVolumeEndsThere() throws Exception {
		ChapterActivity reader = open(2, 2); // King Richard II, the volume's last scene
		assertEquals("book2/richardii/richardii.5.2.html", field(reader, "chapterId"));
		int pages = reader.chapterView.getPageCount();
		// This loop presses once past the last page. The volume has no next scene, so the reader
		// stays and shows info_over.
		for (int i = 1; i <= pages; i++)
			key(reader, KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(pages, reader.chapterView.getPageNo());
		assertEquals("book2/richardii/richardii.5.2.html", field(reader, "chapterId"));
		assertEquals(reader.getString(R.string.info_over), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void chaptersAreFoundByTheHexOfTheirFileName() throws Exception {
		// a play filed under another package name: its toc src names that package
		ChapterActivity reader = open(1, 7);
		assertEquals("book1/encoded/lll.5.1.html", field(reader, "chapterId"));
		assertTrue(reader.chapterView.getPageCount() > 0);
		assertTrue(text(reader, R.id.txtPage1).length() > 0);

		// Scene 9.9 is absent from the volume, which has to bring up the error_booknoexist alert.
		Intent missing = new Intent().putExtra("id", "book1/cymbeline/cymbeline.9.9.html")
				.putExtra("index", 0).putExtra("bookID", "1").putExtra("bookName", "Comedies");
		Robolectric.buildActivity(ChapterActivity.class, missing).setup();
		settle();
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_booknoexist),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void aRecentEntryReopensTheChapterWhereItWasLeft() throws Exception {
		ActivityController<ChapterActivity> left = start(3, 1);
		key(left.get(), KeyEvent.KEYCODE_DPAD_DOWN);
		key(left.get(), KeyEvent.KEYCODE_DPAD_DOWN);
		// Pausing and stopping the reader is what leaves the recent entry for the launcher.
		left.pause().stop();

		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listview1);
		// The recent entry follows the volumes, so it is the list's last row.
		int row = list.getCount() - 1; // after the volumes: the recent entry
		assertEquals("Tragedies - macbeth.5.1", list.getAdapter().getItem(row).toString());
		list.performItemClick(null, row, list.getItemIdAtPosition(row));
		Intent intent = shadowOf(main).getNextStartedActivity();
		// Only the prefix is checked. After "*" comes an offset that depends on layout.
		assertTrue(intent.getStringExtra("id").startsWith("book3/macbeth/macbeth.5.1.html*"));
		ChapterActivity reader = Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
		settle();
		// Two presses from page 1 left the chapter on page 3, and it reopens there.
		assertEquals(3, reader.chapterView.getPageNo());
	}
}

package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvero.mobile.anbook.shakespeare.MyListAdapter.ItemVO;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	// a common word, checked below to stand on the first page of Macbeth, Act 5, Scene 1
	private static final String KEY = "the";

	/**
	 * Here the looper is drained with idle() between 50 ms real sleeps, about 2 s in all, so the
	 * search thread can finish.
	 */
	private static void settle() throws Exception {
		for (int i = 0; i < 40; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void click(ListView list, int pos) {
		list.performItemClick(null, pos, list.getItemIdAtPosition(pos));
	}

	// launcher → volume 3 "Tragedies" → Macbeth, Act 5, Scene 1 (row 1)
	private static ChapterActivity openMacbeth() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView volumes = (ListView) main.findViewById(R.id.listview1);
		// Two past the headers is the third volume, Tragedies.
		click(volumes, volumes.getHeaderViewsCount() + 2);
		BookActivity book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		click((ListView) book.findViewById(R.id.listChapter), 1);
		ChapterActivity reader = Robolectric.buildActivity(ChapterActivity.class, shadowOf(book).getNextStartedActivity()).setup().get();
		settle();
		// Each search test needs at least one hit, so the key must be in the loaded chapter.
		assertTrue(reader.contentEditText.getText().toString().indexOf(KEY) >= 0);
		return reader;
	}

	// MENU → main menu (dialog 21) → row 4 "search"; the key is typed and searched
	private static SearchActivity searchFromMenu(ChapterActivity reader) throws Exception {
		// Only the up event is sent, and it alone opens the menu.
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		ShadowDialog.getLatestDialog().findViewById(4).performClick();
		return search(shadowOf(reader).getNextStartedActivity(), KEY);
	}

	private static SearchActivity search(Intent intent, String key) throws Exception {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		((TextView) search.findViewById(R.id.txtKey)).setText(key);
		search.findViewById(R.id.btnSearch).performClick();
		settle();
		return search;
	}

	private static String header(SearchActivity search) {
		ListView hits = (ListView) search.findViewById(R.id.listview1);
		// Row 0 of the adapter is the header with the result summary.
		return ((TextView) hits.getAdapter().getView(0, null, hits)).getText().toString();
	}

	private static boolean hasGreen(CharSequence text) {
		// The mask clears alpha and green, so red and blue must be 0 and green above 0. For
		// example, 0xFF008000 passes.
		for (ForegroundColorSpan span : ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class))
			if ((span.getForegroundColor() & 0xFF00FF) == 0 && Color.green(span.getForegroundColor()) > 0)
				return true;
		return false;
	}

	@Test
	public void searchesTheOpenChapter() throws Exception {
		SearchActivity search = searchFromMenu(openMacbeth());
		ListView hits = (ListView) search.findViewById(R.id.listview1);
		// Two rows are not hits: the header at 0 and one more.
		int count = hits.getCount() - 2;
		assertTrue(count > 0);
		// "2" is the searched chapter, Macbeth 5.1 being the second row of the volume.
		assertEquals(search.getString(R.string.search_result, "2", count), header(search));
		View row = hits.getAdapter().getView(1, null, hits);
		assertTrue(hasGreen(((TextView) row.findViewById(R.id.itemText)).getText()));
	}

	@Test
	public void searchesTheBookInGroupsOfTen() throws Exception {
		ChapterActivity reader = openMacbeth();
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SEARCH));
		SearchActivity search = search(shadowOf(reader).getNextStartedActivity(), KEY);
		search.findViewById(R.id.btnNext).performClick();
		settle();
		// the volume's nine chapters are one group, so both ends are reached
		assertEquals(search.getString(R.string.search_exceed, "1-9"), header(search));
		ListAdapter hits = ((ListView) search.findViewById(R.id.listview1)).getAdapter();
		// Whole-book results stop at 100 hits. With the header at 0, the last hit is item 100.
		assertEquals(100, hits.getCount() - 2);
		assertTrue(((ItemVO) hits.getItem(100)).data.startsWith("book3/timon/"));
		assertFalse(search.findViewById(R.id.btnLast).isEnabled());
		assertFalse(search.findViewById(R.id.btnNext).isEnabled());
	}

	@Test
	public void opensAHitInTheReaderAndReturns() throws Exception {
		SearchActivity search = searchFromMenu(openMacbeth());
		search.findViewById(R.id.btnNext).performClick();
		settle();
		// the last hit is in Timon, another chapter
		ListView hits = (ListView) search.findViewById(R.id.listview1);
		click(hits, 100);
		Intent intent = shadowOf(search).getNextStartedActivity();
		assertEquals(1999, intent.getIntExtra("index", 0));
		String id = intent.getStringExtra("id");
		// The hit's offset in the chapter text follows the "*".
		int offset = Integer.parseInt(id.substring(id.indexOf('*') + 1));
		ChapterActivity reader = Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
		settle();
		ChapterView view = reader.chapterView;
		assertTrue(view.getText().toString().startsWith(KEY, offset));
		int page = view.getPageNo();
		// The hit must be on the shown page: from that page's start up to the next page's start,
		// or the text's end on the last page.
		assertTrue(view.getPageOffset(page) <= offset);
		assertTrue(page == view.getPageCount() || offset < view.getPageOffset(page + 1));
		assertTrue(hasGreen(reader.contentEditText.getText()));

		// Back finishes the reader only, which returns to the still-running search.
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(reader.isFinishing());
		assertFalse(search.isFinishing());
	}

	@Test
	public void collectsSnippetsUpToTheCap() throws Exception {
		// collectMatches is static on the nested SearchTask, so it is reached by reflection and
		// invoked with a null target.
		Method collect = Class.forName(SearchActivity.class.getName() + "$SearchTask").getDeclaredMethod("collectMatches",
				String.class, String.class, String.class, String.class, String.class, ArrayList.class);
		collect.setAccessible(true);
		// hits at 40, 60 (inside the first snippet) and 90 in 100 characters
		String text = ".".repeat(40) + "key" + ".".repeat(17) + "key" + ".".repeat(27) + "key" + ".".repeat(7);
		ArrayList<ItemVO> list = new ArrayList<ItemVO>();
		collect.invoke(null, "key", text, "b/c.txt", "title key", "txt", list);
		String green = "<font color='green'>key</font>";
		assertEquals(3, list.size());
		assertEquals("b/c.txt", list.get(0).data);
		// The first entry carries the bare path, and every hit after it is path*offset.
		assertEquals("......", list.get(0).text);
		assertEquals("b/c.txt*40", list.get(1).data);
		// A snippet runs from 30 before the hit to 30 after its start: 10..70 for the hit at 40.
		// "..." marks a cut end, and the hit at 60 is only highlighted.
		assertEquals("..." + ".".repeat(30) + green + ".".repeat(17) + green + ".".repeat(7) + "...", list.get(1).text);
		assertEquals("b/c.txt*90", list.get(2).data);
		// The hit at 90 starts at 60 and stops at the text's end, 100, so it has no trailing
		// "...".
		assertEquals("..." + green + ".".repeat(27) + green + ".".repeat(7), list.get(2).text);

		list.clear();
		// 150 hits, each 63 characters apart, give the path entry plus the 100-hit cap, 101
		// entries.
		collect.invoke(null, "key", ("key" + ".".repeat(60)).repeat(150), "b/c.txt", "title", "txt", list);
		assertEquals(101, list.size());
	}

	@Test
	public void clampsTheTenChapterWindow() throws Exception {
		// volume 1 has 22 chapters; the search starts at chapter 16
		((MyApp) RuntimeEnvironment.getApplication()).getChaptersFromFile("1", null);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
		// index 15 is chapter 16, as indexes start at 0.
		intent.putExtra("id", "book1/x.txt").putExtra("title", "x").putExtra("index", 15).putExtra("text", "");
		SearchActivity search = search(intent, "zq");
		View last = search.findViewById(R.id.btnLast), next = search.findViewById(R.id.btnNext);
		next.performClick();
		settle();
		// Ten chapters from 16 would pass 22, so the window is pulled back to 13-22 and next is
		// disabled.
		assertEquals(search.getString(R.string.search_result, "13-22", 0), header(search));
		assertTrue(last.isEnabled());
		assertFalse(next.isEnabled());
		last.performClick();
		settle();
		last.performClick();
		settle();
		// Two steps back reach the start. The window stays ten wide, 1-10, and last is disabled.
		assertEquals(search.getString(R.string.search_result, "1-10", 0), header(search));
		assertFalse(last.isEnabled());
		assertTrue(next.isEnabled());
	}

	@Test
	public void anEmptyKeyDoesNothing() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
		intent.putExtra("id", "book1/x.txt").putExtra("index", 0).putExtra("key", "");
		SearchActivity search = search(intent, "");
		// An empty key sets no adapter and keeps the paging bar gone.
		assertEquals(null, ((ListView) search.findViewById(R.id.listview1)).getAdapter());
		assertEquals(View.GONE, ((View) search.findViewById(R.id.btnNext).getParent()).getVisibility());
	}
}

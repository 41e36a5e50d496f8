package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.annotation.GraphicsMode;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reader selection: copy, highlight, edit, the action list and the local dictionaries. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectionTest {
	@Before
	public void sdCard() {
		// Every test starts with storage mounted and the static bookDir cleared, so no directory
		// carries over from a previous test.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MyApp.bookDir = null;
	}

	private static void idle() {
		// Runs the tasks already due on the main looper without moving the clock forward.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent clickRow(Activity activity, int listId, int row) {
		ListView list = (ListView) activity.findViewById(listId);
		// Header rows come first in a ListView, so data row n sits at position headerCount + n.
		shadowOf(list).performItemClick(list.getHeaderViewsCount() + row);
		// The started intent is returned so the next activity can be launched with it.
		return shadowOf(activity).getNextStartedActivity();
	}

	// launcher → first volume → its first chapter, loaded
	private static ChapterActivity openChapter() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Activity book = Robolectric.buildActivity(BookActivity.class, clickRow(main, R.id.listview1, 0)).setup().get();
		ChapterActivity chapter = Robolectric.buildActivity(ChapterActivity.class, clickRow(book, R.id.listChapter, 0))
				.setup().get();
		// Polls up to 100 times at 50 ms, about 5 seconds, for the chapter text. It returns even
		// if the text is still empty.
		for (int i = 0; i < 100 && chapter.contentEditText.getText().length() == 0; i++) {
			Thread.sleep(50);
			idle();
		}
		return chapter;
	}

	private static void touch(View v, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// The last argument, 0, is metaState.
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		v.dispatchTouchEvent(e);
		// After recycle the event goes back to the pool and must not be used again.
		e.recycle();
	}

	// long press on the page, then drag to extend the selection
	private static void select(ChapterActivity a, float x, float y, float toX, float toY) throws Exception {
		touch(a.contentEditText, MotionEvent.ACTION_DOWN, x, y);
		// One second of fake time with the finger down turns the press into a long press before
		// the move.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		touch(a.contentEditText, MotionEvent.ACTION_MOVE, toX, toY);
		touch(a.contentEditText, MotionEvent.ACTION_UP, toX, toY);
		idle();
	}

	private static View bar(ChapterActivity a, int id) {
		// The bar's buttons sit beside the editor in its parent and are found by their numeric
		// ids.
		return ((View) a.contentEditText.getParent()).findViewById(id);
	}

	private static void tap(ChapterActivity a, int id) throws Exception {
		View button = bar(a, id);
		// The bar's container must be visible. A click on a hidden bar would prove nothing.
		assertEquals(View.VISIBLE, ((View) button.getParent()).getVisibility());
		button.performClick();
		idle();
	}

	private static AlertDialog dialog() {
		// The latest dialog created must also be showing, so a stale dialog fails here.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static int underlines(ChapterActivity a, int start, int end) {
		Spanned text = (Spanned) a.chapterView.getText();
		int count = 0;
		// Only spans with exactly these bounds are counted. Overlapping spans with other bounds
		// are not.
		for (UnderlineSpan span : text.getSpans(0, text.length(), UnderlineSpan.class))
			if (text.getSpanStart(span) == start && text.getSpanEnd(span) == end)
				count++;
		return count;
	}

	private static int pageOffset(ChapterActivity a) {
		// selectionStart and selectionEnd are relative to the current page. Adding this offset
		// gives positions in the whole chapter text.
		return a.chapterView.getPageOffset(a.chapterView.getPageNo());
	}

	@Test
	public void longPressAndHandlesSelectAndCopy() throws Exception {
		ChapterActivity a = openChapter();
		select(a, 100, 100, 200, 150);
		assertTrue(a.selectionEnd > a.selectionStart + 2);
		assertEquals(View.VISIBLE, bar(a, 1001).getVisibility());
		int end = a.selectionEnd;
		View handle = bar(a, 1002);
		// Dragging handle 1002 55 px down must move the selection end further on.
		touch(handle, MotionEvent.ACTION_DOWN, 5, 5);
		touch(handle, MotionEvent.ACTION_MOVE, 5, 60);
		touch(handle, MotionEvent.ACTION_UP, 5, 60);
		idle();
		assertTrue(a.selectionEnd > end);
		String selected = a.selectedText;
		assertTrue(selected.length() > 0);

		tap(a, 1);
		// Item 4 of the action list copies the selection.
		shadowOf(dialog()).clickOnItem(4);
		ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(selected.equals(clipboard.getText().toString()));
		assertEquals(a.getString(R.string.info_copied), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void highlightUnderlinesTheSelection() throws Exception {
		ChapterActivity a = openChapter();
		select(a, 100, 100, 200, 150);
		// Converted to chapter positions, because underline spans live in chapterView's text.
		int start = pageOffset(a) + a.selectionStart, end = pageOffset(a) + a.selectionEnd;
		tap(a, 3);
		assertEquals(1, underlines(a, start, end));
		// Highlighting hides the selection bar.
		assertEquals(View.INVISIBLE, bar(a, 1001).getVisibility());
	}

	@Test
	public void annotationIsSavedAndLoadedNextTime() throws Exception {
		ChapterActivity a = openChapter();
		select(a, 100, 100, 200, 150);
		int length = a.chapterView.getText().length();
		// Button 6 and then button 7 add a note. Button 6 and then 8 would modify the text
		// instead.
		tap(a, 6);
		tap(a, 7);
		AlertDialog note = dialog();
		((EditText) note.findViewById(R.id.txtEdit)).setText(" my note ");
		note.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The note is trimmed and wrapped in full-width brackets: " my note " adds 9 characters,
		// （my note）.
		assertEquals(length + "（my note）".length(), a.chapterView.getText().length());

		// A second reader of the same chapter shows the note, so it was stored and not only
		// displayed.
		ChapterActivity again = openChapter();
		assertTrue(again.chapterView.getText().toString().contains("（my note）"));
	}

	@Test
	public void actionList() throws Exception {
		ChapterActivity a = openChapter();
		select(a, 100, 100, 200, 150);
		String selected = a.selectedText;
		tap(a, 1);
		ShadowAlertDialog actions = shadowOf(dialog());

		// Item 0 opens SearchActivity with the selection as "key".
		actions.clickOnItem(0);
		Intent search = shadowOf(a).getNextStartedActivity();
		assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
		assertTrue(selected.equals(search.getStringExtra("key")));

		actions.clickOnItem(1);
		Uri dict = shadowOf(a).getNextStartedActivity().getData();
		// The dictionary query is the selection followed by a space and more text.
		assertTrue(dict.getQueryParameter("q").startsWith(selected + " "));
		actions.clickOnItem(2);
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertTrue(selected.equals(web.getData().getQueryParameter("q")));

		actions.clickOnItem(3);
		// notes.txt ends with the selection, a newline and a full-width space.
		assertTrue(AppUtils.readTextFile(new File(MyApp.getBookDir(), "notes.txt")).endsWith(selected + "\n　"));
		assertEquals(a.getString(R.string.info_noteadded), ShadowToast.getTextOfLatestToast());

		// Item 5 shares through a chooser whose wrapped intent carries the selection as
		// EXTRA_TEXT.
		actions.clickOnItem(5);
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(selected.equals(share.getStringExtra(Intent.EXTRA_TEXT)));
	}

	/**
	 * Registers a launcher app with the package manager so the app picker can list it.
	 */
	private static void installDictionary(Context context, String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		info.applicationInfo.nonLocalizedLabel = "Dictionary " + pkg;
		shadowOf(context.getPackageManager()).installPackage(info);
		ComponentName component = new ComponentName(pkg, pkg + ".Main");
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, filter);
	}

	@Test
	public void localDictionaryIsAddedLaunchedAndDeleted() throws Exception {
		ChapterActivity a = openChapter();
		installDictionary(a, "org.example.dict");
		select(a, 100, 100, 200, 150);
		// Button 4 copies the selection first, then offers the local dictionaries.
		tap(a, 4);
		assertEquals(a.getString(R.string.info_copied), ShadowToast.getTextOfLatestToast());
		shadowOf(dialog()).clickOnItem(0);
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent pick = shadowOf(a).getNextStartedActivity();

		Activity apps = Robolectric.buildActivity(AppListActivity.class, pick).setup().get();
		ListView list = ((ListActivity) apps).getListView();
		int row = 0;
		while (!"org.example.dict".equals(((ResolveInfo) list.getItemAtPosition(row)).activityInfo.packageName))
			row++;
		shadowOf(list).performItemClick(row);
		assertTrue(apps.isFinishing());
		// Hands the picker's result back to the reader, as the system would.
		shadowOf(a).receiveResult(pick, shadowOf(apps).getResultCode(), shadowOf(apps).getResultIntent());
		assertEquals("org.example.dict", a.prefs.getString("local_dicts", null));

		shadowOf(dialog()).clickOnItem(0);
		assertEquals("org.example.dict", shadowOf(a).getNextStartedActivity().getComponent().getPackageName());

		// Item 1 of dialog 9 opens the dictionary list. Clearing its only entry stores an empty
		// string, not null.
		a.showDialog(9);
		shadowOf(dialog()).clickOnItem(1);
		AlertDialog config = dialog();
		shadowOf(config).clickOnItem(0);
		config.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertEquals("", a.prefs.getString("local_dicts", null));
	}

	// rules beneath the jobs

	@Test
	public void modifyTakesTheSelectionEitherWay() throws Exception {
		ChapterActivity a = openChapter();
		select(a, 100, 100, 200, 150);
		int start = a.selectionStart, end = a.selectionEnd;
		String forward = a.selectedText;
		int length = a.chapterView.getText().length();
		// the same range as if made from its end back to its start
		a.selectionStart = end;
		a.selectionEnd = start;
		tap(a, 6);
		tap(a, 8);
		AlertDialog modify = dialog();
		EditText edit = (EditText) modify.findViewById(R.id.txtEdit);
		assertTrue(forward.equals(edit.getText().toString().trim()));
		edit.setText("changed");
		modify.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The range is replaced by the 7 letters of "changed". Example: a 20-character range
		// shrinks the text by 13. The underline starts at the lower bound.
		assertEquals(length - (end - start) + 7, a.chapterView.getText().length());
		assertEquals(1, underlines(a, pageOffset(a) + start, pageOffset(a) + start + 7));
	}

	@Test
	public void editAfterSpeechKeepsTheSelection() throws Exception {
		ChapterActivity a = openChapter();
		// A non-null selectionMenu must not move the note away from the selection end.
		a.selectionMenu = new LinearLayout(a);	// the speech bar, left from reading aloud
		select(a, 100, 100, 200, 150);
		int length = a.chapterView.getText().length(), end = a.selectionEnd;
		tap(a, 6);
		tap(a, 7);
		AlertDialog note = dialog();
		((EditText) note.findViewById(R.id.txtEdit)).setText("note");
		note.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// "note" plus its two brackets adds 6 characters.
		assertEquals(length + 6, a.chapterView.getText().length());
		assertEquals(pageOffset(a) + end, a.chapterView.getText().toString().indexOf("（note）"));
	}

	@Test
	public void highlightOverlappingAnUnderlineRemovesIt() throws Exception {
		ChapterActivity a = openChapter();
		a.selectionStart = 10;
		a.selectionEnd = 30;
		// The second range, 20 to 40 given in reverse, overlaps 10 to 30. Toggling it removes the
		// existing underline. The third toggle then underlines 20 to 40.
		ChapterActivity.toggleUnderline(a);
		a.selectionStart = 40;
		a.selectionEnd = 20;
		ChapterActivity.toggleUnderline(a);
		Spanned text = (Spanned) a.chapterView.getText();
		assertEquals(0, text.getSpans(0, text.length(), UnderlineSpan.class).length);
		ChapterActivity.toggleUnderline(a);
		assertEquals(1, underlines(a, pageOffset(a) + 20, pageOffset(a) + 40));
	}

	private static Intent dictResult(String pkg) {
		return new Intent().putExtra("app_id", pkg).putExtra("app_title", "Dictionary " + pkg);
	}

	@Test
	public void localDictsKeepFourNewestFirst() throws Exception {
		ChapterActivity a = openChapter();
		a.showDialog(9);
		for (String pkg : new String[] { "d1", "d2", "d3", "d4", "d5" })
			shadowOf(a).callOnActivityResult(1, Activity.RESULT_OK, dictResult(pkg));
		// Entries are kept newest first, separated by "||", at most four, so d1 falls off.
		assertEquals("d5||d4||d3||d2", a.prefs.getString("local_dicts", null));
		shadowOf(a).callOnActivityResult(1, Activity.RESULT_OK, dictResult("d3"));
		// Picking d3 again moves it to the front without a duplicate.
		assertEquals("d3||d5||d4||d2", a.prefs.getString("local_dicts", null));
	}

	@Test
	public void editedCopyEncodingRoundTrip() throws Exception {
		// The activity is built but not set up, since only its private codec methods are used.
		ChapterActivity a = Robolectric.buildActivity(ChapterActivity.class).get();
		StringBuilder plain = new StringBuilder("<p>Edited copy, 0-9 AZ az =+/ <u>underlined</u> （note）</p>");
		for (int i = 0; i < 50; i++)
			plain.append(" line ").append(i).append("<br>");
		Method encode = ChapterActivity.class.getDeclaredMethod("compressAndEncode", String.class);
		Method decode = ChapterActivity.class.getDeclaredMethod("decodeCompressedText", String.class);
		encode.setAccessible(true);
		decode.setAccessible(true);
		// decode is static (null receiver), while encode is called on the activity.
		assertEquals(plain.toString(), decode.invoke(null, encode.invoke(a, plain.toString())));
	}
}

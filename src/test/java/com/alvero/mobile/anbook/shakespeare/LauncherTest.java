package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	private static String rowText(ListView list, int position) {
		return list.getAdapter().getItem(position).toString();
	}

	/** The string in the given language, whatever language the app has switched to. */
	static String text(Context context, Locale locale, int id) {
		// A copy of the configuration, so the lookup does not depend on the locale the app
		// switched to.
		Configuration conf = new Configuration(context.getResources().getConfiguration());
		conf.setLocale(locale);
		return context.createConfigurationContext(conf).getString(id);
	}

	@Test
	public void startShowsTheCoverTheVolumesAndTheLocaleNotice() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		// the notice in the host's language, the screen in the book's (Simplified Chinese)
		assertEquals(text(main, Locale.getDefault(), R.string.info_locale), shadowOf(notice).getMessage().toString());
		assertEquals(text(main, Locale.SIMPLIFIED_CHINESE, R.string.btn_menu), ((TextView) main.findViewById(R.id.btnMenu)).getText().toString());
		ListView list = (ListView) main.findViewById(R.id.listview1);
		// The cover is the header at position 0, and volumes 1 to 4 follow it.
		assertEquals(1, list.getHeaderViewsCount());
		assertTrue(((ImageView) list.getAdapter().getView(0, null, list)).getDrawable() != null);
		// Volume 4 has no toc.ncx, so its name is the app_name fallback.
		assertEquals(Arrays.asList("Comedies", "Histories", "Tragedies", main.getString(R.string.app_name) + " 4"),
				Arrays.asList(rowText(list, 1), rowText(list, 2), rowText(list, 3), rowText(list, 4)));
		assertTrue(MyApp.title_height > 0);
	}

	private static ListView contents(int volume) {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView volumes = (ListView) main.findViewById(R.id.listview1);
		// getItemIdAtPosition skips the header, so contents(1) gets id 0 and opens book1.
		volumes.performItemClick(null, volume, volumes.getItemIdAtPosition(volume));
		Activity book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		return (ListView) book.findViewById(R.id.listChapter);
	}

	@Test
	public void aVolumeListsItsPlaysAndScenes() {
		ListView chapters = contents(1);
		assertEquals(22, chapters.getCount());
		assertEquals("Cymbeline", ((TextView) chapters.getAdapter().getView(0, null, chapters)).getText().toString());
		assertEquals("Act 3, Scene 7", ((TextView) chapters.getAdapter().getView(1, null, chapters)).getText().toString());

		// An empty volume shows an empty list and the error_emptylist dialog.
		assertEquals(0, contents(4).getCount());
		assertEquals(chapters.getContext().getString(R.string.error_emptylist),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void menuOpensTheActionMenuAndItsHelpRow() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		Dialog menu = ShadowDialog.getLatestDialog();
		assertTrue(menu.isShowing());
		assertEquals(main.getString(R.string.menu_notebook), ((TextView) menu.findViewById(1)).getText().toString());
		assertEquals(View.VISIBLE, menu.findViewById(3).getVisibility()); // union: the book's locale is not English
		// Id 13 is the divider below the third row (2 + 11).
		assertEquals(View.VISIBLE, menu.findViewById(13).getVisibility());
		// Id 4 is the help row. Clicking it closes the menu before the help opens.
		menu.findViewById(4).performClick();
		assertFalse(menu.isShowing());
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.help_txt), ((TextView) help.findViewById(R.id.help_txt)).getText().toString());
	}

	@Test
	public void splitTakesTheSeparatorLiterallyAndSkipsEmptyTokens() {
		ArrayList<String> out = new ArrayList<String>();
		AppUtils.split("||a*1__x||b|c||", "||", out);
		assertEquals(Arrays.asList("a*1__x", "b|c"), out);
	}

	@Test
	public void chapterClassNamesAreTheHexOfTheFileName() {
		// The hex of the UTF-8 bytes: 'c' is 0x63, 'y' is 0x79, and so on.
		assertEquals("63796d62656c696e652e332e372e68746d6c", AppUtils.toHex("cymbeline.3.7.html".getBytes()));
	}

	@Test
	public void contentsTellSectionsFromScenesAndFindTheCurrentOne() {
		MyApp app = (MyApp) Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
		// chapter[0] is the current chapter id passed in; chapter[1] receives its title.
		String[] chapter = { "book3/macbeth/macbeth.5.2.html", null };
		int index = app.getChaptersFromFile("3", chapter);
		assertEquals(MyApp.CHAPTER_SECTION, app.chapters.get(0).get("type"));
		assertEquals(MyApp.CHAPTER_COMMON, app.chapters.get(1).get("type"));
		assertEquals("book3/macbeth/macbeth.5.2.html", app.chapters.get(index).get("id"));
		assertEquals("Act 5, Scene 2", chapter[1]);
		// -1 when the book has no contents.
		assertEquals(-1, app.getChaptersFromFile("4", null));
		assertNull(AppUtils.readResourceText("book4/toc.ncx"));
	}
}

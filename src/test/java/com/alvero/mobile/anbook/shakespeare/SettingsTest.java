package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Reader settings (dialogs 1-6, 11-13), the more menu (22, 23) and the language, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * Captured per test instance so restore() can put back JVM-wide state that the tests change.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	private final Locale locale = Locale.getDefault();
	private final int titleHeight = MyApp.title_height;
	private Intent chapter;
	private ActivityController<ChapterActivity> controller;

	@After
	public void restore() {
		TimeZone.setDefault(zone);
		Locale.setDefault(locale);
		MyApp.CHARSET = "GBK";
		MyApp.is_tablet = false;
		MyApp.title_height = titleHeight;
	}

	/** Launcher, volume 1, its first scene. */
	private ChapterActivity open() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView volumes = main.findViewById(R.id.listview1);
		// Header rows shift item positions, so this position is the first volume.
		shadowOf(volumes).performItemClick(volumes.getHeaderViewsCount());
		BookActivity book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		shadowOf((ListView) book.findViewById(R.id.listChapter)).performItemClick(1);
		chapter = shadowOf(book).getNextStartedActivity();
		return reopen();
	}

	/** Closes the reader, if open, and opens the same chapter again. */
	private ChapterActivity reopen() throws Exception {
		// The old reader runs its full lifecycle before a new one opens, so only one reader is
		// alive at a time.
		if (controller != null)
			controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(ChapterActivity.class, chapter).setup();
		// the chapter loads on a background thread
		for (int i = 0; i < 100 && controller.get().chapterView.getPageCount() == 0; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return controller.get();
	}

	private void focus() {
		// Window focus schedules the tip. Idling one second of looper time runs posts delayed by
		// up to that long.
		controller.windowFocusChanged(true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static void key(Activity activity, int code) {
		// Sends both DOWN and UP so handlers on either event fire.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Dialog tap(Dialog menu, int id) {
		menu.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	private static void close(Dialog dialog) {
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** MENU, settings (dialog 11), then its row. */
	private static Dialog settings(ChapterActivity reader, int row) {
		key(reader, KeyEvent.KEYCODE_MENU);
		// Row 5 of the reader menu opens the settings dialog, and row 6 the more dialog.
		return tap(tap(ShadowDialog.getLatestDialog(), 5), row);
	}

	/** MENU, more (dialog 22), then its row. */
	private static Dialog more(ChapterActivity reader, int row) {
		key(reader, KeyEvent.KEYCODE_MENU);
		return tap(tap(ShadowDialog.getLatestDialog(), 6), row);
	}

	/** A settings dialog's bar, in portrait, is at least two thirds of the screen wide. */
	private static boolean wide(Activity activity, View bar) {
		// Integer form of bar ≥ 2/3 of the window. With a 480 px decor view, the bar must be at
		// least 320 px.
		return bar.getWidth() * 3 >= activity.getWindow().getDecorView().getWidth() * 2;
	}

	/** Sets the local time to hour:30. */
	private static void atHour(int hour) {
		// Minutes since UTC midnight are subtracted from the wanted local minute. The double
		// modulo puts the result in 0..1439 even when the difference is negative. Example: at UTC
		// 20:00 (1200) with hour 12, 750 − 1200 = −450, which becomes 990.
		long off = ((hour * 60 + 30 - System.currentTimeMillis() / 60000 % 1440) % 1440 + 1440) % 1440;
		// Offsets above +14:00 are shifted down a day, so 990 becomes −450 and the zone is
		// GMT-07:30. Offsets stay within −10:00..+14:00.
		if (off > 14 * 60)
			off -= 1440;
		// Aiming at :30 leaves 29 minutes of slack before the hour can change during the test.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", off < 0 ? "-" : "+", Math.abs(off) / 60, Math.abs(off) % 60)));
	}

	private static int background(ChapterActivity reader) {
		return ((ColorDrawable) reader.findViewById(R.id.viewPage).getBackground()).getColor();
	}

	@Test
	public void themes() throws Exception {
		// Noon, so the day theme applies when the reader opens.
		atHour(12);
		ChapterActivity reader = open();
		Dialog grid = settings(reader, 1);
		GridView themes = grid.findViewById(R.id.gridview1);
		assertEquals(16, themes.getAdapter().getCount());
		shadowOf(themes).performItemClick(3);
		assertEquals(0xff202823, background(reader));
		// Masks off alpha and compares only the RGB part.
		assertEquals(0xFFFFFF, reader.contentEditText.getCurrentTextColor() & 0xFFFFFF);
		close(grid);
		// Row 4 sets the night theme, stored apart from the day theme.
		grid = settings(reader, 4);
		shadowOf((GridView) grid.findViewById(R.id.gridview1)).performItemClick(1);
		close(grid);
		assertEquals(3, reader.prefs.getInt("themeID", -1));
		assertEquals(1, reader.prefs.getInt("nightThemeID", -1));

		reader = reopen();
		assertEquals(3, reader.currentTheme);
		assertEquals(0xff202823, background(reader));
		assertEquals(0xFFFFFF, reader.contentEditText.getCurrentTextColor() & 0xFFFFFF);
	}

	@Test
	public void font() throws Exception {
		ChapterActivity reader = open();
		Dialog font = settings(reader, 2);
		assertTrue(wide(reader, font.findViewById(R.id.barFontsize)));
		((SeekBar) font.findViewById(R.id.barFontsize)).setProgress(8);
		shadowOf((AlertDialog) tap(font, R.id.txtFontname)).clickOnItem(1);
		shadowOf((AlertDialog) tap(font, R.id.txtTextcolor)).clickOnItem(0);
		assertEquals("Serif", ((TextView) font.findViewById(R.id.txtFontname)).getText().toString());
		assertEquals(0xEE000000, reader.contentEditText.getCurrentTextColor());
		close(font);
		assertEquals(25f, reader.prefs.getFloat("fontsize", 0), 0);

		float density = reader.getResources().getDisplayMetrics().scaledDensity;
		reader = reopen();
		// Text size in pixels is the stored sp value times scaledDensity.
		assertEquals(25 * density, reader.chapterView.getTextSize(), 0.01);
		assertSame(Typeface.SERIF, reader.chapterView.getTypeface());
		assertEquals(0xEE000000, reader.contentEditText.getCurrentTextColor());
	}

	@Test
	public void spacing() throws Exception {
		ChapterActivity reader = open();
		int pages = reader.chapterView.getPageCount();
		Dialog space = settings(reader, 5);
		assertTrue(wide(reader, space.findViewById(R.id.barPagespace)));
		((SeekBar) space.findViewById(R.id.barPagespace)).setProgress(10);
		((SeekBar) space.findViewById(R.id.barLinespace)).setProgress(8);
		close(space);
		assertTrue(reader.chapterView.getPageCount() > pages);

		reader = reopen();
		assertEquals(MyApp.getPixelsFromDPs(37), reader.chapterView.getPaddingLeft());
		assertEquals(1.8f, reader.prefs.getFloat("linespace", 0), 0);
		assertTrue(reader.chapterView.getPageCount() > pages);
	}

	@Test
	public void brightness() throws Exception {
		ChapterActivity reader = open();
		Dialog bright = settings(reader, 3);
		assertTrue(wide(reader, bright.findViewById(R.id.brightnessBar)));
		((SeekBar) bright.findViewById(R.id.brightnessBar)).setProgress(20);
		// Levels step 0.01 from 0.02 up to level 10 (0.12), then 0.02. Level 20 is 0.12 + 10 ×
		// 0.02 = 0.32.
		assertEquals(0.32f, reader.getWindow().getAttributes().screenBrightness, 0.001);
		close(bright);
		key(reader, KeyEvent.KEYCODE_VOLUME_UP);
		// Volume up moves one level: 0.32 + 0.02 = 0.34, which is level 21.
		assertEquals(0.34f, reader.prefs.getFloat("brightness", 0), 0.001);

		reader = reopen();
		assertEquals(0.34f, reader.getWindow().getAttributes().screenBrightness, 0.001);
		bright = settings(reader, 3);
		assertEquals(21, ((SeekBar) bright.findViewById(R.id.brightnessBar)).getProgress());
		((CheckBox) bright.findViewById(R.id.chkAuto)).setChecked(true);
		assertFalse(bright.findViewById(R.id.brightnessBar).isEnabled());
		close(bright);

		reader = reopen();
		assertTrue(reader.autoBrightness);
		// With auto brightness on, the window goes back to the brightness it had before the reader
		// set its own.
		assertEquals(reader.originalBrightness, reader.getWindow().getAttributes().screenBrightness, 0);
	}

	@Test
	public void readingOptions() throws Exception {
		ChapterActivity reader = open();
		// Option 3 is on by default. Row 3 shows checked while the flag is false, and the
		// full-screen flag is clear with it off.
		assertTrue(reader.optionFlags[3]);
		AlertDialog options = (AlertDialog) settings(reader, 6);
		shadowOf(options).clickOnItem(2);
		shadowOf(options).clickOnItem(3);
		close(options);
		assertFalse(reader.optionFlags[2]);
		assertFalse(reader.optionFlags[3]);
		assertEquals(0, reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

		reader = reopen();
		assertFalse(reader.optionFlags[2]);
		assertFalse(reader.optionFlags[3]);
		assertEquals(0, reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		options = (AlertDialog) settings(reader, 6);
		assertFalse(options.getListView().isItemChecked(2));
		assertTrue(options.getListView().isItemChecked(3));
	}

	@Test
	public void tapTipOncePerAxis() throws Exception {
		ChapterActivity reader = open();
		focus();
		Dialog tip = ShadowDialog.getLatestDialog();
		assertTrue(tip.isShowing());
		// "x" records that the first tip was shown. Touching its panel dismisses it.
		assertEquals("x", reader.prefs.getString("tip_shown_xy", null));
		tip.findViewById(R.id.panelTip).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertFalse(tip.isShowing());

		reader = reopen();
		int shown = ShadowDialog.getShownDialogs().size();
		focus();
		// With "x" recorded, refocusing shows no new dialog.
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		AlertDialog options = (AlertDialog) settings(reader, 6);
		// Row 0 changes the tap mode. The next focus shows the tip for the other axis and records
		// "y".
		shadowOf(options).clickOnItem(0);
		close(options);
		focus();
		tip = ShadowDialog.getLatestDialog();
		assertTrue(tip.isShowing());
		assertNotNull(tip.findViewById(R.id.panelTip));
		assertEquals("y", reader.prefs.getString("tip_shown_xy", null));
		tip.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(tip.isShowing());
	}

	@Test
	public void language() throws Exception {
		ChapterActivity reader = open();
		shadowOf((AlertDialog) more(reader, 4)).clickOnItem(1);
		String restart = reader.getString(R.string.info_restart);
		assertEquals(restart, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The language applies only after a restart. Terminating the app and launching again
		// stands for that.
		reader.getApplication().onTerminate();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("BIG5", MyApp.CHARSET);
		assertEquals(Locale.TRADITIONAL_CHINESE, Locale.getDefault());
		String title = ((TextView) main.findViewById(R.id.title)).getText().toString();
		assertEquals(LauncherTest.text(main, Locale.TRADITIONAL_CHINESE, R.string.app_name), title);
		assertNotEquals(LauncherTest.text(main, Locale.SIMPLIFIED_CHINESE, R.string.app_name), title);

		// the list screens' action menu
		key(main, KeyEvent.KEYCODE_MENU);
		shadowOf((AlertDialog) tap(ShadowDialog.getLatestDialog(), 2)).clickOnItem(2);
		assertEquals(main.getString(R.string.info_restart), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		main.getApplication().onTerminate();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("ISO-8859-1", MyApp.CHARSET);
		assertEquals(Locale.ENGLISH, Locale.getDefault());
		assertEquals(LauncherTest.text(main, Locale.ENGLISH, R.string.app_name), ((TextView) main.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void moreMenuHelpAndAdfree() throws Exception {
		ChapterActivity reader = open();
		AlertDialog help = (AlertDialog) more(reader, 5);
		assertTrue(help.isShowing());
		assertEquals(reader.getString(R.string.help_txt), ((TextView) help.findViewById(R.id.help_txt)).getText().toString());
		close(help);

		AlertDialog offer = (AlertDialog) more(reader, 6);
		offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(reader).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.alvero.mobile.anbook." + BookInfo.getFreeId(), store.getDataString());
	}

	/** The day theme from 6:00 to 17:59, the night theme otherwise. */
	@Test
	public void themeByHour() throws Exception {
		ChapterActivity reader = open();
		reader.prefs.edit().putInt("themeID", 3).putInt("nightThemeID", 1).commit();
		// Pairs of {hour, expected theme} on both sides of 6:00 and 18:00.
		int[][] hours = { { 5, 1 }, { 6, 3 }, { 17, 3 }, { 18, 1 } };
		for (int[] hour : hours) {
			atHour(hour[0]);
			assertEquals("hour " + hour[0], hour[1], reopen().currentTheme);
		}
	}

	/** Volume keys step the level: 0.01 below level 10, 0.02 from it, held to 0.02..1.0; the system default counts as 0.50. */
	@Test
	public void brightnessLevels() throws Exception {
		ChapterActivity reader = open();
		// Rows are {start brightness, direction, expected}. −1 is the system default, taken as
		// 0.50, so one step up gives 0.52. 0.12 steps down by 0.01 and 0.11 steps up by 0.01. 0.02
		// and 1.0 stay where they are.
		float[][] steps = { { -1f, 1, 0.52f }, { 0.05f, -1, 0.04f }, { 0.12f, -1, 0.11f }, { 0.11f, 1, 0.12f },
				{ 0.02f, -1, 0.02f }, { 1f, 1, 1f } };
		for (float[] step : steps) {
			WindowManager.LayoutParams lp = reader.getWindow().getAttributes();
			lp.screenBrightness = step[0];
			reader.getWindow().setAttributes(lp);
			key(reader, step[1] > 0 ? KeyEvent.KEYCODE_VOLUME_UP : KeyEvent.KEYCODE_VOLUME_DOWN);
			assertEquals("from " + step[0], step[2], reader.getWindow().getAttributes().screenBrightness, 0.001);
			assertEquals(step[2], reader.prefs.getFloat("brightness", 0), 0.001);
		}
	}

	/** Clicks the row and checks that it sets only the flag at index, to its check state or the inverse. */
	private static void row(ChapterActivity reader, AlertDialog options, int row, int index, boolean inverse) {
		// Clicks change menuFlagsDefault in place, so the copy is taken before the click.
		boolean[] flags = reader.menuFlagsDefault.clone();
		shadowOf(options).clickOnItem(row);
		flags[index] = options.getListView().isItemChecked(row) != inverse;
		assertArrayEquals("row " + row, flags, reader.menuFlagsDefault);
	}

	/** Dialog 4's rows: the three tap modes exclude each other as set; phones have no headline row, tablets without a status bar no status-bar row. */
	@Test
	public void optionRows() throws Exception {
		ChapterActivity reader = open();
		AlertDialog options = (AlertDialog) settings(reader, 6);
		ListView rows = options.getListView();
		assertEquals(5, rows.getCount());
		shadowOf(options).clickOnItem(0);
		assertArrayEquals(new boolean[] { true, false, false }, Arrays.copyOf(reader.menuFlagsDefault, 3));
		assertFalse(rows.isItemChecked(1) || rows.isItemChecked(2));
		shadowOf(options).clickOnItem(2);
		assertArrayEquals(new boolean[] { false, true, true }, Arrays.copyOf(reader.menuFlagsDefault, 3));
		assertTrue(rows.isItemChecked(1) && !rows.isItemChecked(0));
		// On a phone, row 3 drives flag 3, inverted, and row 4 drives flag 5.
		row(reader, options, 3, 3, true);
		row(reader, options, 4, 5, false);

		// Static fields, put back by restore().
		MyApp.is_tablet = true;
		reader = reopen();
		options = (AlertDialog) settings(reader, 6);
		assertEquals(6, options.getListView().getCount());
		// A tablet adds the headline row, so row 4 drives flag 4 and row 5 drives flag 5.
		row(reader, options, 3, 3, true);
		row(reader, options, 4, 4, false);
		row(reader, options, 5, 5, false);

		// With no status bar, the row for flag 3 is gone. Rows 3 and 4 drive flags 4 and 5.
		MyApp.title_height = 0;
		reader = reopen();
		options = (AlertDialog) settings(reader, 6);
		assertEquals(5, options.getListView().getCount());
		row(reader, options, 3, 4, false);
		row(reader, options, 4, 5, false);
	}

	/** toLocaleStr turns simplified text into traditional for a BIG5 reader and back for a GBK one; other text stays. */
	@Test
	public void scriptConversion() {
		String simplified = "\u7231\u56fd\u4e66", traditional = "\u611b\u570b\u66f8";
		MyApp.CHARSET = "BIG5";
		assertEquals(traditional, AppUtils.toLocaleStr(simplified, "GBK"));
		assertEquals(traditional, AppUtils.toLocaleStr(traditional, "BIG5"));
		assertEquals("Macbeth", AppUtils.toLocaleStr("Macbeth", "GBK"));
		MyApp.CHARSET = "GBK";
		assertEquals(simplified, AppUtils.toLocaleStr(traditional, "BIG5"));
		assertEquals(simplified, AppUtils.toLocaleStr(simplified, "GBK"));
		// With an ISO-8859-1 reader, both scripts pass through unchanged.
		MyApp.CHARSET = "ISO-8859-1";
		assertEquals(simplified, AppUtils.toLocaleStr(simplified, "GBK"));
		assertEquals(traditional, AppUtils.toLocaleStr(traditional, "BIG5"));
		assertEquals("Macbeth", AppUtils.toLocaleStr("Macbeth", BookInfo.getCharset()));
	}
}

package com.alvero.mobile.anbook.shakespeare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Speech: the reader binds SpeechService (bound for real, as the manifest declares it), the engine
 * is Robolectric's TextToSpeech; the test hands the started-service commands to the service as the
 * system would. Native graphics so that touches find text offsets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeechTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void bindRealServices() {
		// Real binding must be on before the reader binds SpeechService. It is cleared afterwards
		// so other tests do not inherit it.
		System.setProperty("robolectric.bindRealServices", "true");
	}

	@After
	public void clearProperty() {
		System.clearProperty("robolectric.bindRealServices");
	}

	private static void settle() throws Exception {
		// 30 rounds of 50 ms, about 1.5 s of real time, let work on other threads post back to the
		// main looper.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	// the launcher, volume 1, its second row (a scene)
	private ActivityController<ChapterActivity> openReader() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
		ListView volumes = main.findViewById(R.id.listview1);
		volumes.performItemClick(null, volumes.getHeaderViewsCount(), 0);
		Activity book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		settle();
		((ListView) book.findViewById(R.id.listChapter)).performItemClick(null, 1, 1);
		ActivityController<ChapterActivity> reader = Robolectric.buildActivity(ChapterActivity.class,
				shadowOf(book).getNextStartedActivity()).setup();
		settle();
		return reader;
	}

	// the system's part: each startService command reaches the service
	private void deliver(SpeechService service) {
		Intent intent;
		// Drains every started-service intent. Intents without "cmd" are dropped, not delivered.
		while ((intent = shadowOf(app).getNextStartedService()) != null)
			if (intent.hasExtra("cmd"))
				service.onStartCommand(intent, 0, 1);
	}

	@Test
	public void readsTheSelectionAloud() throws Exception {
		ShadowTextToSpeech.addLanguageAvailability(Locale.US);
		ActivityController<ChapterActivity> controller = openReader();
		ChapterActivity reader = controller.get();
		// long press, drag and lift: the selection bar
		View editor = reader.contentEditText;
		long t = SystemClock.uptimeMillis();
		editor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 40, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		editor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 250, 300, 0));
		editor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 250, 300, 0));
		View frame = (View) editor.getParent();
		// Button 5 on the selection bar reads the selection aloud.
		frame.findViewById(5).performClick();
		settle();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// The test fires a successful engine init itself.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		SpeechService service = reader.speechService;
		deliver(service);
		// pause after the first chunk, continue from the last completed one
		frame.findViewById(12).performClick();
		deliver(service);
		settle();
		// Only the first chunk was spoken before the pause.
		assertEquals(1, shadowOf(tts).getSpokenTextList().size());
		frame.findViewById(12).performClick();
		deliver(service);
		settle();
		List<String> spoken = shadowOf(tts).getSpokenTextList();
		String text = reader.selectedText;
		// Chunks are 64 characters, rounded up: 130 characters give (130 + 63) / 64 = 3.
		int chunks = (text.length() + 63) / 64;
		assertTrue(chunks > 1);
		// Continue repeats chunk 0 and speaks the rest, so after the first chunk the whole text
		// follows once more.
		assertEquals(1 + chunks, spoken.size());
		assertTrue(String.join("", spoken.subList(1, spoken.size())).equals(text));
		// back from the last chunk restarts two chunks before it
		frame.findViewById(11).performClick();
		// Matches the 100 ms delay SpeechMenuListener puts before doBackward.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		deliver(service);
		settle();
		// Going back from the last chunk speaks three more chunks.
		assertEquals(1 + chunks + 3, shadowOf(tts).getSpokenTextList().size());
		// leaving the reader shuts the service down
		reader.finish();
		controller.pause().stop().destroy();
		deliver(service);
		assertTrue(shadowOf(tts).isShutdown());
		assertNull(service._tts);
		assertTrue(shadowOf(app).getUnboundServiceConnections().contains(reader.speechConnection));
	}

	@Test
	public void missingLanguageShowsTheMessageAndUnbinds() throws Exception {
		ChapterActivity reader = openReader().get();
		// MENU, more, speech: from the caret to the chapter's end
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		ShadowDialog.getLatestDialog().findViewById(6).performClick();
		ShadowDialog.getLatestDialog().findViewById(1).performClick();
		settle();
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(reader.getString(R.string.info_tts_noen),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Without an available English voice the service reference is dropped. Only the test above
		// adds Locale.US.
		assertNull(reader.speechService);
		assertTrue(shadowOf(app).getUnboundServiceConnections().contains(reader.speechConnection));
	}

	private static SpeechService service(String text) {
		SpeechService service = Robolectric.buildService(SpeechService.class).create().get();
		// A no-op init listener, then onSpeechInit is called directly, so no engine callback is
		// awaited.
		service.initTTS(status -> { });
		service.onSpeechInit();
		service.setSpeechText(text);
		// With chunk size 4, 13 letters split into abcd, efgh, ijkl, m.
		service.setChunkSize(4);
		return service;
	}

	// runs a command and returns what the engine speaks until it falls silent
	private static List<String> run(SpeechService service, int cmd) {
		// Only what was spoken after this command is returned.
		List<String> spoken = shadowOf(service._tts).getSpokenTextList();
		service.onStartCommand(new Intent().putExtra("cmd", cmd), 0, 1);
		shadowOf(Looper.getMainLooper()).idle();
		List<String> now = shadowOf(service._tts).getSpokenTextList();
		return now.subList(spoken.size(), now.size());
	}

	// the first chunk is spoken and completed, then speech is paused
	private static SpeechService afterFirstChunk(String text) {
		SpeechService service = service(text);
		service.onStartCommand(new Intent().putExtra("cmd", SpeechService.CMD_START), 0, 1);
		run(service, SpeechService.CMD_PAUSE);
		assertEquals(Arrays.asList("abcd"), shadowOf(service._tts).getSpokenTextList());
		return service;
	}

	@Test
	public void chunkRulesAtTheStart() {
		assertEquals(Arrays.asList("abcd", "efgh", "ijkl", "m"),
				run(afterFirstChunk("abcdefghijklm"), SpeechService.CMD_BACKWARD));
		// Forward from the completed first chunk resumes at index 3, "m".
		assertEquals(Arrays.asList("m"), run(afterFirstChunk("abcdefghijklm"), SpeechService.CMD_FORWARD));
		// With 12 letters, index 3 is past the end, so nothing is spoken.
		assertEquals(Arrays.asList(), run(afterFirstChunk("abcdefghijkl"), SpeechService.CMD_FORWARD));
	}

	@Test
	public void chunkRulesAtTheEnd() {
		SpeechService service = service("abcdefghijklm");
		assertEquals(Arrays.asList("abcd", "efgh", "ijkl", "m"), run(service, SpeechService.CMD_START));
		// Forward after the last chunk speaks nothing.
		assertEquals(Arrays.asList(), run(service, SpeechService.CMD_FORWARD));
		// Continue repeats the last completed chunk.
		assertEquals(Arrays.asList("m"), run(service, SpeechService.CMD_CONTINUE));
		// Back from the last chunk restarts two chunks before it, at efgh.
		assertEquals(Arrays.asList("efgh", "ijkl", "m"), run(service, SpeechService.CMD_BACKWARD));
	}

	@Test
	public void stickyRestartWithoutAnIntentIsIgnored() {
		SpeechService service = service("abcd");
		// A null intent, as on a sticky restart, still returns START_STICKY and leaves
		// _speechIndex at -1.
		assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
		assertEquals(-1, service._speechIndex);
	}
}

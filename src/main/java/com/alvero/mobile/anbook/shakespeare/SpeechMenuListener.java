package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.Button;

/**
 * Handles the speech controls in selectionMenu, ids 11 back, 12 pause or continue, 13 forward.
 */
final class SpeechMenuListener implements View.OnClickListener {

	private ChapterActivity activity;

	SpeechMenuListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		int id = v.getId();
		// 12 is the pause/continue button
		Button button = (Button) this.activity.selectionMenu.findViewById(12);
		switch (id) {
			case 11:
				// A stop is sent only while the engine is speaking. Otherwise the jump is simply
				// scheduled.
				if (this.activity.speechService._tts.isSpeaking()) {
					this.activity.speechService.stopSpeech(this.activity);
				}
				// Speech is stopped first and the step is delayed 100 ms, presumably so the stop
				// takes effect before the jump.
				this.activity.uiHandler.postDelayed(new Runnable() {
					@Override
					public final void run() {
						// speechService is read when the runnable runs, 100 ms after the click,
						// not at click time.
						activity.speechService.doBackward(activity);
					}
				}, 100);
				// A jump restarts speech, so the toggle label goes back to pause.
				button.setText(this.activity.resources.getString(R.string.menu_pause));
				break;
			case 13:
				if (this.activity.speechService._tts.isSpeaking()) {
					this.activity.speechService.stopSpeech(this.activity);
				}
				// Same stop-then-delay order as the back button, here for a forward jump.
				this.activity.uiHandler.postDelayed(new Runnable() {
					@Override
					public final void run() {
						activity.speechService.doForward(activity);
					}
				}, 100);
				button.setText(this.activity.resources.getString(R.string.menu_pause));
				break;
			case 12:
				// The button's own label holds the state: showing pause means speech is playing,
				// so pause it and offer continue.
				if (button.getText().toString().equals(this.activity.resources.getString(R.string.menu_pause))) {
					this.activity.speechService.pauseSpeaking(this.activity);
					button.setText(this.activity.resources.getString(R.string.menu_continue));
					// The return skips the resume path below.
					return;
				}
				// Any label other than pause, continue included, resumes speech.
				this.activity.speechService.resumeSpeaking(this.activity);
				button.setText(this.activity.resources.getString(R.string.menu_pause));
				break;
			// Other ids are ignored, though the button lookup has already run.
			default:
				break;
		}
	}
}

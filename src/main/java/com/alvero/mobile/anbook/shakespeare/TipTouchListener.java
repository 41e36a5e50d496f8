package com.alvero.mobile.anbook.shakespeare;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

/**
 * Any touch on the view closes the dialog and consumes the event.
 */
final class TipTouchListener implements View.OnTouchListener {

	private final Dialog dialog;

	TipTouchListener(ChapterActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		// Runs for every event of a gesture, from ACTION_DOWN on. Returning true keeps the view's
		// own handling from running.
		this.dialog.dismiss();
		return true;
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Forwards the menu key from an open dialog to the activity; returning false still lets the dialog
 * handle every key itself.
 */
final class NavigatorKeyListener implements DialogInterface.OnKeyListener {

	private ChapterActivity activity;

	NavigatorKeyListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Both key-down and key-up of Menu are forwarded; all other keys are left to the dialog.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			this.activity.dispatchKeyEvent(event);
		}
		return false;
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Any key, including back, closes the dialog and consumes the key.
 */
final class TipKeyListener implements DialogInterface.OnKeyListener {

	TipKeyListener(ChapterActivity chapterActivity) {
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Called for both the down and the up event of a key, so dismiss may run twice.
		dialog.dismiss();
		return true;
	}
}

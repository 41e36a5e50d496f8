package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Any key, including back, closes the dialog and consumes the key.
 */
final class ChapterActivity$48 implements DialogInterface.OnKeyListener {

	ChapterActivity$48(ChapterActivity chapterActivity) {
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		dialog.dismiss();
		return true;
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * Saves brightness settings once the dialog is dismissed, as long as hasSelection holds.
 */
final class BrightnessDialogDismissListener implements DialogInterface.OnDismissListener {

	private ChapterActivity activity;

	BrightnessDialogDismissListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// Without hasSelection, nothing is saved and the idle timer is not reset.
		if (this.activity.hasSelection) {
			SharedPreferences.Editor editor = this.activity.prefs.edit();
			// A manual level is saved only when auto is off; otherwise the stored level is kept.
			if (!this.activity.autoBrightness) {
				editor.putFloat("brightness", this.activity.getWindow().getAttributes().screenBrightness);
			}
			// The auto flag is written on every save, so the next session restores the mode even
			// when the manual level is left alone.
			editor.putBoolean("auto_brightness", this.activity.autoBrightness);
			editor.commit();
			ChapterActivity.resetIdleTimer(this.activity);
		}
	}
}

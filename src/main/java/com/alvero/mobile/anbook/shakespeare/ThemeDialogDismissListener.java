package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * Saves the previewed theme on dismiss, as long as hasSelection holds.
 */
final class ThemeDialogDismissListener implements DialogInterface.OnDismissListener {

	private ChapterActivity activity;

	ThemeDialogDismissListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// Without hasSelection the preview is neither saved nor adopted, so currentTheme keeps its
		// old value.
		if (this.activity.hasSelection) {
			// nightMode was set by the settings menu option that opened this dialog.
			if (this.activity.nightMode) {
				// Night and day themes are stored under separate keys; write only on change to
				// avoid needless commits.
				if (this.activity.prefs.getInt("nightThemeID", this.activity.defaultTheme) != this.activity.previewTheme) {
					SharedPreferences.Editor editor = this.activity.prefs.edit();
					editor.putInt("nightThemeID", this.activity.previewTheme);
					editor.commit();
				}
			} else if (this.activity.prefs.getInt("themeID", this.activity.defaultTheme) != this.activity.previewTheme) {
				SharedPreferences.Editor editor = this.activity.prefs.edit();
				editor.putInt("themeID", this.activity.previewTheme);
				editor.commit();
			}
			// Adopted even when unchanged, so the live theme matches the preview.
			this.activity.currentTheme = this.activity.previewTheme;
			ChapterActivity.resetIdleTimer(this.activity);
		}
	}
}

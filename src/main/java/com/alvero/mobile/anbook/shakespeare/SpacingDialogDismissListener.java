package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * Saves spacing on dismiss, only when the preview differs from the chapter view.
 */
final class SpacingDialogDismissListener implements DialogInterface.OnDismissListener {

	private ChapterActivity activity;

	SpacingDialogDismissListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		// When hasSelection is false, nothing is compared, saved or reset.
		if (this.activity.hasSelection) {
			int spacing = this.activity.contentEditText.getPaddingLeft();
			float lineSpace = this.activity.contentEditText.getLineHeight();
			// The edit text holds the previewed padding and line height; a mismatch with
			// chapterView means the user made a change.
			if (this.activity.chapterView.getPaddingLeft() != spacing || this.activity.chapterView.getLineHeight() != lineSpace) {
				SharedPreferences.Editor editor = this.activity.prefs.edit();
				// The activity's pageSpacing and lineSpacing fields are stored, not the values
				// measured above, which only detect a change.
				editor.putInt("pagespace", this.activity.pageSpacing);
				editor.putFloat("linespace", this.activity.lineSpacing);
				// commit writes synchronously, so the values are stored before the chapter is
				// rebuilt.
				editor.commit();
				// Rebuilds the chapter so the saved spacing is applied.
				this.activity.refreshChapter();
			}
			// The idle timer restarts whether or not anything was saved.
			ChapterActivity.resetIdleTimer(this.activity);
		}
	}
}

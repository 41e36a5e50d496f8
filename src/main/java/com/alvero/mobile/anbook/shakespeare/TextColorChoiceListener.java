package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.widget.TextView;

/**
 * Sets the text color from the chosen index; labels must hold an entry for each possible which.
 */
final class TextColorChoiceListener implements DialogInterface.OnClickListener {

	private ChapterActivity activity;
	private final String[] labels;

	TextColorChoiceListener(ChapterActivity activity, String[] labels) {
		this.activity = activity;
		this.labels = labels;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		((TextView) this.activity.currentDialog.findViewById(R.id.txtTextcolor)).setText(this.labels[which]);
		// The choice is stored as its index.
		this.activity.textColor = which;
		// Reapplies the current theme so the new color shows right away.
		ChapterActivity.applyThemeColors(this.activity, this.activity.currentTheme);
	}
}

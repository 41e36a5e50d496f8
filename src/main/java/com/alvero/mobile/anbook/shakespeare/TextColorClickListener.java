package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Opens the activity's dialog with id 6 when the view is tapped.
 */
final class TextColorClickListener implements View.OnClickListener {

	private ChapterActivity activity;

	TextColorClickListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A managed dialog: Android creates it once for id 6, then reshows it.
		this.activity.showDialog(6);
	}
}

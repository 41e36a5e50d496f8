package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Opens the activity's dialog with id 6 when the view is tapped.
 */
final class ChapterActivity$4 implements View.OnClickListener {

	private ChapterActivity activity;

	ChapterActivity$4(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.showDialog(6);
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Clears the overlay when the view is tapped.
 */
final class ChapterActivity$49 implements View.OnClickListener {

	private ChapterActivity activity;

	ChapterActivity$49(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		this.activity.clearOverlay();
	}
}

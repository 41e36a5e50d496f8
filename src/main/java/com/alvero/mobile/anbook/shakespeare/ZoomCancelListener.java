package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Clears the overlay when the view is tapped.
 */
final class ZoomCancelListener implements View.OnClickListener {

	private ChapterActivity activity;

	ZoomCancelListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Any tap on this view clears the overlay. The view's id is not checked.
		this.activity.clearOverlay();
	}
}

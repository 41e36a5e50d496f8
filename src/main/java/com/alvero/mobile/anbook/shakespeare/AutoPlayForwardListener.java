package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.ImageButton;

/**
 * Toggles forward auto-play: from stopped it sets direction +1, posts the first step and shows
 * pause; otherwise it stops.
 */
final class AutoPlayForwardListener implements View.OnClickListener {

	private ChapterActivity activity;
	private final ImageButton button;

	AutoPlayForwardListener(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void onClick(View v) {
		// Nothing happens while fullAccess is set.
		if (!this.activity.fullAccess) {
			if (this.activity.currentPage == 0) {
				this.activity.currentPage = 1;
				// The direction must be set before posting, because the task reads currentPage to
				// choose its step.
				this.activity.uiHandler.post(this.activity.autoPlayTask);
				button.setImageResource(R.drawable.ic_media_pause);
				return;
			}
			// Any nonzero direction, forward or backward, is stopped by returning to 0, which
			// AutoPlayStep treats as stopped.
			this.activity.currentPage = 0;
			button.setImageResource(R.drawable.ic_media_play);
		}
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.ImageButton;

/**
 * Toggles backward auto-play: from stopped it sets direction -1 and posts the first step;
 * otherwise it stops playback.
 */
final class AutoPlayBackwardListener implements View.OnClickListener {

	private ChapterActivity activity;
	private final ImageButton button;

	AutoPlayBackwardListener(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void onClick(View v) {
		// Inert while fullAccess is set. currentPage is 0 when stopped and -1 when playing
		// backward.
		if (!this.activity.fullAccess) {
			if (this.activity.currentPage == 0) {
				this.activity.currentPage = -1;
				this.activity.uiHandler.post(this.activity.autoPlayTask);
				button.setImageResource(R.drawable.ic_media_pause);
				return;
			}
			// Any nonzero value means playing in either direction, so a tap stops it.
			this.activity.currentPage = 0;
			button.setImageResource(R.drawable.ic_media_play);
		}
	}
}

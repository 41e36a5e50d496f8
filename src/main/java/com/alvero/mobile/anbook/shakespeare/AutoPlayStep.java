package com.alvero.mobile.anbook.shakespeare;

import android.widget.ImageButton;

/**
 * Auto-play step, run through the UI handler; the sign of currentPage picks the direction, and
 * zero does nothing but reset the icon.
 */
final class AutoPlayStep implements Runnable {

	private final ImageButton button;
	private ChapterActivity activity;

	AutoPlayStep(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void run() {
		// Nothing runs while fullAccess is set, not even the icon reset.
		if (!this.activity.fullAccess) {
			// positive value steps forward, negative steps backward
			if (this.activity.currentPage > 0) {
				// A non-negative result means the page turned, so play continues and the icon
				// stays on pause.
				if (ChapterActivity.goToNextPage(this.activity, false) >= 0) {
					return;
				}
				// A negative result means no page could turn. Direction returns to 0, so the other
				// buttons act normally again.
				this.activity.currentPage = 0;
			} else if (this.activity.currentPage < 0) {
				if (ChapterActivity.goToPreviousPage(this.activity, false) >= 0) {
					return;
				}
				this.activity.currentPage = 0;
			}
			// Reached when play stops or was never on; shows the play icon again.
			button.setImageResource(R.drawable.ic_media_play);
		}
	}
}

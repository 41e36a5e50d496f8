package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.ImageButton;

/**
 * Next-page button. It shares currentPage as auto-play state with the chapter buttons.
 */
final class NextPageListener implements View.OnClickListener {

	private final ImageButton button;
	private ChapterActivity activity;

	NextPageListener(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void onClick(View v) {
		// Does nothing when fullAccess is set; otherwise currentPage acts as auto-play direction,
		// zero meaning stopped.
		if (!this.activity.fullAccess) {
			if (this.activity.currentPage == 0) {
				// The result is ignored here; only AutoPlayStep uses it to stop.
				ChapterActivity.goToNextPage(this.activity, false);
			} else {
				// A tap while auto-play runs stops it instead of turning the page, and resets the
				// icon to play.
				this.activity.currentPage = 0;
				button.setImageResource(R.drawable.ic_media_play);
			}
		}
	}
}

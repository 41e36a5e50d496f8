package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.ImageButton;

/**
 * Next-chapter button. It shares currentPage as auto-play state with the page and chapter buttons.
 */
final class NextChapterListener implements View.OnClickListener {

	private ChapterActivity activity;
	private final ImageButton button;

	NextChapterListener(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void onClick(View v) {
		// Ignored when fullAccess is set; if auto-play is active, the tap stops it and skips the
		// chapter change.
		if (!this.activity.fullAccess) {
			if (this.activity.currentPage == 0) {
				this.activity.goToNextChapter();
			} else {
				this.activity.currentPage = 0;
				button.setImageResource(R.drawable.ic_media_play);
			}
		}
	}
}

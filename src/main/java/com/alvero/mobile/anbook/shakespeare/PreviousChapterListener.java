package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.ImageButton;

/**
 * Previous-chapter button. It shares currentPage as auto-play state with the page and next-chapter
 * buttons.
 */
final class PreviousChapterListener implements View.OnClickListener {

	private final ImageButton button;
	private ChapterActivity activity;

	PreviousChapterListener(ChapterActivity activity, ImageButton imageButton) {
		this.activity = activity;
		this.button = imageButton;
	}

	@Override
	public final void onClick(View v) {
		// Ignored when fullAccess is set; while auto-play is running, a tap only stops it rather
		// than going back a chapter.
		if (!this.activity.fullAccess) {
			if (this.activity.currentPage == 0) {
				ChapterActivity.goToPreviousChapter(this.activity, false);
			} else {
				this.activity.currentPage = 0;
				button.setImageResource(R.drawable.ic_media_play);
			}
		}
	}
}

package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Opens dialog 5.
 */
final class FontNameClickListener implements View.OnClickListener {
    FontNameClickListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        // Every tap opens dialog 5; nothing else changes here.
        activity.showDialog(5);
    }
}

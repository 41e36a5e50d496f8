package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Opens dialog 5.
 */
final class ChapterActivity$3 implements View.OnClickListener {
    ChapterActivity$3(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        activity.showDialog(5);
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.widget.ImageButton;

/**
 * Fills the page navigator: chapter n/total, page n/count, and a seek bar ranging over the page
 * count.
 */
final class NavigatorShowListener implements DialogInterface.OnShowListener {
    NavigatorShowListener(ChapterActivity activity, final ImageButton button) {
        this.activity = activity;
        this.button = button;
    }

    private ChapterActivity activity;
    private final ImageButton button;

    @Override
    public void onShow(DialogInterface dialog) {
        // Requires the application object to be MyApp, or the cast throws.
        MyApp appState = (MyApp) activity.getApplicationContext();
        activity.progressView.setText(activity.chapterTitle);
        // chapterIndex is zero-based, so it is shown plus one.
        activity.chapterIndexView.setText(String.valueOf(appState.chapterIndex + 1) + "/" + String.valueOf(appState.chapters.size()));
        activity.headerView.setText(String.valueOf(activity.chapterView.getPageNo()) + "/" + String.valueOf(activity.chapterView.getPageCount()));
        // Max is the page count and progress the page number. For example, page 3 of 10 gives
        // progress 3 of max 10.
        activity.seekBar.setMax(activity.chapterView.getPageCount());
        activity.seekBar.setProgress(activity.chapterView.getPageNo());
        activity.dialog14Open = true;
        // Each time the navigator opens, it starts stopped with the play icon, so no earlier
        // auto-play state carries over.
        activity.currentPage = 0;
        button.setImageResource(R.drawable.ic_media_play);
    }
}

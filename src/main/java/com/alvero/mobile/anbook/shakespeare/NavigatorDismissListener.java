package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Resets the navigator state when the dialog closes.
 */
final class NavigatorDismissListener implements DialogInterface.OnDismissListener {
    NavigatorDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.dialog14Open = false;
        // Setting currentPage to 0 stops any auto-play that was running while the navigator was
        // open.
        activity.currentPage = 0;
    }
}

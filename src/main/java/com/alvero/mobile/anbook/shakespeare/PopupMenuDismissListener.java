package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Closing this dialog also hides the popup menu.
 */
final class PopupMenuDismissListener implements DialogInterface.OnDismissListener {
    PopupMenuDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismissal of this dialog, however it is closed.
        activity.hidePopupMenu();
    }
}

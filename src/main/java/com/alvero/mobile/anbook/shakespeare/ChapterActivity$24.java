package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Closing this dialog also hides the popup menu.
 */
final class ChapterActivity$24 implements DialogInterface.OnDismissListener {
    ChapterActivity$24(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.hidePopupMenu();
    }
}

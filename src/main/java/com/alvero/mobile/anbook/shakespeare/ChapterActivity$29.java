package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Clears dialog22Open when the dialog closes.
 */
final class ChapterActivity$29 implements DialogInterface.OnDismissListener {
    ChapterActivity$29(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.dialog22Open = false;
    }
}

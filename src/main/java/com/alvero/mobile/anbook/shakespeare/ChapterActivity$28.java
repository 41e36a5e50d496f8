package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Sets needsRedraw2 while this dialog is showing.
 */
final class ChapterActivity$28 implements DialogInterface.OnShowListener {
    ChapterActivity$28(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        activity.needsRedraw2 = true;
    }
}

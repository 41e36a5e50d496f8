package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Sets dialog22Open while this dialog is showing.
 */
final class ChapterActivity$28 implements DialogInterface.OnShowListener {
    ChapterActivity$28(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        activity.dialog22Open = true;
    }
}

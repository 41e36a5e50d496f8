package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Sets dialog22Open while this dialog is showing.
 */
final class ToolsMenuShowListener implements DialogInterface.OnShowListener {
    ToolsMenuShowListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        // The flag is cleared by ToolsMenuDismissListener when the dialog closes.
        activity.dialog22Open = true;
    }
}

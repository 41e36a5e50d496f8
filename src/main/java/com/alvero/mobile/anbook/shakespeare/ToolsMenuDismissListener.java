package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Clears dialog22Open when the dialog closes.
 */
final class ToolsMenuDismissListener implements DialogInterface.OnDismissListener {
    ToolsMenuDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The flag is true only between ToolsMenuShowListener's onShow and this dismiss.
        activity.dialog22Open = false;
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;

/**
 * Clears dialog11Open when the dialog closes.
 */
final class SettingsMenuDismissListener implements DialogInterface.OnDismissListener {
    SettingsMenuDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The flag is true only between SettingsMenuShowListener's onShow and this dismiss.
        activity.dialog11Open = false;
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

/**
 * Fits both menus' item widths with a 16dp offset converted to pixels, and marks dialog11Open.
 */
final class SettingsMenuShowListener implements DialogInterface.OnShowListener {
    SettingsMenuShowListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        // Both menus get the same offset, 16dp scaled to pixels for this screen's density.
        int widthOffset = MyApp.getPixelsFromDPs(16);

        // onShow receives only the DialogInterface, so the cast to Dialog is needed for
        // findViewById.
        LinearLayout menu1 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu1);
        ChapterActivity.fitMenuItemWidthsWithOffset(activity, menu1, widthOffset);
        LinearLayout menu2 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu2);
        ChapterActivity.fitMenuItemWidthsWithOffset(activity, menu2, widthOffset);
        // The flag stays true until SettingsMenuDismissListener clears it.
        activity.dialog11Open = true;
    }
}

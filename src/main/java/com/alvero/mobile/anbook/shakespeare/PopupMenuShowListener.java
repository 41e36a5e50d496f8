package com.alvero.mobile.anbook.shakespeare;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Fits the menu item widths while access is limited; otherwise it fits menu1 with no offset.
 */
final class PopupMenuShowListener implements DialogInterface.OnShowListener {
    PopupMenuShowListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        LinearLayout menu1 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu1);

        // 1999 is treated as a special chapter index that unlocks the same path as fullAccess.
        if (activity.chapterIndex < 1999 && !activity.fullAccess) {
            ChapterActivity.fitMenuItemWidths(activity, menu1);

            LinearLayout menu2 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu2);
            // A hidden menu2 keeps its widths untouched.
            if (menu2.getVisibility() == View.VISIBLE)
                ChapterActivity.fitMenuItemWidths(activity, menu2);
        }
        else
            ChapterActivity.fitMenuItemWidthsWithOffset(activity, menu1, 0);
        // Runs on every show, whichever branch was taken.
        ChapterActivity.markDictActive(activity, true);
    }
}

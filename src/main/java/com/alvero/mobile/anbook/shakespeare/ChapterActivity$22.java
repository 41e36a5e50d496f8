package com.alvero.mobile.anbook.shakespeare;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows sale info in the menus while access is limited; otherwise it clears the padding of menu1.
 */
final class ChapterActivity$22 implements DialogInterface.OnShowListener {
    ChapterActivity$22(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        LinearLayout menu1 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu1);

        // 1999 is treated as a special chapter index that unlocks the same path as fullAccess.
        if (activity.chapterIndex < 1999 && !activity.fullAccess) {
            activity.setSaleInfo(menu1);

            LinearLayout menu2 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu2);
            if (menu2.getVisibility() == View.VISIBLE)
                activity.setSaleInfo(menu2);
        }
        else
            activity.setMenuPadding(menu1, 0);
        activity.setMenuShown(true);
    }
}

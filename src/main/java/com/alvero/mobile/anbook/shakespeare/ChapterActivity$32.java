package com.alvero.mobile.anbook.shakespeare;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

/**
 * Sets both menus' padding to 16dp converted to pixels, and marks nightChecked.
 */
final class ChapterActivity$32 implements DialogInterface.OnShowListener {
    ChapterActivity$32(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onShow(DialogInterface dialog) {
        int headlineFontSize = MyApp.getPixelsFromDPs(16);

        LinearLayout menu1 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu1);
        activity.setMenuPadding(menu1, headlineFontSize);
        LinearLayout menu2 = (LinearLayout) ((Dialog) dialog).findViewById(R.id.custom_menu2);
        activity.setMenuPadding(menu2, headlineFontSize);
        activity.nightChecked = true;
    }
}

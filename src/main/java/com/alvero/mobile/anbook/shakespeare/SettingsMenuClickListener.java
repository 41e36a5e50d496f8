package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Marks the settings live (hasSelection) before any option runs; options 1 and 4 both open
 * dialog 1 with different nightMode values.
 */
final class SettingsMenuClickListener implements View.OnClickListener {
    SettingsMenuClickListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View view) {
        activity.hasSelection = true;
        // Dialog 11 closes on every tap, even for ids that match no case below.
        activity.dismissDialog(11);

        switch (view.getId()) {
            case 2 :
                activity.showDialog(2);
                break;
            case 3 :
                activity.showDialog(12);
                break;
            // nightMode makes ThemeDialogDismissListener save under nightThemeID instead of
            // themeID.
            case 4 :
                activity.nightMode = true;
                activity.isLoadingPage = true;
                activity.showDialog(1);
                break;
            case 5 :
                activity.showDialog(3);
                break;
            case 6 :
                activity.showDialog(4);
                break;
            // Opens the same dialog as option 4, but with nightMode false, so the day key themeID
            // is saved.
            case 1 :
                activity.nightMode = false;
                activity.isLoadingPage = true;
                activity.showDialog(1);
                break;
        }
    }
}

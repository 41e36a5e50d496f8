package com.alvero.mobile.anbook.shakespeare;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

/**
 * Maps rows of the multi-choice options list onto menuFlagsDefault; some rows shift by one index
 * depending on tablet mode and title height, and rows 0 to 2 are kept mutually consistent.
 */
final class OptionsChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    OptionsChoiceListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // For example, on a phone, checking row 3 sets slot 3 to false and row 4 writes slot 5. On
        // a tablet with nonzero title_height, rows map one to one, except that row 3 is stored
        // inverted.
        boolean hasNullPadding = false;
        // True on phones, or on tablets whose title_height is zero.
        if(!MyApp.is_tablet || MyApp.title_height == 0)
            hasNullPadding = true;

        switch (which) {
            case 0 :
            case 1 :
            case 2 :
                activity.menuFlagsDefault[which] = isChecked;
                break;
            case 3 :
                // Row 3 stores the inverse of its check state unless both padding conditions hold;
                // in that case it writes index 4 instead.
                if(!hasNullPadding || !MyApp.is_tablet)
                    activity.menuFlagsDefault[which] = !isChecked;
                else if(MyApp.title_height == 0)
                    activity.menuFlagsDefault[which + 1] = isChecked;
                break;
            case 4 :
            case 5 :
                // With padding, rows 4 and 5 write to slots 5 and 6, so row 4 ends up in slot 5.
                if(hasNullPadding) {
                    activity.menuFlagsDefault[which + 1] = isChecked;
                    break;
                }
                activity.menuFlagsDefault[which] = isChecked;
                break;
            case 6 :
                activity.menuFlagsDefault[which] = isChecked;
                break;
        }

        // Row 0 excludes rows 1 and 2, so checking it clears both in the list and in the flags.
        if(which == 0 && isChecked) {
            ListView listView = ((AlertDialog)dialog).getListView();
            listView.setItemChecked(1, false);
            activity.menuFlagsDefault[1] = false;
            listView.setItemChecked(2, false);
            activity.menuFlagsDefault[2] = false;
        } else if(which == 1 && isChecked) {
            ListView listView = ((AlertDialog)dialog).getListView();
            listView.setItemChecked(0, false);
            activity.menuFlagsDefault[0] = false;
        } else if(which == 2 && isChecked) {
            ListView listView = ((AlertDialog)dialog).getListView();
            // If row 0 is checked, checking row 2 swaps row 0 for row 1, so rows 1 and 2 end up
            // checked together.
            if(listView.isItemChecked(0)) {
                listView.setItemChecked(0, false);
                activity.menuFlagsDefault[0] = false;
                listView.setItemChecked(1, true);
                activity.menuFlagsDefault[1] = true;
            }
        }
    }
}

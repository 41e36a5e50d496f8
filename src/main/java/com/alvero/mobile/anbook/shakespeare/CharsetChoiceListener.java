package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * Saves the chosen charset; it is used only after a restart, as the message says.
 */
final class CharsetChoiceListener implements DialogInterface.OnClickListener {
    CharsetChoiceListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Written to the app-wide preferences, not activity.prefs.
        SharedPreferences.Editor editor = MyApp.getSharedPreferences().edit();
        // Any which outside 0..2 stores nothing, yet the commit still runs and the restart message
        // still shows.
        switch (which) {
            case 0 :
                editor.putString("charset", "GBK");
                break;
            case 1 :
                editor.putString("charset", "BIG5");
                break;
            case 2 :
                editor.putString("charset", "ISO-8859-1");
                break;
        }

        editor.commit();
        AppUtils.showErrorDialog(activity, activity.resources.getString(R.string.info_restart));
    }
}

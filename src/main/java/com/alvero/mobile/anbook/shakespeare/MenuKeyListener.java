package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Passes the Menu key on to the activity; returns false so the dialog still handles it.
 */
final class MenuKeyListener implements DialogInterface.OnKeyListener {
    MenuKeyListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // onKey receives both key-down and key-up, so both Menu events are forwarded.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            activity.dispatchKeyEvent(event);
        return false;
    }
}

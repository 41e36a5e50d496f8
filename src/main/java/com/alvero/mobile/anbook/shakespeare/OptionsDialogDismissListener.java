package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * Copies the edited option flags into optionFlags on dismiss, saves them, and rebuilds only the
 * parts whose values changed.
 */
final class OptionsDialogDismissListener implements DialogInterface.OnDismissListener {
    OptionsDialogDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Without hasSelection, the edited flags are dropped and nothing is saved or redrawn.
        if (activity.hasSelection) {
            boolean needsRedraw = false;
            // Saves the old full-screen and headline values before they are overwritten, for the
            // change check below.
            boolean wasFullScreen = activity.optionFlags[3];
            boolean wasShowingHeadline = activity.optionFlags[4];
            // Only slots 0 to 5 are copied. Slot 1 is handled below, and slot 6 is never copied
            // into optionFlags.
            activity.optionFlags[0] =
                    activity.menuFlagsDefault[0];
            activity.optionFlags[3] =
                    activity.menuFlagsDefault[3];
            activity.optionFlags[4] =
                    activity.menuFlagsDefault[4];
            activity.optionFlags[5] =
                    activity.menuFlagsDefault[5];
            activity.optionFlags[2] =
                    activity.menuFlagsDefault[2];
            // Setting index 0 forces index 1 off, so both are never true together.
            if (activity.optionFlags[0])
                activity.optionFlags[1] = false;
            else
                activity.optionFlags[1] =
                        activity.menuFlagsDefault[1];
            // Margins are updated as soon as the flags are copied, whether or not any value
            // changed.
            activity.updatePageMargin();

            SharedPreferences.Editor editor = activity.prefs.edit();
            editor.putBoolean(
                    "click_gotopage",
                    activity.optionFlags[0]
            );
            editor.putBoolean(
                    "full_screen",
                    activity.optionFlags[3]
            );
            editor.putBoolean(
                    "show_headline",
                    activity.optionFlags[4]
            );
            editor.putBoolean(
                    "click_gotopage_lr",
                    activity.optionFlags[1]
            );
            editor.putBoolean(
                    "twopage_mode",
                    activity.optionFlags[5]
            );
            editor.putBoolean(
                    "page_anim",
                    activity.optionFlags[2]
            );
            // commit writes synchronously, so the stored values are in place before the screen
            // updates below read them.
            editor.commit();

            ChapterActivity.clearTipChecked(activity, false);

            // Full-screen or headline changes need the display restored; other flags leave it
            // alone.
            if (wasFullScreen != activity.optionFlags[3]
                    || wasShowingHeadline != activity.optionFlags[4]) {
                ChapterActivity.restoreDisplay(activity);
                needsRedraw = true;
            }

            // Layout is rebuilt only when the two-page flag no longer matches layoutMode (1 or 2).
            if (activity.isDragging
                    && ((activity.optionFlags[5] && activity.layoutMode == 1)
                    || (!activity.optionFlags[5] && activity.layoutMode == 2))) {
                // isDragging must also be true. Otherwise a changed two-page flag is saved but not
                // applied here.
                activity.updateLayoutMode();
                activity.applyFontSettings();
                ChapterActivity.clearBitmapReady(activity, false);
                ChapterActivity.clearCurlReady(activity, false);
                needsRedraw = true;
            }

            // One refresh covers both the display and layout changes, even when both happened.
            if (needsRedraw)
                activity.refreshPage();
            // The idle timer resets on every dismiss with hasSelection.
            ChapterActivity.resetIdleTimer(activity);
        }
    }
}

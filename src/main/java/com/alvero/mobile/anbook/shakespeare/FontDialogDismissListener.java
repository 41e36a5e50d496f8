package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;

/**
 * Stores the text colour under a key chosen by theme group, and stores the font only when the
 * view's size or typeface changed.
 */
final class FontDialogDismissListener implements DialogInterface.OnDismissListener {
    FontDialogDismissListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (activity.hasSelection) {
            String colorEntry = "," + activity.currentTheme + ",";
            // The commas around both strings make the match exact, so theme 1 cannot match 11 or
            // 14.
            if (",1,3,6,7,8,11,14,15,".indexOf(colorEntry) >= 0) {
                // With no stored value the comparison uses 2, so a textColor of 2 is not written
                // while the key is absent.
                if (activity.prefs.getInt("textcolor_white", 2)
                        != activity.textColor) {
                    SharedPreferences.Editor editor = activity.prefs.edit();
                    editor.putInt("textcolor_white", activity.textColor);
                    editor.commit();
                }
            } else {
                if (activity.prefs.getInt("textcolor_black", 2)
                        != activity.textColor) {
                    SharedPreferences.Editor editor = activity.prefs.edit();
                    editor.putInt("textcolor_black", activity.textColor);
                    editor.commit();
                }
            }
            // The preview editor's size and typeface are compared with the chapter view's. Any
            // difference means the font settings changed in the dialog.
            float previewSize = activity.contentEditText.getTextSize();
            Typeface previewTypeface = activity.contentEditText.getTypeface();
            // Compares typefaces by reference, not by value.
            if (activity.chapterView.getTextSize() != previewSize
                    || activity.chapterView.getTypeface() != previewTypeface) {
                SharedPreferences.Editor editor = activity.prefs.edit();
                editor.putFloat("fontsize", activity.fontSize);
                editor.putString("fontname", activity.fontName);
                editor.commit();
                // The chapter is redrawn only after the new font values are committed.
                activity.refreshChapter();
            }
            // The idle timer resets on every dismiss with hasSelection, even when nothing changed.
            ChapterActivity.resetIdleTimer(activity);
        }
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

/**
 * Positive button that passes the entered text to replaceSelection, without trimming.
 */
final class ModifyOkListener implements DialogInterface.OnClickListener {
    ModifyOkListener(ChapterActivity activity, final View dialogView) {
        this.activity = activity;
        this.dialogView = dialogView;
    }
    private ChapterActivity activity;
    private final View dialogView;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //Getting user-entered information.
        EditText txtEdit = (EditText)dialogView.findViewById(R.id.txtEdit);
        // Untrimmed, and unlike the annotate dialog, empty input is not filtered out: an empty
        // field still calls replaceSelection.
        String replacement = txtEdit.getText().toString();
        // Only one trailing newline is removed, so input ending in two keeps one.
        if (replacement.endsWith("\n"))
            replacement = replacement.substring(0, replacement.length() - 1);
        ChapterActivity.replaceSelection(activity, replacement);
    }
}

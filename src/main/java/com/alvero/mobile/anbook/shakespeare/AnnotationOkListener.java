package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

/**
 * Positive button of the text-entry dialog; input is trimmed and wrapped in full-width parentheses
 * before insertHighlightedText.
 */
final class AnnotationOkListener implements DialogInterface.OnClickListener {
    AnnotationOkListener(ChapterActivity activity, final View dialogView) {
        this.activity = activity;
        this.dialogView = dialogView;
    }

    private ChapterActivity activity;
    private final View dialogView;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //Getting user-entered information.
        EditText txtEdit = (EditText)dialogView.findViewById(R.id.txtEdit);
        // trim removes only leading and trailing whitespace. For example, "  note \n" becomes
        // "note" and is inserted as "（note）".
        String annotation = txtEdit.getText().toString().trim();
        // Blank or whitespace-only input is ignored.
        if (annotation.length() > 0)
            ChapterActivity.insertHighlightedText(activity, "（" + annotation + "）");
    }
}

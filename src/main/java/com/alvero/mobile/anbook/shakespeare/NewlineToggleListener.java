package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.EditText;

/**
 * Toggles one trailing newline on the edit field on each click.
 */
final class NewlineToggleListener implements View.OnClickListener {
    NewlineToggleListener(ChapterActivity activity, final EditText editText) {
        this.editText = editText;
    }

    private final EditText editText;

    @Override
    public void onClick(View v) {
        String text = editText.getText().toString();
        // One newline per click: "a\n\n" becomes "a\n", and "a" becomes "a\n".
        if(text.endsWith("\n"))
            editText.setText(text.subSequence(0, text.length() - 1));
        else
            editText.setText(text + "\n");
    }
}

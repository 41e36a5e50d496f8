package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Tools menu; the speech option reads from the caret to the end of the chapter.
 */
final class ToolsMenuClickListener implements View.OnClickListener {
    ToolsMenuClickListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        // Dialog 22 closes before any option runs, and also for ids with no case.
        activity.dismissDialog(22);

        switch (v.getId()) {
            case 1 :
                CharSequence text = activity.chapterView.getText();
                // The text runs from the caret to the end. Example: caret 120 in a 500-character
                // chapter gives 380 characters. The caret must lie within 0 and the length, or
                // subSequence throws.
                activity.selectedText = text.subSequence(activity.chapterView.getCaret(), text.length()).toString();
                // If the service is not bound yet, the bind is started and startSpeech is skipped
                // here.
                if (activity.speechService == null) {
                    // selectedText is already set at this point, so it holds the text once the
                    // service is bound.
                    Intent intent = new Intent(activity, SpeechService.class);
                    activity.bindService(intent, activity.speechConnection, Context.BIND_AUTO_CREATE);
                    break;
                }
                activity.startSpeech();
                break;
            case 2 :
                // This option only shows a tip. No text is copied here.
                AppUtils.showErrorDialog(activity, activity.resources.getString(R.string.tip_copy));
                break;
            case 3 :
                activity.startActivity(new Intent(activity, NotebookActivity.class));
                break;
            case 4 :
                activity.showDialog(23);
                break;
            case 5 :
                AppUtils.showHelpDialog(activity);
                break;
            case 6 :
                AppUtils.showAdfreeDialog(activity);
                break;
        }
    }
}

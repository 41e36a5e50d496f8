package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.text.ClipboardManager;
import android.widget.Toast;

import java.io.File;
import java.net.URLEncoder;

/**
 * Handles the chosen action on selectedText; every failure is caught and ignored, so nothing
 * reaches the user.
 */
final class SelectionActionListener implements DialogInterface.OnClickListener {
    SelectionActionListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each case returns on success. On an exception it breaks out silently, and any which
        // outside 0..5 does nothing.
        switch (which) {
            case 0 :
                try {
                    // Passes the selection; the popup menu's option passes null instead.
                    ChapterActivity.callProcessText(activity, activity.selectedText);
                    return;
                } catch (Exception e) {
                }
                break;
            case 1 :
                try {
                    // substring(2) drops the first two characters of menu_dict before the term is
                    // appended to the query.
                    String strSearch = activity.resources.getString(R.string.menu_dict);
                    // substring(2) fails if menu_dict is shorter than two characters; the catch
                    // then swallows that.
                    String url = "http://www.google.com.hk/search?q="
                            + URLEncoder.encode(activity.selectedText + " " + strSearch.substring(2), "UTF-8");
                    AppUtils.launchBrowser(url, activity);
                    return;
                } catch (Exception e) {
                }
                break;
            case 2 :
                try {
                    // URLEncoder turns spaces into "+" and encodes other characters as UTF-8. For
                    // example, "to be" becomes "to+be".
                    String url = "http://www.google.com.hk/search?q=" + URLEncoder.encode(activity.selectedText, "UTF-8");
                    AppUtils.launchBrowser(url, activity);
                    return;
                } catch (Exception e) {
                }
                break;
            case 3 :
                try {
                    // Without mounted external storage the note cannot be written, so an error is
                    // shown.
                    if(!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        AppUtils.showErrorDialog(activity, activity.resources.getString(R.string.error_nosdcard));
                        return;
                    }
                    // Each entry begins and ends with a full-width space line, which separates
                    // consecutive notes.
                    StringBuilder stringBuilder = new StringBuilder("　\n")
                            .append(AppUtils.currentTimestamp())
                            .append('\n')
                            .append(activity.bookName)
                            .append('（')
                            .append(activity.chapterTitle)
                            .append("）\n")
                            .append(activity.selectedText)
                            .append("\n　");
                    // The note file name depends on IS_ENGLISH, so the two builds never share a
                    // file.
                    String fileName = MyApp.getBookDir() + (MyApp.IS_ENGLISH ? "/notebook.txt" : "/notes.txt");
                    File note = new File(fileName);
                    if(note.exists()) {
                        // The whole file is read and rewritten on every add, so the cost grows
                        // with the file's size.
                        String notes = AppUtils.readTextFile(note);
                        // Old notes are prepended, so the file keeps growing in the order entries
                        // were added.
                        stringBuilder.insert(0, notes);
                    }
                    // An entry has five lines: full-width space, timestamp, book name with the
                    // chapter title in full-width parentheses, selected text, full-width space.
                    String noteText = stringBuilder.toString();
                    AppUtils.writeTextFile(noteText, note);
                    Toast.makeText(activity, activity.resources.getString(R.string.info_noteadded), Toast.LENGTH_SHORT)
                            .show();

                    // Notes are synced only in the non-English build and only when u_id is set.
                    if(!MyApp.IS_ENGLISH && ((MyApp)activity.getApplicationContext()).u_id != null)
                        new BaseActivity.SaveNotesTask(activity).execute(noteText);
                    return;
                } catch (Exception e) {
                }
                break;
            case 4 :
                try {
                    // Uses android.text.ClipboardManager, whose setText stores plain text.
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(activity.selectedText);
                    Toast.makeText(activity, activity.resources.getString(R.string.info_copied), Toast.LENGTH_SHORT)
                            .show();
                    return;
                } catch (Exception e) {
                }
                break;
            case 5 :
                try {
                    // The chooser lets the user pick the target app. btn_share serves as both the
                    // subject and the chooser title.
                    Intent intentSend = new Intent(Intent.ACTION_SEND);
                    intentSend.setType("text/plain");
                    intentSend.putExtra(Intent.EXTRA_SUBJECT, activity.resources.getString(R.string.btn_share));
                    intentSend.putExtra(Intent.EXTRA_TEXT, activity.selectedText);
                    activity.startActivity(Intent.createChooser(intentSend, activity.resources.getString(R.string.btn_share)));
                    return;
                } catch (Exception e) {
                }
                break;
        }
    }
}

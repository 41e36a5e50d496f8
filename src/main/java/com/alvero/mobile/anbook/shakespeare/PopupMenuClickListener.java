package com.alvero.mobile.anbook.shakespeare;

import android.content.Intent;
import android.view.View;

/**
 * Menu clicks; with full access or chapter 1999, any option ends this activity.
 */
final class PopupMenuClickListener implements View.OnClickListener {
    PopupMenuClickListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        // With chapter 1999 or fullAccess, every option only closes dialog 21 and finishes; the id
        // is never read.
        if (activity.chapterIndex == 1999 || activity.fullAccess) {
            activity.dismissDialog(21);
            activity.finish();
            return;
        }

        // The menu is hidden and dialog 21 dismissed before any action, so an unknown id just
        // closes the menu.
        activity.hidePopupMenu();
        activity.dismissDialog(21);

        Intent i;
        switch (v.getId()) {
            case 2 :
                activity.showDialog(14);
                // Marked open right after showDialog, and the show listener sets it again.
                activity.dialog14Open = true;
                break;
            case 3 :
                activity.goToNextChapter();
                break;
            case 4 :
                ChapterActivity.callProcessText(activity, null);
                break;
            case 5 :
                activity.showDialog(11);
                // dialog11Open is set only here, right after showDialog.
                activity.dialog11Open = true;
                break;
            case 6 :
                activity.showDialog(22);
                break;
            case 1 :
                // Opens the book screen for the same book, with isDialog set to true.
                i = new Intent(activity, BookActivity.class);
                i.putExtra("bookID", activity.bookId);
                i.putExtra("bookName", activity.bookName);
                i.putExtra("isDialog", true);
                activity.startActivity(i);
                break;
        }
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.content.Intent;
import android.view.View;

/**
 * Menu clicks; with full access or chapter 1999, any option opens the new-book dialog and ends
 * this activity.
 */
final class ChapterActivity$26 implements View.OnClickListener {
    ChapterActivity$26(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        if (activity.chapterIndex == 1999 || activity.fullAccess) {
            activity.newBookDialog(true);
            activity.dismissDialog(21);
            activity.finish();
            return;
        }

        activity.hidePopupMenu();
        activity.dismissDialog(21);

        Intent i;
        switch (v.getId()) {
            case R.id.option2 :
                activity.showDialog(14);
                // Marked open right after showDialog, and the show listener sets it again.
                activity.dialog14Open = true;
                break;
            case R.id.option3 :
                activity.goToNextChapter();
                break;
            case R.id.option4 :
                activity.translateSelection(null);
                break;
            case R.id.option5 :
                activity.showDialog(11);
                activity.nightChecked = true;
                break;
            case R.id.option6 :
                activity.showDialog(22);
                break;
            case R.id.option1 :
                i = new Intent(activity, BookActivity.class);
                i.putExtra("bookID", activity.bookId);
                i.putExtra("bookName", activity.bookName);
                i.putExtra("isDialog", true);
                activity.startActivity(i);
                break;
        }
    }
}

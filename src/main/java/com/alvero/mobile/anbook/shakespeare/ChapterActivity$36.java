package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Stops the scroller before any option runs; options 1 and 4 both open dialog 1 with different
 * nightMode values.
 */
final class ChapterActivity$36 implements View.OnClickListener {
    ChapterActivity$36(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View view) {
        activity.stopScroller(true);
        activity.dismissDialog(11);

        switch (view.getId()) {
            case R.id.option2 :
                activity.showDialog(2);
                break;
            case R.id.option3 :
                activity.showDialog(12);
                break;
            case R.id.option4 :
                activity.nightMode = true;
                activity.setNightMode(true);
                activity.showDialog(1);
                break;
            case R.id.option5 :
                activity.showDialog(3);
                break;
            case R.id.option6 :
                activity.showDialog(4);
                break;
            case R.id.option1 :
                activity.nightMode = false;
                activity.setNightMode(true);
                activity.showDialog(1);
                break;
        }
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.view.View;

/**
 * Annotation bar: the selection UI is hidden before the annotate (16) or modify (17) dialog opens.
 */
final class AnnotationMenuListener implements View.OnClickListener {
    AnnotationMenuListener(ChapterActivity activity) {
        this.activity = activity;
    }

    private ChapterActivity activity;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 7 :
                // The selection UI is hidden first, so it is already gone when the dialog opens;
                // any other view id does nothing.
                activity.hideSelectionUi();
                activity.showDialog(16);
                break;
            case 8 :
                activity.hideSelectionUi();
                activity.showDialog(17);
                break;
        }
    }
}

package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.widget.AdapterView;

/**
 * Previews the tapped theme at once; the choice is saved only when the dialog is dismissed.
 */
final class ThemeClickListener implements AdapterView.OnItemClickListener {

	private ChapterActivity activity;

	ThemeClickListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		// Text color is loaded before the theme is applied, since applying uses it.
		this.activity.previewTheme = position;
		// position is used as the theme index as is. currentTheme stays unchanged until
		// ThemeDialogDismissListener adopts previewTheme.
		ChapterActivity.loadTextColor(this.activity, this.activity.previewTheme);
		ChapterActivity.applyThemeColors(this.activity, this.activity.previewTheme);
	}
}

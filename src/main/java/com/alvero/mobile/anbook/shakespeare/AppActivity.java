package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Action-menu rows are built here, so every screen numbers its rows and dividers the same way.
 */
public abstract class AppActivity extends Activity {

	/**
	 * Adds one row per title to an action menu: row i has id i + 1; the 1px divider below it has
	 * id i + 11 (none below the last row).
	 */
	protected void insertMenuRow(ViewGroup container, String[] titles, LayoutInflater inflater,
			int rowHeight, View.OnClickListener listener) {
		for (int i = 0; i < titles.length; i++) {
			TextView row = (TextView)inflater.inflate(R.layout.action_item, container, false);
			// Rows and dividers get distinct ids only for up to 10 titles. Tests look rows up by
			// these ids, e.g. findViewById(3) for the third row.
			row.setId(i + 1);
			row.setText(titles[i]);
			// The params exist because the row was inflated with the container as root, even
			// though it is not attached to it.
			row.getLayoutParams().height = rowHeight;
			row.setOnClickListener(listener);
			container.addView(row);
			if (i < titles.length - 1) {
				View divider = new View(this);
				divider.setId(i + 11);
				divider.setBackgroundColor(0xFF999999);
				container.addView(divider, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
			}
		}
	}
}

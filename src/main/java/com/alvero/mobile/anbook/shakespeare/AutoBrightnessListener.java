package com.alvero.mobile.anbook.shakespeare;

import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;

/**
 * Auto switch: on restores originalBrightness and locks the bar; off restores the saved manual
 * level.
 */
final class AutoBrightnessListener implements CompoundButton.OnCheckedChangeListener {

	private ChapterActivity activity;
	private final View root;

	AutoBrightnessListener(ChapterActivity activity, View view) {
		this.activity = activity;
		this.root = view;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SeekBar bar = (SeekBar) this.root.findViewById(R.id.brightnessBar);
		// Changes to these params take effect only after they are passed back through
		// setAttributes.
		WindowManager.LayoutParams layout = this.activity.getWindow().getAttributes();
		if (isChecked) {
			bar.setEnabled(false);
			layout.screenBrightness = this.activity.originalBrightness;
			this.activity.getWindow().setAttributes(layout);
		} else {
			bar.setEnabled(true);
			// With no saved level, 0.5 is used.
			float userBrightness = this.activity.prefs.getFloat("brightness", 0.5f);
			// The window is updated only when the level differs, avoiding a needless layout
			// change.
			if (userBrightness != layout.screenBrightness) {
				layout.screenBrightness = userBrightness;
				this.activity.getWindow().setAttributes(layout);
			}
			// Syncs the bar to the window's level, which here is the saved manual level.
			int lvl = ChapterActivity.brightnessToLevel(layout);
			// The level is clamped to 0..54 so the bar never gets an out-of-range value.
			if (lvl < 0) {
				lvl = 0;
			}
			if (lvl > 54) {
				lvl = 54;
			}
			bar.setProgress(lvl);
		}
		// The brightness dismiss listener reads this flag to decide whether to save the manual
		// level.
		this.activity.autoBrightness = isChecked;
	}
}

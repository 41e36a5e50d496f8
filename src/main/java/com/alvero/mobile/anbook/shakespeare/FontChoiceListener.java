package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Font picker: which indexes Sans-Serif, Serif, Monospace; other values change nothing.
 */
final class FontChoiceListener implements DialogInterface.OnClickListener {

	private ChapterActivity activity;

	FontChoiceListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The name label is in the dialog that is open now, so currentDialog must be that dialog.
		TextView txtFontname = (TextView) this.activity.currentDialog.findViewById(R.id.txtFontname);
		// Each case updates the label, the main editor and the aux editor together. Default leaves
		// fontName and the typefaces unchanged.
		switch (which) {
			case 0:
				// The dismiss listener saves fontName as it stands, so it must match the typeface
				// set on the editors here.
				this.activity.fontName = "Sans-Serif";
				txtFontname.setText(this.activity.fontName);
				this.activity.contentEditText.setTypeface(Typeface.SANS_SERIF);
				// The aux editor may be null, so it is only restyled when present.
				if (this.activity.auxEditor != null) {
					this.activity.auxEditor.setTypeface(Typeface.SANS_SERIF);
				}
				break;
			case 1:
				this.activity.fontName = "Serif";
				txtFontname.setText(this.activity.fontName);
				this.activity.contentEditText.setTypeface(Typeface.SERIF);
				if (this.activity.auxEditor != null) {
					this.activity.auxEditor.setTypeface(Typeface.SERIF);
				}
				break;
			case 2:
				this.activity.fontName = "Monospace";
				txtFontname.setText(this.activity.fontName);
				this.activity.contentEditText.setTypeface(Typeface.MONOSPACE);
				if (this.activity.auxEditor != null) {
					this.activity.auxEditor.setTypeface(Typeface.MONOSPACE);
				}
				break;
			default:
				break;
		}
	}
}

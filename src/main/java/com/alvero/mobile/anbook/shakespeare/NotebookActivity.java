package com.alvero.mobile.anbook.shakespeare;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

/**
 * The notebook: notes.txt holds the pending notes (edited here), notebook.txt the notes already
 * saved online.
 */
public class NotebookActivity extends BaseActivity {

	private TextView txtInfo;
	private EditText txtEdit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notebook);
		_act = "notebook";
		setTitle(R.string.notebook);
		final NotebookActivity activity = this;

		txtInfo = (TextView)findViewById(R.id.txtInfo);
		txtEdit = (EditText)findViewById(R.id.txtEdit);

		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is written to notes.txt before the toast, whatever its content.
				savePendingNotes();
				Toast.makeText(activity, _res.getString(R.string.info_notesaved), Toast.LENGTH_SHORT).show();
			}
		});
		findViewById(R.id.btnOnline).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Written first so that the upload, or the upload after a login, reads the current
				// text from notes.txt.
				String notes = savePendingNotes();
				// Whitespace-only text counts as empty and is not sent.
				if (notes.trim().length() == 0) {
					AppUtils.showErrorDialog(activity, _res.getString(R.string.info_emptynote));
				} else if (((MyApp)getApplicationContext()).u_id != null) {
					new SaveNotesTask(activity).execute(notes);
				} else {
					// a successful login uploads notes.txt
					showDialog(DIALOG_LOGIN);
				}
			}
		});
		findViewById(R.id.btnHistory).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MyApp.getBookDir(), "notebook.txt");
				// A missing notebook.txt gives "", which shows info_emptynote.
				String notes = file.exists() ? AppUtils.readTextFile(file) : "";
				new AlertDialog.Builder(activity)
					.setTitle(R.string.notebook)
					.setMessage(notes.length() > 0 ? notes : _res.getString(R.string.info_emptynote))
					.setPositiveButton(R.string.btn_OK, null)
					.show();
			}
		});

		showSavedInfo();
	}

	private String savePendingNotes() {
		String notes = txtEdit.getText().toString();
		AppUtils.writeTextFile(notes, new File(MyApp.getBookDir(), "notes.txt"));
		return notes;
	}

	public void showSavedInfo() {
		String stamp = ((MyApp)getApplicationContext()).getPreference("note_stamp");
		// Without a stored note_stamp the info line stays blank.
		txtInfo.setText(stamp == null ? "" : _res.getString(R.string.info_notestamp, stamp));
		File file = new File(MyApp.getBookDir(), "notes.txt");
		// Reloads the edit box from notes.txt, or empties it if there is no file.
		txtEdit.setText(file.exists() ? AppUtils.readTextFile(file) : "");
	}
}

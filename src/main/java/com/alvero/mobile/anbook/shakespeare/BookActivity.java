package com.alvero.mobile.anbook.shakespeare;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

public class BookActivity extends BaseActivity {
	private String bookID = null;
	private String bookName = null;
	private boolean isDialog = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book);
		// Sets the activity name kept by BaseActivity.
		_act = "book";
		bookID = getIntent().getStringExtra("bookID");
		bookName = getIntent().getStringExtra("bookName");
		isDialog = getIntent().getBooleanExtra("isDialog", false);
		((TextView) findViewById(R.id.lblTitle)).setText(bookName);

		final MyApp app = (MyApp) getApplication();
		// Fills app.chapters, the shared list that the adapter and the click handler both index.
		app.getChaptersFromFile(bookID, null);
		if (app.chapters.isEmpty()) {
			AppUtils.showError(this, _res.getString(R.string.error_emptylist));
		}
		ListView listView = (ListView) findViewById(R.id.listChapter);
		// sections (plays) stand out, their scenes are indented
		listView.setAdapter(new SimpleAdapter(this, app.chapters, android.R.layout.simple_list_item_1,
				new String[] { "title" }, new int[] { android.R.id.text1 }) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView view = (TextView) super.getView(position, convertView, parent);
				// The list has no header, so position indexes app.chapters directly.
				boolean section = MyApp.CHAPTER_SECTION.equals(app.chapters.get(position).get("type"));
				view.setTypeface(section ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
				view.setPadding(MyApp.getPixelsFromDPs(section ? 8 : 24), 0, 0, 0);
				return view;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// Chapter data is cleared before chapterIndex moves to the new chapter.
				app.cleanChapterData();
				app.chapterIndex = pos;
				Intent intent = new Intent(BookActivity.this, ChapterActivity.class);
				intent.putExtra("id", app.chapters.get(pos).get("id"));
				intent.putExtra("title", app.chapters.get(pos).get("title"));
				intent.putExtra("index", pos);
				intent.putExtra("bookID", bookID);
				intent.putExtra("bookName", bookName);
				// In dialog mode this screen closes itself and the new reader replaces the one
				// below it.
				if (isDialog) {
					// replaces the reader it was opened from
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					finish();
				}
				startActivity(intent);
			}
		});
		// Only an index inside the list is restored. -1, as set when reopening a recent entry, is
		// skipped.
		if (app.chapterIndex >= 0 && app.chapterIndex < app.chapters.size())
			listView.setSelection(app.chapterIndex);
	}
}

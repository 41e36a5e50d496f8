package com.alvero.mobile.anbook.shakespeare;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alvero.mobile.wisbook.util.XMLUtils;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {
	private ListView listView = null;
	private ArrayList<String> bookNames = new ArrayList<String>();

	// the custom title bar of the list screens; showMenu adds the button of the action menu
	public static void addTitleView(Activity activity, boolean showMenu) {
		// This must follow setContentView, and requestWindowFeature(FEATURE_CUSTOM_TITLE) must
		// come before that.
		activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.common_title);
		((TextView) activity.findViewById(R.id.title)).setText(R.string.app_name);
		if (showMenu && activity instanceof BaseActivity) {
			final BaseActivity base = (BaseActivity) activity;
			View button = activity.findViewById(R.id.btnMenu);
			button.setVisibility(View.VISIBLE);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					base.toggleActionMenu();
				}
			});
		}
	}

	// brings the app up once per launch: settings, notice, auto-login
	public static void doUpgrade(Activity activity) {
		MyApp app = (MyApp) activity.getApplication();
		// The flag lives on the Application, so this runs once per process, not once per activity
		// created.
		if (app.isLaunched)
			return;
		app.isLaunched = true;
		String notice = app.initApp();
		if (notice != null)
			AppUtils.showErrorDialog(activity, notice);
		BaseActivity.doLogin(MyApp.getSharedPreferences(), activity);
	}

	private static String getBookName(MyApp app, int id) {
		try {
			String str = AppUtils.readResourceText("book" + id + "/toc.ncx");
			if (str != null)
				return XMLUtils.getSubElementText(XMLUtils.getSubElement(AppUtils.parseXmlResource(str), "docTitle"), "text");
		} catch (Exception ex) {
			AppUtils.log(ex.toString());
		}
		// Fallback name for a volume without a readable title, e.g. "<app_name> 4".
		return app.getString(R.string.app_name) + " " + id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the custom title cannot be requested.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.bookmark);
		_act = "main";
		doUpgrade(this);
		addTitleView(this, true);

		// The system status bar height. An id of 0 means no such dimension, and title_height stays
		// as it was.
		int id = _res.getIdentifier("status_bar_height", "dimen", "android");
		if (id > 0)
			MyApp.title_height = _res.getDimensionPixelSize(id);

		final MyApp app = (MyApp) getApplication();
		listView = (ListView) findViewById(R.id.listview1);
		try {
			Bitmap cover = app.getCoverFromFile();
			if (cover != null) {
				ImageView image = new ImageView(this);
				image.setImageBitmap(cover);
				// A non-selectable header shifts positions by one, which is why clicks use the row
				// id instead of pos.
				listView.addHeaderView(image, null, false);
			}
		} catch (Exception ex) {
			AppUtils.log(ex.toString());
		}
		for (int i = 1; i <= app.bookCount; i++)
			bookNames.add(getBookName(app, i));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int pos, long rowId) {
				// Row ids count only adapter rows, without the header. The first bookNames.size()
				// are volumes, the rest are recent entries.
				int index = (int) rowId;
				if (index < bookNames.size()) {
					Intent intent = new Intent(MainActivity.this, BookActivity.class);
					intent.putExtra("bookID", String.valueOf(index + 1));
					intent.putExtra("bookName", bookNames.get(index));
					startActivity(intent);
				} else {
					// a recent entry: chapterId*offset__bookName, reopened at the offset
					String recent = app.recents.get(index - bookNames.size());
					// For "book3/macbeth/macbeth.5.2.html*120__Tragedies", chapterId is everything
					// before the last "__" and bookID is "3", the text between "book" and the
					// first '/'.
					int k = recent.lastIndexOf("__");
					String chapterId = recent.substring(0, k);
					app.cleanChapterData();
					Intent intent = new Intent(MainActivity.this, ChapterActivity.class);
					intent.putExtra("id", chapterId);
					intent.putExtra("index", -1);
					intent.putExtra("bookName", recent.substring(k + 2));
					intent.putExtra("bookID", chapterId.substring(4, chapterId.indexOf('/')));
					startActivity(intent);
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// the volumes, then the recent entries (chapterId*offset__bookName)
		ArrayList<String> rows = new ArrayList<String>(bookNames);
		for (String recent : ((MyApp) getApplication()).recents) {
			int k = recent.lastIndexOf("__");
			// "book3/macbeth/macbeth.5.2.html*120__Tragedies" is shown as "Tragedies -
			// macbeth.5.2". The last '.' and everything after it are dropped.
			String chapter = recent.substring(recent.lastIndexOf('/', k) + 1, k);
			rows.add(recent.substring(k + 2) + " - " + chapter.replaceFirst("\\.[^.]*$", ""));
		}
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}

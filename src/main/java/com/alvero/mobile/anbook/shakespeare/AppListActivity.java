package com.alvero.mobile.anbook.shakespeare;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

// picks a dictionary among the installed apps that can be launched; returns app_id and app_title
public class AppListActivity extends ListActivity {
	private List<ResolveInfo> apps;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_dict_add);
		final PackageManager pm = getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		// Lists every installed activity that a launcher can start. An empty result still gets an
		// adapter, and an error dialog follows.
		apps = pm.queryIntentActivities(intent, 0);
		setListAdapter(new ArrayAdapter<ResolveInfo>(this, R.layout.list_item1, apps) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled row already holds R.id.icon and R.id.itemText, so only the values are
				// set again.
				View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.list_item1, parent, false);
				ResolveInfo info = getItem(position);
				((ImageView) view.findViewById(R.id.icon)).setImageDrawable(info.loadIcon(pm));
				((TextView) view.findViewById(R.id.itemText)).setText(info.loadLabel(pm));
				return view;
			}
		});
		if (apps.isEmpty())
			AppUtils.showError(this, getString(R.string.error_emptylist));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The list has no header, so the click position indexes apps directly.
		ResolveInfo info = apps.get(position);
		Intent data = new Intent();
		data.putExtra("app_id", info.activityInfo.packageName);
		data.putExtra("app_title", info.loadLabel(getPackageManager()).toString());
		setResult(RESULT_OK, data);
		finish();
	}
}

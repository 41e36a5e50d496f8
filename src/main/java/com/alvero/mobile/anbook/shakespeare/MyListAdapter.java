package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Rows by tag: 2 search hit (title + HTML snippet), 10 catalogue book, 12/13 closed/open category.
 */
public class MyListAdapter extends BaseAdapter {

	public static class ItemVO {
		public String data;
		public String title_real;
		public String title_disp;
		public String text;
		public int tag;
	}

	private LayoutInflater inflater;
	private List<ItemVO> items;

	public MyListAdapter(Context context, List<ItemVO> items) {
		inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id equals the position. Tests click with pos as the id.
		return position;
	}

	/**
	 * Neither this nor removeItem notifies the list, so callers must call notifyDataSetChanged.
	 */
	public void addItem(int index, ItemVO item) {
		items.add(index, item);
	}

	public void removeItem(int index) {
		items.remove(index);
	}

	@Override
	public int getViewTypeCount() {
		// Must match getItemViewType: 0 for tag 2, 1 for tag 10, 2 for every other tag.
		return 3;
	}

	@Override
	public int getItemViewType(int position) {
		// Recycled views come back only to rows of the same type, so each case receives a view
		// from its own layout.
		switch (items.get(position).tag) {
		case 2:
			return 0;
		case 10:
			return 1;
		default:
			return 2;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemVO item = items.get(position);
		View view = convertView;
		switch (item.tag) {
		case 2:
			if (view == null) {
				view = inflater.inflate(R.layout.list_item2, parent, false);
			}
			((TextView)view.findViewById(R.id.itemTitle)).setText(item.title_disp);
			((TextView)view.findViewById(R.id.itemText)).setText(Html.fromHtml(item.text));
			break;
		case 10:
			if (view == null) {
				// The icon is set only when the view is inflated, because a recycled tag-10 row
				// already has it.
				view = inflater.inflate(R.layout.list_title, parent, false);
				((ImageView)view.findViewById(R.id.icon)).setImageResource(R.drawable.item_book_store);
			}
			((TextView)view.findViewById(R.id.itemTitle)).setText(item.title_disp);
			break;
		default:
			TextView group = (TextView)view;
			if (group == null) {
				group = (TextView)inflater.inflate(R.layout.list_group, parent, false);
				group.setTextColor(parent.getResources().getColor(R.color.item_group_color));
			}
			group.setText(item.title_disp);
			// Set on every bind because tags 12 and 13 share recycled views. Only 13 shows the
			// open icon.
			group.setCompoundDrawablesWithIntrinsicBounds(item.tag == 13 ? R.drawable.cat_open : R.drawable.cat_close, 0, 0, 0);
			view = group;
			break;
		}
		return view;
	}
}

/*
 * Backs a list of reading themes in which each row shows a theme title styled with that theme's
 * own background and text color. Rows are inflated from a layout whose first child must be a
 * TextView. The style is picked by row position, not by map contents, so list order must match the
 * fixed sequence in getView. Position 16 is drawn from the book's saved configuration through
 * setCustomTheme, which is public and static so other screens can apply the same custom
 * background. The backing list is the caller's and is changed in place by addItem and removeItem.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class ThemeListAdapter extends BaseAdapter {
	
	/**
	 * The caller's list, held by reference; every read and every add or remove works on it
	 * directly.
	 */
	private List<HashMap<String, String>> items = null;
	private LayoutInflater inflater;
	
	public ThemeListAdapter(Context context, List<HashMap<String, String>> items) {
		this.items = items;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public boolean isEnabled(int position) {
		return true;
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
		// The id is just the position, so an id changes whenever an item is inserted or removed
		// ahead of it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View view = convertView;
		
		// Recycled rows are reused as-is, so each branch below must reset both background and text
		// color, or a reused row keeps the previous theme's look.
		if (convertView == null) {
			view = inflater.inflate(R.layout.list_theme, parent, false);
		}
		
		HashMap<String, String> theme = items.get(position);

		// A null entry leaves the row untouched, showing whatever it held when inflated or last
		// used.
		if (theme != null) {
			
			ViewGroup root = (ViewGroup) view;
			TextView text = (TextView) root.getChildAt(0);
			text.setText(theme.get("ItemTitle"));
			// The case number is the row's position: the first row gets white paper with black
			// text, and positions outside 0 to 16 get a title with no styling.
			switch (position) {
				case 0: //白底黑字
					text.setBackgroundResource(R.drawable.bg_white);
					text.setTextColor(0xFF000000);
					break;
				case 1: //黑底白字
					text.setBackgroundColor(0xFF000000); 
					text.setTextColor(0xCCFFFFFF); 
					break;
				case 2: //米黄底黑字
					text.setBackgroundResource(R.drawable.bg_oldpaper); 
					text.setTextColor(0xFF000000);
					break;
				case 3: //深灰底白字
					text.setBackgroundColor(0xFF202823);
					text.setTextColor(0xCCFFFFFF);
					break;
				case 4: //浅蓝底黑字
					text.setBackgroundResource(R.drawable.bg_lightblue);
					text.setTextColor(0xFF000000);
					break;
				case 5: //米色底黑字
					text.setBackgroundColor(0xFFFFF0E2);
					text.setTextColor(0xFF000000);
					break;
				case 6: //绿底白字
					text.setBackgroundResource(R.drawable.bg_green);
					text.setTextColor(0xCCFFFFFF); 
					break;
				case 7: //深青底白字
					text.setBackgroundColor(0xFF002828);
					text.setTextColor(0xCCFFFFFF);
					break;
				case 8: //皮纹底白字
					// The bitmap is wrapped and tiled in both directions so a small texture fills
					// the whole row instead of being stretched.
					Bitmap brown=BitmapFactory.decodeResource(parent.getResources(),R.drawable.bg_brown); 
			        BitmapDrawable brownDrawable=new BitmapDrawable(parent.getResources(), brown);
			        brownDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			        text.setBackgroundDrawable(brownDrawable); 
					text.setTextColor(0xCCFFFFFF);
					break;		
				case 9: //黄底黑字
					text.setBackgroundResource(R.drawable.bg_yellow); 
					text.setTextColor(0xFF000000);
					break;
				case 10: //岩石底黑字
					text.setBackgroundResource(R.drawable.bg_rock);
					text.setTextColor(0xFF000000);
					break;
				case 11: //蓝纸底白字
					Bitmap blue=BitmapFactory.decodeResource(parent.getResources(),R.drawable.bg_bluepaper); 
			        BitmapDrawable blueDrawable=new BitmapDrawable(parent.getResources(), blue);
			        blueDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			        text.setBackgroundDrawable(blueDrawable); 
					text.setTextColor(0xCCFFFFFF);
					break;
				case 12: //浅黄绿底黑字
					text.setBackgroundColor(0xFFE6EACF);
					text.setTextColor(0xFF000000);
					break;
				case 13: //淡绿底黑字
					text.setBackgroundColor(0xFFCBE4CA);
					text.setTextColor(0xFF000000);
					break;
				case 14: //灰底白字
					text.setBackgroundResource(R.drawable.bg_gray);
					text.setTextColor(0xCCFFFFFF);
					break;
				case 15: //深蓝底白字
					text.setBackgroundColor(0xFF002333);
					text.setTextColor(0xCCFFFFFF);
					break;
				case 16: //定制主题
					// The label is passed as both text and root, so the custom background lands on
					// the label itself rather than on the row container.
					setCustomTheme(text, text, parent.getResources());
					break;
			}	
		}
		return view;
	}
	
	/**
	 * Only acts when the config exists and has a non-empty bg_custom; otherwise neither the
	 * background nor the text color is changed. The image is tiled only when bg_repeat is exactly
	 * "yes".
	 */
	public static void setCustomTheme(TextView text, View root, Resources res) {
		
		String config = BookInfo.getConfig();
		if (config != null) {
			String bg_custom = AppUtils.getParamValue(config, "bg_custom");
			if (bg_custom != null && bg_custom.length() > 0) {
				Bitmap bitmap = AppUtils.loadBitmap(bg_custom);
				BitmapDrawable drawable = new BitmapDrawable(res, bitmap);
		        String bg_repeat = AppUtils.getParamValue(config, "bg_repeat");
		        if (bg_repeat != null && bg_repeat.equals("yes")) {
		        	drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);                
			    }
		        root.setBackgroundDrawable(drawable); 
		        String bg_color = AppUtils.getParamValue(config, "bg_color");
		        // bg_color equal to "white" gives translucent white text, and any other value or a
		        // missing key gives near-opaque black.
		        if (bg_color != null && bg_color.equals("white")) {
					text.setTextColor(0xCCFFFFFF);
				}
				else { 
					text.setTextColor(0xDD000000);
				}
			}
		}	
	}

	/**
	 * Neither change notifies the list view, so the caller must call notifyDataSetChanged
	 * afterwards for the rows to update.
	 */
	public void addItem(int index, HashMap<String, String> theme) {
		items.add(index, theme);
	}
    public void removeItem(int index) {
    	items.remove(index);
    }
}

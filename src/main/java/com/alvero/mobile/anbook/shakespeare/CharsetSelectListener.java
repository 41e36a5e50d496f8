/*
 * Saves the charset chosen from the list (item 0 GBK, 1 BIG5, 2 ISO-8859-1) to the "charset"
 * preference, then shows a restart notice.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.DialogInterface;
import android.content.SharedPreferences;

final class CharsetSelectListener implements DialogInterface.OnClickListener {
	
	CharsetSelectListener(BaseActivity activity) {
		_activity = activity;
	}
	
	private BaseActivity _activity;
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		SharedPreferences.Editor editor = MyApp.getSharedPreferences().edit();
		switch(which) {
		case 0:
			editor.putString("charset", "GBK");
			break;
		case 1:
			editor.putString("charset", "BIG5");
			break;
		case 2:
			editor.putString("charset", "ISO-8859-1");
			break;
		}
		// Any other index commits no change but still shows the notice.
		editor.commit();
		AppUtils.showErrorDialog(_activity, _activity._res.getString(R.string.info_restart));
	}
}

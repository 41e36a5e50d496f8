/*
 * Stand-in for the legacy AdMob SDK's AdView. It loads nothing from anywhere: it shows a plain
 * light-grey box with the word "Ad", the size of its AdSize in dp, and loadAd only tells the
 * listener (later, on the main thread) that an ad was received, so the app's ad flow runs.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends RelativeLayout implements Ad {
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		TextView text = new TextView(activity);
		text.setText("Ad");
		text.setGravity(Gravity.CENTER);
		text.setTextColor(Color.DKGRAY);
		text.setBackgroundColor(Color.LTGRAY);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				(int) (size.width * density + 0.5f), (int) (size.height * density + 0.5f));
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		addView(text, params);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onReceiveAd(AdView.this);
				}
			}
		});
	}

	public void destroy() {
		listener = null;
	}
}

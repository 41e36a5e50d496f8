/*
 * Stand-in for the legacy AdMob SDK's AdListener: the callbacks an AdView sends. The AdView
 * stand-in only ever sends onReceiveAd.
 */
package com.google.ads;

public interface AdListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}

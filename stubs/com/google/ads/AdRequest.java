/*
 * Stand-in for the legacy AdMob SDK's AdRequest: holds the keywords the app sets; it is sent
 * nowhere, since the AdView stand-in loads nothing.
 */
package com.google.ads;

import java.util.Set;

public class AdRequest {
	public enum ErrorCode {
		INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
	}

	private Set<String> keywords;

	public void setKeywords(Set<String> keywords) {
		this.keywords = keywords;
	}
}

package com.alvero.mobile.anbook.shakespeare;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

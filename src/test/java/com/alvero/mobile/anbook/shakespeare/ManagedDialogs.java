package com.alvero.mobile.anbook.shakespeare;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's managed dialogs as Android has them (robolectric.properties): the dialog is created, its onCreate
 * included, before onPrepareDialog, which runs on every show. Robolectric's own prepares a dialog once, before
 * its onCreate.
 */
@Implements(Activity.class)
public class ManagedDialogs extends ShadowActivity {
	@RealObject Activity real;

	@ForType(Activity.class)
	interface Dialogs {
		@Direct boolean showDialog(int id, Bundle args);

		@Direct void dismissDialog(int id);

		@Direct void removeDialog(int id);
	}

	/**
	 * All three go to the framework, so show, dismiss and remove act on the same set of managed
	 * dialogs.
	 */
	@Override @Implementation
	protected boolean showDialog(int id, Bundle args) {
		return reflector(Dialogs.class, real).showDialog(id, args);
	}

	@Override @Implementation
	protected void dismissDialog(int id) {
		reflector(Dialogs.class, real).dismissDialog(id);
	}

	@Override @Implementation
	protected void removeDialog(int id) {
		reflector(Dialogs.class, real).removeDialog(id);
	}
}

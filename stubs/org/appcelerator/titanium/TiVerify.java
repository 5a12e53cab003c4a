// Stand-in for the app framework's TiVerify, not the framework itself: the module licence check.
// There is no licence here to check against, so it always refuses and finishes the root activity.
package org.appcelerator.titanium;

import android.app.Activity;

import org.appcelerator.kroll.common.Log;

public final class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		Log.w(TAG, "Custom modules of " + app.getAppInfo().getId() + " refused: no module licence to check against");
		activity.finish();
	}
}

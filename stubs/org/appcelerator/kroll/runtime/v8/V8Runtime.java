// Stand-in for the app framework's V8 runtime, not the framework itself: there is no JS engine
// here, so it logs what it was handed and runs nothing.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	@Override
	public void runModule(String source, String filename) {
		Log.i(TAG, "runModule " + filename + ": " + source.length() + " characters, not run (no JS engine)");
	}
}

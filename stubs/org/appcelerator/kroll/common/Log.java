// Stand-in for the app framework's Log, not the framework itself: passes on to android.util.Log.
package org.appcelerator.kroll.common;

public final class Log {
	public static void i(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}

	public static void w(String tag, String msg) {
		android.util.Log.w(tag, msg);
	}

	public static void e(String tag, String msg, Throwable t) {
		android.util.Log.e(tag, msg, t);
	}
}

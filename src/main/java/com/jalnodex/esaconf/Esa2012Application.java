/*
 * Boots the esaconf app by building its own app info, starting the V8 runtime and reusing the
 * esa2012 package's stylesheet. No asset crypt helper is installed here.
 */
package com.jalnodex.esaconf;

import com.jalnodex.esa2012.ApplicationStylesheet;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Esa2012Application extends TiApplication {
	private static final String TAG = "Esa2012Application";

	public void onCreate() {
		super.onCreate();

		appInfo = new Esa2012AppInfo(this);
		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Unlike the esa2012 variant, custom modules are checked against the root activity through
		// TiVerify.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}

}

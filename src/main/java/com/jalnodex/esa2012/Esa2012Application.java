/*
 * Application entry point that wires the app info, an asset crypt helper, the V8 JavaScript
 * runtime and the shared stylesheet into Titanium during onCreate. These steps run in a fixed
 * order that ends with postOnCreate.
 */
package com.jalnodex.esa2012;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Esa2012Application extends TiApplication {
	private static final String TAG = "Esa2012Application";
	
	public void onCreate() {
		super.onCreate();

		appInfo = new Esa2012AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * The body is empty, so this build runs no custom module check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}

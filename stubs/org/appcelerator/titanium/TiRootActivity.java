// Stand-in for the app framework's TiRootActivity, not the framework itself: lets the app verify
// its custom modules, then hands app.js to the runtime.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		if (!isFinishing()) {
			KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
		}
	}
}

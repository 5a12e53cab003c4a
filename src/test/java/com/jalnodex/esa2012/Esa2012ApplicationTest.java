/*
 * Robolectric tests that boot the esa2012 build and check what it posts: a resumed activity that
 * passes app.js to the runtime, its app info, its properties and stylesheet entries, and how asset
 * reads behave. The checks rest on exact log text and on stored values.
 */
package com.jalnodex.esa2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Esa2012ApplicationTest {
	private static TiApplication app() {
		return (TiApplication) RuntimeEnvironment.getApplication();
	}

	/**
	 * True only if an entry under the tag has exactly this message; a partial match does not
	 * count.
	 */
	private static boolean logged(String tag, String msg) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
	}

	@Test
	public void startsAndHandsAppJsToTheRuntime() {
		// setup() drives create, start and resume, and isResumed confirms the activity got through
		// all three.
		Activity activity = Robolectric.buildActivity(Esa2012Activity.class).setup().get();
		assertTrue(activity.isResumed());
		assertTrue(logged("AssetCryptImpl", "Unable to load asset data."));
		// The runtime logs the source length, so 0 characters means readAsset gave an empty
		// string; a null source would have thrown on length().
		assertTrue(logged("V8Runtime", "runModule app.js: 0 characters, not run (no JS engine)"));
	}

	@Test
	public void postsAppInfoAndProperties() {
		assertTrue(app() instanceof Esa2012Application);
		assertEquals("com.jalnodex.esa2012", app().getAppInfo().getId());
		assertEquals("2.2.1", app().getAppInfo().getVersion());
		assertEquals("appicon.png", app().getAppInfo().getIcon());
		for (TiProperties properties : new TiProperties[] { app().getSystemProperties(), app().getAppProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
			// With a default of false, this passes only if true was actually stored.
			assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
		}
	}

	@Test
	public void attachesTheStylesheet() {
		// Lookups go by group, then by class or id; a group that was never posted yields null and
		// the test fails with an exception.
		KrollDict win1 = app().getStylesheet().classesMap.get("app").get("win1");
		assertEquals("main_windows/base_ui.js", win1.get("url"));
		assertEquals("images/appcelerator_small.png", win1.get("titleImage"));
		assertEquals("base_ui_title", win1.get("titleid"));
		Map<String, KrollDict> ids = app().getStylesheet().idsMap.get("app");
		assertEquals("base_ui_title", ids.get("tab1").get("titleid"));
		assertEquals("images/tabs/KS_nav_views.png", ids.get("tab1").get("icon"));
		assertEquals("#4C7839", ids.get("loginTab").get("barColor"));
		assertEquals("#4C7839", ids.get("tabGroup1").get("barColor"));
	}

	@Test
	public void looksUpEncryptedAssets() {
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		// A missing path returns null without the load-failure message; only the read of an
		// existing asset logs it.
		assertFalse(logged("AssetCryptImpl", "Unable to load asset data."));
		assertEquals("", KrollAssetHelper.readAsset("windows/main.js"));
		assertTrue(logged("AssetCryptImpl", "Unable to load asset data."));
	}
}

/*
 * Robolectric tests for the esaconf build, which shares its test class name with esa2012 but lives
 * in its own package. The activity is refused at creation, and the test checks the app info,
 * deploy type and stylesheet class that the build posts.
 */
package com.jalnodex.esaconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalnodex.esa2012.ApplicationStylesheet;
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

	@Test
	public void startIsRefusedByTheModuleLicenceCheck() {
		Activity activity = Robolectric.buildActivity(Esa2012Activity.class).create().get();
		assertTrue(activity.isFinishing());
		// No V8Runtime entry means runModule was never reached while the activity was being
		// created.
		assertTrue(ShadowLog.getLogsForTag("V8Runtime").isEmpty());
	}

	@Test
	public void postsAppInfoPropertiesAndStylesheet() {
		assertTrue(app() instanceof Esa2012Application);
		assertEquals("com.jalnodex.esaconf", app().getAppInfo().getId());
		assertEquals("1.1.1", app().getAppInfo().getVersion());
		assertEquals("default_app_logo.png", app().getAppInfo().getIcon());
		for (TiProperties properties : new TiProperties[] { app().getSystemProperties(), app().getAppProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			// Unlike esa2012, this build's deploy type is test, and the bug2373 flag is not
			// checked.
			assertEquals("test", properties.getString("ti.deploytype", null));
		}
		assertTrue(app().getStylesheet() instanceof ApplicationStylesheet);
	}
}

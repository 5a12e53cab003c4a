/*
 * Serves script assets by relative path from one shared byte blob: a fixed table maps each path to
 * an offset and length, and readAsset passes that slice through TiVerify's filterDataInRange and
 * turns the result into a String. Both static fields are built once at class load. The ranges are
 * contiguous: each offset is the previous offset plus its length (0 + 1952 = 1952), and the last
 * ends at 73200 + 2256 = 75456, the blob's length.
 */
package com.jalnodex.esa2012;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * ISO-8859-1 encodes each character as one byte, so byte offsets match character positions in
	 * the source string.
	 */
	private static final byte[] assetsBytes = Charset
			.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * The map is unmodifiable, so the table is fixed after class load; a path missing from it
	 * makes readAsset return null.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("drupal/db.insert.js", new Range(0, 1952));
		map.put("lib/menu.js", new Range(1952, 1200));
		map.put("drupal/db.js", new Range(3152, 16976));
		map.put("windows/SessionsWindow.js", new Range(20128, 2544));
		map.put("windows/widgets.js", new Range(22672, 3248));
		map.put("windows/main.js", new Range(25920, 2048));
		map.put("windows/DayWindow.js", new Range(27968, 3936));
		map.put("drupalcon/entity.js", new Range(31904, 2624));
		map.put("windows/LoginWindow.js", new Range(34528, 3968));
		map.put("drupal/entity.datastore.js", new Range(38496, 4384));
		map.put("config.js", new Range(42880, 2288));
		map.put("lib/auth.js", new Range(45168, 2976));
		map.put("drupal/entity.js", new Range(48144, 2416));
		map.put("app.js", new Range(50560, 1088));
		map.put("drupal/drupal.js", new Range(51648, 2512));
		map.put("windows/SingleMapWindow.js", new Range(54160, 1472));
		map.put("lib/styles.js", new Range(55632, 2080));
		map.put("lib/twitter_services.js", new Range(57712, 624));
		map.put("windows/preferences.js", new Range(58336, 1584));
		map.put("drupal/services.js", new Range(59920, 1120));
		map.put("lib/platforms.js", new Range(61040, 16));
		map.put("lib/phpjs.js", new Range(61056, 2320));
		map.put("lib/misc.js", new Range(63376, 3696));
		map.put("windows/SessionDetailWindow.js", new Range(67072, 5024));
		map.put("windows/login.js", new Range(72096, 528));
		map.put("windows/HtmlWindow.js", new Range(72624, 576));
		map.put("drupalcon/drupalcon.js", new Range(73200, 2256));
		return Collections.unmodifiableMap(map);
	}
	// The app's encrypted scripts are not part of these sources: a blank placeholder of their
	// recorded length stands in their place.
	private static String initAssetsBytes() {
		return " ".repeat(75456);
	}
	public String readAsset(String path) {
		Range range = assets.get(path);
		// Paths match exactly and are case-sensitive, for example "app.js" selects bytes 50560 to
		// 51647; the decoded bytes are read with the platform default charset.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}
	// Decodes the given range through TiVerify, looked up by reflection.
	private static byte[] filterDataInRange(byte[] data, int offset,
			int length) {
		try {
			Class<?> tiverifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// data.getClass() is byte[].class, so this finds the overload taking a byte array and
			// two ints.
			Method filterDataInRange = tiverifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			return (byte[]) filterDataInRange.invoke(tiverifyClass, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			return new byte[0];
		}
	}
}

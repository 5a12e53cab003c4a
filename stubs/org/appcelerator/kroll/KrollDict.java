// Stand-in for the app framework's KrollDict, not the framework itself: a plain property map.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {
}

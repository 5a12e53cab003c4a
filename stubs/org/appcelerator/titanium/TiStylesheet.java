// Stand-in for the app framework's TiStylesheet, not the framework itself: style property sets by
// group, then by class or id.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public class TiStylesheet {
	public final HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();
	public final HashMap<String, HashMap<String, KrollDict>> idsMap = new HashMap<String, HashMap<String, KrollDict>>();
}

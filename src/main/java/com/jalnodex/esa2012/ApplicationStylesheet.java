/*
 * Registers fixed style properties under the "app" scope in the inherited class and id tables.
 * Views named win1, tab1, loginTab and tabGroup1 can then pick up a url, title image, localized
 * title key, icon or bar color.
 */
package com.jalnodex.esa2012;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		{
		HashMap<String, KrollDict> group = new HashMap<String, KrollDict>();
		{
			KrollDict properties = new KrollDict();
			// Each dictionary goes into its group before it is filled; the map keeps the
			// reference, so the later puts still show up in it.
			group.put("win1", properties);
			properties.put("url", "main_windows/base_ui.js");
			properties.put("titleImage", "images/appcelerator_small.png");
			properties.put("titleid", "base_ui_title");
		}
		classesMap.put("app", group);
		}
		{
		HashMap<String, KrollDict> group = new HashMap<String, KrollDict>();
		{
			KrollDict properties = new KrollDict();
			group.put("tab1", properties);
			properties.put("titleid", "base_ui_title");
			properties.put("icon", "images/tabs/KS_nav_views.png");
		}
		{
			KrollDict properties = new KrollDict();
			group.put("loginTab", properties);
			properties.put("barColor", "#4C7839");
		}
		{
			KrollDict properties = new KrollDict();
			group.put("tabGroup1", properties);
			properties.put("barColor", "#4C7839");
		}
		idsMap.put("app", group);
		}
	}

}

/*
 * Supplies fixed identity and display metadata for the app through ITiAppInfo. Its constructor
 * also seeds runtime settings into both the system and app property stores.
 */
package com.jalnodex.esa2012;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Esa2012AppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public Esa2012AppInfo(TiApplication app)
    {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();

        // Each setting is written to both stores with the same value, so a reader of either one
        // sees it. The settings are the default UI unit, a root-finish flag and the production
        // deploy type.
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    public String getId()
    {
        return "com.jalnodex.esa2012";
    }

    public String getName()
    {
        return "ESA 2012";
    }

    public String getVersion()
    {
        return "2.2.1";
    }

    public String getPublisher()
    {
        return "Example Publisher";
    }

    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    public String getCopyright()
    {
        return "2012 Example Publisher";
    }

    public String getDescription()
    {
        return "ESA Conference Mobile Companion";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Analytics is reported as enabled for every instance of this class.
     */
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Both window flags are false, so the app starts neither fullscreen nor with its navigation
     * bar hidden.
     */
    public boolean isFullscreen()
    {
        return false;
    }

    public boolean isNavBarHidden()
    {
        return false;
    }
}

/*
 * Fixed app metadata for the com.jalnodex.esaconf build, reporting version 1.1.1 and a test deploy
 * type. The constructor writes settings into both property stores when the application creates
 * this object.
 */
package com.jalnodex.esaconf;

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

        // Unlike the esa2012 variant, only two settings are written and the deploy type is "test".
        // The root-finish flag is not set here.
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        systemProperties.setString("ti.deploytype", "test");
        appProperties.setString("ti.deploytype", "test");
    }

    public String getId()
    {
        return "com.jalnodex.esaconf";
    }

    public String getName()
    {
        return "ESA 2012";
    }

    public String getVersion()
    {
        return "1.1.1";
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

    /**
     * Returns default_app_logo.png, while the esa2012 variant returns appicon.png.
     */
    public String getIcon()
    {
        return "default_app_logo.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Neither fullscreen nor hidden navigation bar is requested.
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

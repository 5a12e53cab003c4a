/*
 * Root Android activity for this app; all of its behavior is inherited from TiRootActivity.
 */
package com.jalnodex.esa2012;

import org.appcelerator.titanium.TiRootActivity;

public final class Esa2012Activity extends TiRootActivity
{
}

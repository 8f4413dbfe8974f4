/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every method
 * returns a literal, so no value changes while the app runs, and changing one means editing this
 * source.
 */
package com.dorvino.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TalestoursandroidAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

 	/**
 	 * The application argument is neither stored nor read by any method here.
 	 */
 	public TalestoursandroidAppInfo(TiApplication app)
 	{
 	}

	public String getDeployType() {
 		return "production";
 	}

	public String getId() {
 		return "com.dorvino.android";
 	}

	public String getName() {
 		return "TalesToursAndroid";
 	}

	public String getVersion() {
 		return "1.6.9";
 	}

	public String getPublisher() {
 		return "computer";
 	}

	public String getUrl() {
 		return "http://www.app-publisher.example";
 	}

	public String getCopyright() {
 		return "2014 by Example Publisher";
 	}

	public String getDescription() {
 		return "not specified";
 	}

	public String getIcon() {
 		return "appicon.png";
 	}

	public boolean isAnalyticsEnabled() {
 		return true;
 	}

	public String getGUID() {
 		return "YOUR_APP_GUID";
 	}

	public boolean isFullscreen() {
 		return true;
 	}

	public String getBuildType() {
 		return "";
 	}
}

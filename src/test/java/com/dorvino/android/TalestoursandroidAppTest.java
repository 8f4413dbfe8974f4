package com.dorvino.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import java.util.HashSet;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalestoursandroidAppTest
{
	@Test
	public void launcherIntentStartsApp()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dorvino.android");
		// getLaunchIntentForPackage gives null when no launcher activity is declared, so a missing
		// launcher makes this line fail with a NullPointerException.
		assertEquals(TalestoursandroidActivity.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(TalestoursandroidActivity.class, launch).setup();

		TiApplication app = TiApplication.getInstance();
		assertTrue(app instanceof TalestoursandroidApplication);
		assertTrue(app.getAppInfo() instanceof TalestoursandroidAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(new HashSet<String>(Arrays.asList("ti.barcode", "com.logicallabs.inappproducts", "ti.compression",
				"facebook", "com.activate.gcm", "ti.imagefactory")), runtime.getExternalModules().keySet());
		for (String id : runtime.getExternalModules().keySet()) {
			assertNotNull(id, KrollModule.getCustomModuleInfo(id));
		}
		// This is the same length that readsAssetsByTable expects for app.js, so runModule stored
		// the whole script.
		assertEquals(2784, runtime.getAppSource().length());
	}

	@Test
	public void readsAssetsByTable()
	{
		assertEquals(2784, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(368, KrollAssetHelper.readAsset("_app_props_.json").length());
		// A path outside the table gives null, not an exception.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void gcmPermissionFollowsAppId() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		String id = TiApplication.getInstance().getAppInfo().getId();
		assertEquals(context.getPackageName(), id);
		assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(id + ".permission.C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(id, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}

/*
 * Starts the Android application on the Titanium runtime. On creation it installs the app metadata
 * and an asset crypt helper. It then builds a V8 runtime with six native modules attached by id
 * before initialising it. Finally it sets the stylesheet, finishes base setup and records
 * descriptive info for the same six modules.
 */
package com.dorvino.android;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TalestoursandroidApplication extends TiApplication {

	private static final String TAG = "TalestoursandroidApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo is called, so the metadata object exists when that step
		// runs.
		appInfo = new TalestoursandroidAppInfo(this);

		postAppInfo();

		// Asset decryption is installed before the runtime below is created and started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call maps a module id string to its bootstrap class, and all six
		// registrations happen before KrollRuntime.init receives this runtime.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.barcode", ti.barcode.BarcodeBootstrap.class);
		v8Runtime.addExternalModule("com.logicallabs.inappproducts", com.logicallabs.inappproducts.InappproductsBootstrap.class);
		v8Runtime.addExternalModule("ti.compression", ti.compression.CompressionBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("com.activate.gcm", com.activate.gcm.GcmBootstrap.class);
		v8Runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
		// Starts Kroll with this application and the fully configured V8 runtime.
		KrollRuntime.init(this, v8Runtime);

		// The stylesheet is set before postOnCreate, the last base-class step called here.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// Descriptive records are added only after the runtime has started, one per module id
		// registered above and in the same order.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Alex Sample & Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappproducts", "com.logicallabs.inappproducts", "73aa27db-3ac1-4a22-a24f-9fb47c4262f4", "1.0.3", "Logical Labs Android In-App Products Module", "Casey Placeholder", "Logical Labs commercial license", "Logical Labs (c) 2013-2014"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3", "Lets you zip and unzip files.", "Morgan Demo", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));

		// The facebook module receives the application instance before its info record is added.
		facebook.FacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.5.21", "Allows facebook integration for Titanium apps", "Riley Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.6", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	/**
	 * Empty override that does not call the base method, so no module is checked against the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

/*
 * Maps asset paths to byte ranges within one embedded block and returns each asset's text through
 * readAsset, the KrollAssetHelper.AssetCrypt hook. The block and the unmodifiable path table are
 * both built once during static initialization. A read finds the path's range, hands the whole
 * block plus offset and length to a TiVerify method found by reflection, and decodes the returned
 * bytes into a String. In a production deployment with a debugger attached, any asset read ends
 * the process first.
 */
package com.dorvino.android;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

// Holds the asset lookup table, the read path that returns an asset's text, and the helper
// that slices bytes out of the embedded asset data.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
/**
 * Offset and length of one asset inside the embedded block.
 */
private static class Range {
	int offset;
	int length;
	
	public Range(int offset, int length) {
		this.offset = offset;
		this.length = length;
	}
}
	
	// Embedded asset data, encoded as ISO-8859-1 bytes
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	private static final Map<String, Range> assets = initAssets();

	// Blank placeholder: the embedded asset data is not part of this source. It is as long as the
	// range table below, so every range lies inside it.
	private static java.nio.CharBuffer initAssetsBytes() {
		return java.nio.CharBuffer.allocate(523136);
	}
	
	private static Map<String, Range> initAssets() {
		// Ranges lie end to end: tabs/intro.js covers 396720 plus 24032, ending at 420752 where
		// tabs/mapview.js starts, and the last entry ends at 523136, the block's length.
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("app.js",new Range(0,2784));
map.put("dict.js",new Range(2784,79024));
map.put("download_utility.js",new Range(81808,2400));
map.put("functions.js",new Range(84208,93488));
map.put("functions_apicalls.js",new Range(177696,176));
map.put("functions_buy.js",new Range(177872,10704));
map.put("functions_settings.js",new Range(188576,36160));
map.put("init.js",new Range(224736,4624));
map.put("init_once.js",new Range(229360,6640));
map.put("modules/NavigationController.js",new Range(236000,240));
map.put("modules/overlayHUD.js",new Range(236240,3008));
map.put("modules/pagingcontrol.js",new Range(239248,480));
map.put("modules/rating.js",new Range(239728,2192));
map.put("modules/showrating.js",new Range(241920,736));
map.put("tabs/collectionplayer-indoor.js",new Range(242656,40656));
map.put("tabs/collectionplayer.js",new Range(283312,50256));
map.put("tabs/faq-index-yourguides.js",new Range(333568,4048));
map.put("tabs/faq-index.js",new Range(337616,3840));
map.put("tabs/faq-individual-yourguides.js",new Range(341456,3040));
map.put("tabs/faq-individual.js",new Range(344496,2896));
map.put("tabs/homewin.js",new Range(347392,49328));
map.put("tabs/intro.js",new Range(396720,24032));
map.put("tabs/mapview.js",new Range(420752,7952));
map.put("tabs/publisher.js",new Range(428704,15504));
map.put("tabs/redeem.js",new Range(444208,13168));
map.put("tabs/settings-manage-data.js",new Range(457376,7520));
map.put("tabs/settings-rights.js",new Range(464896,19872));
map.put("tabs/settings-tripit.js",new Range(484768,8016));
map.put("tabs/settings.js",new Range(492784,13216));
map.put("tabs/showall.js",new Range(506000,10640));
map.put("vars.js",new Range(516640,6128));
map.put("_app_props_.json",new Range(522768,368));

		return Collections.unmodifiableMap(map);
	}


	@Override
	public String readAsset(String path) {
		final TiApplication app = TiApplication.getInstance();
		// When no application instance exists, the string is compared against false, so the check
		// fails and the read goes on.
		if ("production".equals(app != null ? app.getAppInfo().getDeployType() : false) && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}

		final Range range = assets.get(path);
		// Only paths missing from the table give null. A failed data lookup yields an empty array
		// and so an empty string, decoded with the platform default charset.
		return range == null ? null : new String(
				filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	private static byte[] filterDataInRange(byte[] bytes, int start, int length) {
		try {
			final Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			final Method method = clazz.getMethod("filterDataInRange", new Class[]{bytes.getClass(), int.class, int.class});
			// The Class object is passed as the receiver, which reflection ignores if the method
			// is static.
			return (byte[]) method.invoke(clazz, bytes, start, length);
		}
		catch(Exception e) {
			// Any reflective failure, such as the class or method being absent, is logged and
			// falls through to the empty result.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
	}
}

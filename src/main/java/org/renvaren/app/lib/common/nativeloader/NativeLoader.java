package org.renvaren.app.lib.common.nativeloader;

import shared.app.core.lib.common.util.StringUtil;

public class NativeLoader
{
	private static boolean loaded = false;
	private static String libraryPath = null;

	public static void initialize(byte[] data, int len)
	{
		// The native library must be loaded before initMobile is called, or the native call fails
		// to link.
		ensureLoaded();
		initMobile(data, len);
	}

	public native static void initMobile(byte[] data, int len);

	// Loads the native library once, from an explicit path if one is set, otherwise by name.
	private static void ensureLoaded()
	{
		if (loaded)
			return;
		if (StringUtil.isNotEmpty(libraryPath))
			System.load(libraryPath);
		else
			System.loadLibrary("fntmangr");
		// Set only after a load returns, so a load that throws is tried again on the next call.
		loaded = true;
	}
}

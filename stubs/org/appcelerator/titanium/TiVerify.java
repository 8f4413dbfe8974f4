// Stand-in for the Titanium SDK runtime's asset verifier (the host program): it returns the range's
// bytes as they are; the real runtime's decoding is not written.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] bytes, int start, int length)
	{
		return Arrays.copyOfRange(bytes, start, start + length);
	}
}

/*
 * Queries a key check before it sets its layout. The other static helpers return fixed strings or
 * a fixed float whatever is passed in.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Epaswauud13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledKey("ucfav");
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_epaswauud13);
	}
	public static float readFloatRatio(long total, double left, double right)
	{
		return 0.9806398f;
	}
	/**
	 * Returns true for any key, null included, because the key is never inspected.
	 */
	public static boolean isEnabledKey(String key)
	{
		return true;
	}
	public static String labelForIndex(int index, double difficulty)
	{
		return "akupofu";
	}
	/**
	 * Takes four inputs but returns one fixed label for all of them.
	 */
	public static String formatLabel(int index, double difficulty, int count, float speed)
	{
		return "wgcqrv";
	}
	public static String defaultLabel()
	{
		return "kqhpmynbk";
	}
}

/*
 * Sets its layout and then runs a boundary check. Each helper returns a constant and reads none of
 * its parameters.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sskoiddy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_sskoiddy0);
		checkBoundary(7482222029617887835L, 540873186, 886325987);
	}
	public static float readFloatWeight(String key, boolean strict, boolean relaxed)
	{
		return 0.5314853f;
	}
	/**
	 * Returns the same negative long for either flag value.
	 */
	public static long computeLongDelay(boolean flag, long level)
	{
		return -4400105836822942668L;
	}
	/**
	 * Returns false for any level, count and index, including negative values.
	 */
	public static boolean checkBoundary(long level, int count, int index)
	{
		return false;
	}
	public static float readFloatFactor(int level, String tag)
	{
		return 0.75684595f;
	}
	/**
	 * Gives one fixed string whatever level is passed.
	 */
	public static String formatStamp(long level)
	{
		return "iigfmkprw";
	}
}

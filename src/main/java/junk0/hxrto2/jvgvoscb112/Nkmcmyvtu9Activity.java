/*
 * Maps a float through a helper and then shows its layout. None of the static helpers keeps state
 * between calls.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkmcmyvtu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIntCode(0.2789263f);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_nkmcmyvtu9);
	}
	public static int pickIntCode(boolean strict, double amount)
	{
		return -2089806086;
	}
	public static float readFloatLevel()
	{
		return 0.8816912f;
	}
	/**
	 * The body is empty and the class has no fields, so there is no state for it to reset.
	 */
	public static void resetState()
	{
	}
	/**
	 * Does not check that low is below high, because the body is empty.
	 */
	public static void adjustBounds(float low, float high)
	{
	}
	public static int mapIntCode(float limit)
	{
		return 913425686;
	}
}

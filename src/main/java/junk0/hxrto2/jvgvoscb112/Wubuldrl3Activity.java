/*
 * Builds a caption string and then sets its layout. All four static helpers keep no state and
 * ignore their inputs.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wubuldrl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-143239586, 0.5119769644882401, 0.7421038f, 594452872);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_wubuldrl3);
	}
	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logMeasurement(double total, int limit, double flag, float index)
	{
	}
	/**
	 * Returns the same literal for any flag, index, difficulty and level.
	 */
	public static String buildCaption(int flag, double index, float difficulty, int level)
	{
		return "yknsirwbnl";
	}
	/**
	 * The string arguments may be null because none of them is read.
	 */
	public static long readLongKey(String flag, double high, String limit, String amount)
	{
		return -6707265019607835968L;
	}
	public static float readFloatMargin(boolean relaxed, String amount)
	{
		return 0.5569334f;
	}
}

/*
 * Reads a fixed text tag and then shows this activity's layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hdvucgxvv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextTag(0.4740516820563372);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_hdvucgxvv5);
	}
	public static String readTextTag(double first)
	{
		return "bytutooar";
	}
	/**
	 * The body is empty and does not wait, so the margin has no effect.
	 */
	public static void applyDelay(long margin)
	{
	}
	/**
	 * Returns false for any inputs, NaN included.
	 */
	public static boolean isQualified(float flag, float limit, double seed)
	{
		return false;
	}
}

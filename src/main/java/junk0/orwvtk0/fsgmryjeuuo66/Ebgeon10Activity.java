/*
 * Computes a double ratio from two strings, a float and a flag, then sets its layout. Every helper
 * returns a constant.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebgeon10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleRatio("qdifmrhgug", "buwn", 0.94576776f, false);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_ebgeon10);
	}
	public static String readCodeLabel()
	{
		return "klrv";
	}
	public static float readFloatSpeed(float index, float low, long second)
	{
		return 0.40787178f;
	}
	/**
	 * Neither string is read, so null arguments give the same ratio as any others.
	 */
	public static double readDoubleRatio(String flag, String tag, float amount, boolean strict)
	{
		return 0.2970062818331515;
	}
	/**
	 * Returns one negative int for any level, amount and flag.
	 */
	public static int readIntLevel(float level, double amount, String flag)
	{
		return -1190555527;
	}
}

/*
 * Calls a static stamp method with fixed arguments and drops the constant it returns, then
 * inflates this activity's single layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxbtj5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(2261128035403289493L, -9062461825547902443L, (float) 0.3919266);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_oxbtj5);
	}
	/**
	 * Empty body; nothing is logged and neither argument is read.
	 */
	public static void logEvent(String tag, double score) {
	}
	public static String getLabel() {
		return "rooxs";
	}
	public static long computeStamp(long seed, long offset, float ratio) {
		return -3420426109597872837L;
	}
	/**
	 * Returns one int whatever the ratios.
	 */
	public static int computeIndex(int base, long offset, float startRatio, float endRatio) {
		return 529015456;
	}
}

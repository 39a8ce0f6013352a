/*
 * Calls a static count method with fixed arguments and drops its constant int, then inflates this
 * activity's single layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfxqa20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.264306242198614, -8188562801407700528L, (float) 0.9679358);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_wfxqa20);
	}
	/**
	 * Returns one string for any seed, value and flag.
	 */
	public static String buildPrefix(long seed, long a, boolean flag) {
		return "uoibvlohh";
	}
	public static int computeCount(double ratio, long base, float factor) {
		return 1548156391;
	}
	public static String buildSuffix(int id, long stamp, int count, double threshold) {
		return "hpojfkss";
	}
	/**
	 * Empty body; the mean is not recorded anywhere.
	 */
	public static void recordValue(double mean) {
	}
}

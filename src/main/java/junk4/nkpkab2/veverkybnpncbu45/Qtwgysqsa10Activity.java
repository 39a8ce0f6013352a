/*
 * Calls applyLimit, an empty method, before setting its layout; ratioFor and countSteps return
 * constants.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qtwgysqsa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(false, 1015893414);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_qtwgysqsa10);
	}


	public static double ratioFor(boolean flag) {
		return 0.4144996136407181;
	}
	/**
	 * Gives the same count even when end is before start.
	 */
	public static int countSteps(long start, long end, double weight) {
		return 415715401;
	}
	public static void applyLimit(boolean flag, int limit) {
	}
}

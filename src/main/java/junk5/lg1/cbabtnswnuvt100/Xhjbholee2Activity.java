/*
 * Passes two locals to getStart and then inflates the screen's layout. Every getter returns a
 * constant independent of its inputs, and applyHold has an empty body.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhjbholee2Activity extends Activity {

	public static int getVersion() {
		return -908596374;
	}

	public static double getRatioValue(float budgetBytes, float startMs, boolean enabled) {
		return 0.6876323722637915;
	}

	public static void applyHold(long endMs) {

	}

	public static long getStart(long radiusPx, double gain) {
		return 5560478167491055105L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getStart returns the same long for these values or any others, including overflow-range
		// longs like this one.
		long radiusPx = 2508136369885508213L;
		double gain = 0.928722962343587;
		getStart(radiusPx, gain);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_xhjbholee2);
	}


	}

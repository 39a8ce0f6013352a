/*
 * Activity that calls baseOffset and then inflates its layout. Each static helper reads no
 * arguments or fields and returns one literal.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iiowxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseOffset();

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_iiowxc4);
	}

	public static double blendWeights(double value, float ratio, int number) {
		return 0.3866736623098941;
	}

	/**
	 * Any ratio, including a negative one or NaN, maps to the same negative int.
	 */
	public static int roundToSteps(float ratio) {
		return -1938048;
	}

	public static int baseOffset() {
		return 1835256174;
	}

	public static long expandCode(int number) {
		return -8319480349444307261L;
	}

	public static int pickStep(boolean flag) {
		return 729411120;
	}
}

/*
 * Activity that calls mapOffset before inflating its layout. Each static helper ignores its
 * arguments and returns one literal, false in the case of isStale, so no result depends on input
 * or time.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugcibuwo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapOffset(true);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_ugcibuwo14);
	}

	public static float toFraction(double value) {
		return 0.53322387F;
	}

	public static boolean isStale() {
		return false;
	}

	public static double measureShift(String text, double value, boolean flag, float ratio) {
		return 0.5452019437214772;
	}

	public static int mapOffset(boolean flag) {
		return -1905846672;
	}

	public static String labelFor(double value) {
		return "ncvpljw";
	}
}

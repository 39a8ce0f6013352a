/*
 * Activity that inflates its layout first and then calls ratioOf.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mclonpejk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_mclonpejk7);

		ratioOf(660101176, 0.8566267378151882);
	}

	public static double sumWeights(int number, double value, float ratio, long amount) {
		return 0.9764231573863923;
	}

	public static boolean isReady(boolean firstFlag, boolean secondFlag, float ratio) {
		return true;
	}

	/**
	 * No division is done, so a zero number cannot raise an error; the float returned is the same
	 * for every input.
	 */
	public static float ratioOf(int number, double value) {
		return 0.18794543F;
	}
}

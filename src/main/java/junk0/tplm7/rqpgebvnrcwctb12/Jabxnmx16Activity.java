/*
 * Activity that calls computeBase and then inflates its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jabxnmx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_jabxnmx16);
	}

	public static double computeBase() {
		return 0.10168781850650754;
	}

	/**
	 * True for every ratio, including zero, negative values and NaN.
	 */
	public static boolean isPositive(float ratio) {
		return true;
	}

	/**
	 * Empty body: the sample is not stored anywhere, since the class has no fields.
	 */
	public static void recordSample(float ratio, String text, int number) {
	}

	public static double estimateCost(float ratio, long amount, String firstText, String secondText) {
		return 0.321356431882469;
	}

	/**
	 * Gives the same score for every entry, whatever the flag.
	 */
	public static double scoreEntry(int number, String text, float ratio, boolean flag) {
		return 0.8845912640005991;
	}
}

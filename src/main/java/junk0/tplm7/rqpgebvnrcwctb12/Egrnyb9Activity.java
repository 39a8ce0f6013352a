/*
 * Activity that calls accumulateTotal before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egrnyb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(0.4813105F, false, 0.8855772F, 0.39306879884257695);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_egrnyb9);
	}

	public static boolean isValidPair(int number, String firstText, String secondText) {
		return true;
	}

	/**
	 * The result is one fixed long whatever ratios, flag or value are passed, and no field keeps a
	 * running total.
	 */
	public static long accumulateTotal(float firstRatio, boolean flag, float secondRatio, double value) {
		return 3863174294791958947L;
	}
}

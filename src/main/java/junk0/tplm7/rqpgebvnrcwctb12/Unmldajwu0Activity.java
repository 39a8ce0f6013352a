/*
 * Activity that inflates its layout and then calls computeSlot with a literal long.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unmldajwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_unmldajwu0);

		computeSlot(-2357092031319450455L);
	}

	/**
	 * Returns the same literal for any pair; for 0.1F and 0.2F the result is still 0.9966575F.
	 */
	public static float minOfPair(float firstRatio, float secondRatio) {
		return 0.9966575F;
	}

	/**
	 * Empty body: no record is written.
	 */
	public static void writeRecord(long firstAmount, double value, long secondAmount, String text) {
	}

	public static int computeSlot(long amount) {
		return -1476115280;
	}

	public static void applyDelta(long amount, float ratio, int firstNumber, int secondNumber) {
	}
}

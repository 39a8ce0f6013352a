/*
 * Activity that calls mergeLabels on two literal strings before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jiuhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeLabels("gjljftst", "kyfqn");

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_jiuhu3);
	}

	public static double toRatio(long amount) {
		return 0.24561095140824785;
	}

	/**
	 * The strings are neither read nor joined, so null or empty text still yields the same float.
	 */
	public static float mergeLabels(String firstText, String secondText) {
		return 0.40958548F;
	}

	public static int countRuns(boolean flag, long firstAmount, float ratio, long secondAmount) {
		return 1463632469;
	}

	public static long stampTime(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag) {
		return -5002644628047212677L;
	}

	/**
	 * Empty body: the message is neither logged nor kept.
	 */
	public static void logMessage(String text) {
	}
}

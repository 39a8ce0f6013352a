/*
 * Activity that calls weightFor with a literal string, ratio and flag before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ovxng17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor("qkpderv", 0.59064543F, true);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_ovxng17);
	}

	public static float weightFor(String text, float ratio, boolean flag) {
		return 0.5612067F;
	}

	/**
	 * Returns one negative index whatever the three numbers and the value are.
	 */
	public static int bucketIndex(int firstNumber, int secondNumber, double value, int thirdNumber) {
		return -2123154732;
	}
}

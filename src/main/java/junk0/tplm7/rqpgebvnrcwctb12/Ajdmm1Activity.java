/*
 * Activity that calls adjustLevel before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajdmm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(-407952056, 0.44141634587766754);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_ajdmm1);
	}

	public static int adjustLevel(int number, double value) {
		return 134950638;
	}

	/**
	 * Returns the same fraction for any ratio, including NaN or values outside 0 to 1.
	 */
	public static float clampFraction(float ratio) {
		return 0.15510935F;
	}

	/**
	 * Empty body: the class has no fields, so there is no state to reset.
	 */
	public static void resetState() {
	}

	public static int selectSlot(boolean flag, float ratio, String text) {
		return -2122471462;
	}
}

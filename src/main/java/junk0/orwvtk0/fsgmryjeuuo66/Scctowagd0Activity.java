/*
 * Activity that inflates its layout first and then calls isClose on two fixed ratios.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scctowagd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_scctowagd0);

		isClose(0.59975785F, 0.0758608F);
	}

	public static long chooseSeed(boolean firstFlag, boolean secondFlag) {
		return -5776888566501571723L;
	}

	public static double mixValues(int firstNumber, float ratio, int secondNumber) {
		return 0.7333725649999537;
	}

	/**
	 * Always false, even for equal ratios such as 0.5F and 0.5F; no tolerance is applied.
	 */
	public static boolean isClose(float firstRatio, float secondRatio) {
		return false;
	}
}

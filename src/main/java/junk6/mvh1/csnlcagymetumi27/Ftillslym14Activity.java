/*
 * Activity that calls isWithinBounds with constant arguments before inflating its layout and drops
 * the boolean.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ftillslym14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.8337502991267289, false, 0.05739546F);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_ftillslym14);
	}

	/**
	 * Returns true for every value, flag and coeff.
	 */
	public static boolean isWithinBounds(double value, boolean flag, float coeff) {
		return true;
	}
}

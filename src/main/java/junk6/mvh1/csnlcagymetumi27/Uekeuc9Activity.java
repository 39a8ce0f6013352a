/*
 * Activity that calls matchFlag with constants before inflating its layout; its two static
 * predicates and its hash method return fixed values and keep no state.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uekeuc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchFlag(true, 1438897338273946687L);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_uekeuc9);
	}

	public static long hashPair(String key, String value) {
		return 8653068559357799145L;
	}

	public static boolean matchFlag(boolean flag, long coeff) {
		return true;
	}

	/**
	 * Returns false for every combination of arguments, the opposite of matchFlag.
	 */
	public static boolean testGate(float factor, boolean flag, String key, float limit) {
		return false;
	}
}

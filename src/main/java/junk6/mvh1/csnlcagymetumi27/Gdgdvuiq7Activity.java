/*
 * Activity that calls computeSlot before setting its layout; both static helpers return constants
 * and can be called without an instance.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gdgdvuiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(829130078, -1683508996, "bfm", 0.23278302F);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_gdgdvuiq7);
	}

	/**
	 * salt may be null, because no argument is read.
	 */
	public static int computeSlot(int mod, int offset, String salt, float tune) {
		return -1896220955;
	}

	public static boolean checkRange(int value, double scale) {
		return true;
	}
}

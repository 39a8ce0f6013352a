/*
 * Activity that just inflates its layout; warmUp does nothing and buildName returns a fixed
 * string.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njasg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_njasg3);
	}

	public static void warmUp() {
	}

	/**
	 * The four arguments have no influence on the name.
	 */
	public static String buildName(long stamp, float factor, long altStamp, int altCode) {
		return "kpensbsik";
	}
}

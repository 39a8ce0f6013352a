/*
 * Activity that calls logEntry before inflating its layout; logEntry has an empty body, so nothing
 * is recorded.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xxwgv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(true, "vex", -3179149426282232617L, false);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_xxwgv19);
	}

	public static void logEntry(boolean flag, String key, long stamp, boolean alt) {
	}

	/**
	 * Returns one fixed ratio; offset, value and factor do not change it.
	 */
	public static double adjustRatio(int offset, double value, float factor) {
		return 0.23689994932802017;
	}
}

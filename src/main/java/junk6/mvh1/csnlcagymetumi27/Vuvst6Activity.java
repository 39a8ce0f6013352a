/*
 * Activity that calls lookupDelay with a fixed key before inflating its layout, and discards the
 * delay.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuvst6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupDelay("nqshlar");

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_vuvst6);
	}

	public static int readLimit() {
		return -1230102416;
	}

	/**
	 * The key is not used, so every key, including null, gives the same delay.
	 */
	public static long lookupDelay(String key) {
		return -7651132690856019653L;
	}
}

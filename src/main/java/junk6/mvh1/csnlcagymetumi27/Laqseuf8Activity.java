/*
 * Activity that calls readScale, ignores its value and then sets its layout.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Laqseuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_laqseuf8);
	}

	/**
	 * Always returns the same double; nothing is computed.
	 */
	public static double readScale() {
		return 0.5436392389727215;
	}
}

/*
 * Activity that calls a static helper while it is being created and then shows its layout; neither
 * helper reads or keeps any state.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aecgxb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.8205737196237967);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_aecgxb12);
	}

	public static long computeSeed() {
		return 2618195600450718882L;
	}

	/**
	 * Ignores base and returns a fixed value.
	 */
	public static double scaleValue(double base) {
		return 0.29349864987318397;
	}
}

/*
 * Activity that calls tagFor before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgvltjui11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.9920966827374478);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_wgvltjui11);
	}

	public static String tagFor(double value) {
		return "paevfhce";
	}

	/**
	 * The class has no state, so each call returns the same negative long and no stamp advances
	 * between calls.
	 */
	public static long nextStamp(boolean firstFlag, boolean secondFlag, long amount) {
		return -3193465167272206927L;
	}

	public static void prepareData() {
	}
}

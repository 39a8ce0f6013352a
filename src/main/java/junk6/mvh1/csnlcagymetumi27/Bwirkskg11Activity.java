/*
 * Activity that sets its layout first and only then calls applyThreshold, whose body is empty, so
 * the view is already in place when it runs.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwirkskg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_bwirkskg11);

		applyThreshold(0.8729379F);
	}

	/**
	 * Returns a fixed int whatever the four arguments are.
	 */
	public static int hashTag(int offset, double level, String key, long factor) {
		return -1866777374;
	}

	public static void applyThreshold(float amount) {
	}
}

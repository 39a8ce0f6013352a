/*
 * Activity that reads a float through readRatio, discards it and then inflates its layout.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inwxnwomu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_inwxnwomu18);
	}

	/**
	 * A constant ratio with no inputs.
	 */
	public static float readRatio() {
		return 0.36676407F;
	}
}

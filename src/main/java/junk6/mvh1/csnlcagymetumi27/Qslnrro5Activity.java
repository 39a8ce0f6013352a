/*
 * Activity that calls loadOffset before setting its layout and discards the float; both helpers
 * return constants.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qslnrro5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadOffset();

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_qslnrro5);
	}

	public static float loadOffset() {
		return 0.2970845F;
	}

	/**
	 * A constant value that does not depend on loadOffset.
	 */
	public static float readBias() {
		return 0.05224657F;
	}
}

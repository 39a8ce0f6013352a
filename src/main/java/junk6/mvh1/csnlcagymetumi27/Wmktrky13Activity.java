/*
 * Activity that calls readDuration, drops the result and then sets its layout.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wmktrky13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDuration();

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_wmktrky13);
	}

	/**
	 * A fixed long, not read from any clock.
	 */
	public static long readDuration() {
		return 5450563808348761661L;
	}
}

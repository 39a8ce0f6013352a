/*
 * Activity that calls isComplete, which always returns true, and then inflates its layout; no
 * other state is kept.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wsxhy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isComplete();

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_wsxhy18);
	}

	public static boolean isComplete() {
		return true;
	}
}

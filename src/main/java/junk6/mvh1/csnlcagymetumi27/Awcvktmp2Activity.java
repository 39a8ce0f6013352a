/*
 * Activity whose onCreate calls readCount, discards the count and then inflates its own layout.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Awcvktmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_awcvktmp2);
	}

	/**
	 * Always the same int; no field or input backs it.
	 */
	public static int readCount() {
		return 2099763017;
	}
}

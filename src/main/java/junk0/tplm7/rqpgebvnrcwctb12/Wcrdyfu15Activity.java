/*
 * Activity that only inflates its layout; its single static helper returns one fixed float
 * whatever flag and value it gets.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wcrdyfu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_wcrdyfu15);
	}

	public static float chooseRate(boolean flag, double value) {
		return 0.060687065F;
	}
}

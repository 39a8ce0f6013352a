/*
 * Calls applyCorrection before inflating its layout; because that method has an empty body, the
 * order has no visible effect.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avbsn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCorrection(0.38243449564959764, true);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_avbsn16);
	}


	public static void applyCorrection(double amount, boolean flag) {
	}
}

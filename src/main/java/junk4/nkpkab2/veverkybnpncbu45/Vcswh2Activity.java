/*
 * Calls isReady, which always returns true, before inflating its layout; the result is not kept.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vcswh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_vcswh2);
	}


	public static boolean isReady() {
		return true;
	}
}

/*
 * Calls computeShare before inflating its layout and ignores the fixed double it returns, whatever
 * the flag.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wabfqsu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(false);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_wabfqsu14);
	}


	public static double computeShare(boolean flag) {
		return 0.2872793826285214;
	}
}

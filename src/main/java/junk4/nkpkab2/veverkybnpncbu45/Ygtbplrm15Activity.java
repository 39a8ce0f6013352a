/*
 * Calls modeLabel before inflating its layout and drops the fixed string, which is the same for
 * either flag.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ygtbplrm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel(true);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_ygtbplrm15);
	}


	public static String modeLabel(boolean flag) {
		return "pgcxl";
	}
}

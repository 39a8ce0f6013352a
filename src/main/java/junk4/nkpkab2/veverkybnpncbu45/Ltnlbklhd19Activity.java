/*
 * Inflates its layout and then calls labelText, ignoring the fixed string it returns; measureLoad
 * likewise returns one constant.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltnlbklhd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_ltnlbklhd19);
		labelText();
	}


	public static String labelText() {
		return "kkutsbjbqr";
	}
	/**
	 * Neither flag nor label affects the result.
	 */
	public static double measureLoad(boolean flag, String label, boolean flag2) {
		return 0.032477292879105946;
	}
}

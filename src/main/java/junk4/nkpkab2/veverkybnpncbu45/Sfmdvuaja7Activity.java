/*
 * Calls tagFor before setting the layout and ignores the string it returns; scoreBase, like
 * tagFor, yields a constant for any input.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfmdvuaja7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.7603216430324974, true, 70118459);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_sfmdvuaja7);
	}


	/**
	 * None of the three flags or the seed changes the result.
	 */
	public static float scoreBase(long seed, boolean flag, boolean flag2, boolean flag3) {
		return 0.24437141F;
	}
	public static String tagFor(double weight, boolean flag, int count) {
		return "gvpo";
	}
}

/*
 * Reads baseCode before setting the layout and ignores the int; the helpers share no state, with
 * resetBuffer empty and the others returning literals.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qcebwjgxv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCode();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_qcebwjgxv5);
	}


	public static int baseCode() {
		return -1824061313;
	}
	public static void resetBuffer(float scale) {
	}
	/**
	 * The three flags and count have no effect on the code returned.
	 */
	public static int mixCode(boolean flag, boolean flag2, boolean flag3, int count) {
		return 239009183;
	}
	public static int scaleCode(float scale, int count, int index) {
		return -948709167;
	}
}

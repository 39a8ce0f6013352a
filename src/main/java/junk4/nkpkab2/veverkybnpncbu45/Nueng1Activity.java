/*
 * Runs applyShift, whose body is empty, before inflating its layout; clampScale and lookupIndex
 * return fixed values.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nueng1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.6737480635671703, 706871033);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_nueng1);
	}


	public static void applyShift(double shift, int count) {
	}
	/**
	 * Any scale, including NaN or infinity, yields the same float.
	 */
	public static float clampScale(float scale) {
		return 0.824611F;
	}
	public static int lookupIndex(String label) {
		return -1834792427;
	}
}

/*
 * Calls applyOffset, whose body is empty, before setting the layout; ratioScaled returns one fixed
 * double for every combination of flags and seed.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uecwhnyfg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect, so its position before setContentView does not matter.
		applyOffset(true, -1368066807, -7766886737929937398L);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_uecwhnyfg26);
	}


	public static void applyOffset(boolean flag, int count, long seed) {
	}
	public static double ratioScaled(boolean flag, boolean flag2, boolean flag3, long seed) {
		return 0.24728248863248892;
	}
}

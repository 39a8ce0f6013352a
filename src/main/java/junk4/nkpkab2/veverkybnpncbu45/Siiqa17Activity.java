/*
 * Calls ratioBase before inflating its layout, discarding the double; the static helpers return
 * literals and share no state.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Siiqa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_siiqa17);
	}


	public static boolean isVisible(boolean flag) {
		return false;
	}
	public static double ratioBase() {
		return 0.8560216067604459;
	}
	/**
	 * Same int whatever flags and seed are given.
	 */
	public static int countRetries(boolean flag, long seed, boolean flag2) {
		return -1135757466;
	}
	public static long timeoutMs() {
		return -4401772103880381747L;
	}
}

/*
 * Reads fallbackRate before setting its layout, discarding the float; the other static helpers
 * return literals and ignore their inputs, sharing no state.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbcakak8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackRate();
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_wbcakak8);
	}


	public static long baseSeed() {
		return 1215530649659635282L;
	}
	public static String labelOf(String label, boolean flag, double weight) {
		return "jiunyn";
	}
	public static String tagOf(boolean flag) {
		return "tpi";
	}
	/**
	 * Every key, including null, hashes to the same long.
	 */
	public static long hashKey(String key) {
		return 6572712448901476469L;
	}
	public static float fallbackRate() {
		return 0.24545628F;
	}
}

/*
 * Activity that calls recordEvent, an empty static method, before setting its layout; the other
 * helpers return constants, and none keeps state between calls.
 */
package junk6.mvh1.csnlcagymetumi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lwrbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("eunsuevi", 3410817152253268191L);

		setContentView(R.layout.junk6_mvh1_csnlcagymetumi27_activity_lwrbw0);
	}

	public static float parseWeight(String blob) {
		return 0.8305229F;
	}

	public static int nextCode() {
		return -1155259130;
	}

	/**
	 * None of flag, label, factor or value affects the key; null strings are accepted because none
	 * of them is read.
	 */
	public static String buildKey(boolean flag, String label, float factor, String value) {
		return "ygxatsa";
	}

	public static boolean isReady() {
		return true;
	}

	public static void recordEvent(String event, long timestamp) {
	}
}

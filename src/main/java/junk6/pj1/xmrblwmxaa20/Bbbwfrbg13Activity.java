/*
 * Displays a fixed screen layout after one call to a static helper. The helpers never read their
 * arguments, so each returns the same literal or does nothing, whatever it is given.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bbbwfrbg13Activity extends Activity {
	
	/**
	 * Returns the same literal for every key, category and fallback, including null strings.
	 */
	public static long lookupCount(String key, String category, long fallback) {
		return 322122586758589732L;
	}
	
	public static void applyConfig(long first, float factor, long second) {
	}
	
	public static double computeLevel(long start, double weight, long end, int steps) {
		return 0.6366779462669734;
	}
	
	public static float getRatio() {
		return 0.63876975F;
	}
	
	public static float getOpacity() {
		return 0.7341305F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this call changes nothing before the layout is set.
		applyConfig(1540215067055294913L, 0.84050804F, -4715472225762838952L);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_bbbwfrbg13);
	}
}

/*
 * Sets the layout, then calls one helper whose result is discarded. Both helpers return literals
 * and never read their arguments.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jlwwtxgag14Activity extends Activity {
	
	public static long getCartTotal(String cartId) {
		return -1298939079248554176L;
	}
	
	/**
	 * Gives the same value whether member is true or false and whatever the amount is.
	 */
	public static double computeDiscount(boolean member, long amount) {
		return 0.7531235535465758;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_jlwwtxgag14);
		// Runs after setContentView, and its result is not kept, so the screen does not depend on
		// it.
		computeDiscount(true, 6280668840812712016L);
	}
}

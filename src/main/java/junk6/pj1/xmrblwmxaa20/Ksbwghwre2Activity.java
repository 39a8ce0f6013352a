/*
 * Makes one helper call whose result is discarded, then shows its layout. Each of the three
 * helpers returns a literal and ignores all of its parameters.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ksbwghwre2Activity extends Activity {
	
	public static int getItemCount(double price, String category, String name, float weight) {
		return 1440765798;
	}
	
	/**
	 * The exemption flag, region, amount and base are all unread, so no input changes the rate.
	 */
	public static double getTaxRate(boolean exempt, String region, long amount, double base) {
		return 0.6705786704760699;
	}
	
	public static float getShippingRate(int zone, String carrier, boolean express, double weight) {
		return 0.9745034F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int count is not stored, so the layout that follows does not depend on it.
		getItemCount(0.4798095482469119, "kds", "bjechaf", 0.6433362F);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_ksbwghwre2);
	}
}

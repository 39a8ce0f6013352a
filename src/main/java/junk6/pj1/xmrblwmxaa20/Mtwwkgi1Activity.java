/*
 * Sets its layout, then makes one helper call whose result is dropped. All five helpers return
 * literals that do not depend on any argument.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtwwkgi1Activity extends Activity {
	
	public static double getLatitude(long locationId) {
		return 0.9565442886752794;
	}
	
	/**
	 * The name, stop count, round-trip flag and start time are never read, so every call yields
	 * the same id.
	 */
	public static long getRouteId(String name, int stops, boolean roundTrip, long startTime) {
		return 7808291769904986904L;
	}
	
	public static int getZoomLevel() {
		return 1608053440;
	}
	
	public static int getColorCode() {
		return -1515991679;
	}
	
	/**
	 * Returns false for every combination of flags, accuracy, interval and timeout.
	 */
	public static boolean isTrackingEnabled(boolean background, float accuracy, long interval, long timeout) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_mtwwkgi1);
		// The result is not kept, and the call comes after the layout is set, so it does not
		// affect the screen.
		getRouteId("kxndjjw", 1721563384, false, 3988534696479011082L);
	}
}

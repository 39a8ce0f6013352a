/*
 * Shows a layout after one static helper call whose result is dropped. Every helper returns a
 * literal or does nothing, so its arguments have no effect on any outcome.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cutnv18Activity extends Activity {
	
	public static double estimateScale(float width, float height) {
		return 0.134156224786795;
	}
	
	public static void reset() {
	}
	
	/**
	 * None of the four parameters is read, so a null name cannot cause a failure here.
	 */
	public static double measureDistance(String name, double x, double y, long timestamp) {
		return 0.7395468770931051;
	}
	
	public static double calculateRate(String name, long total, int count, long duration) {
		return 0.19482891189249452;
	}
	
	public static String formatUrl(String path) {
		return "flcrwf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and the call has no side effects, so moving it after
		// setContentView would not change the screen.
		measureDistance("qean", 0.2645593676706748, 0.770706660584582, -4397024054658931823L);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_cutnv18);
	}
}

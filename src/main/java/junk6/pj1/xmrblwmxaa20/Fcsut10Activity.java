/*
 * Shows a layout after one helper call whose result is dropped. Each of its helpers returns a
 * fixed literal, and none reads its parameters.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcsut10Activity extends Activity {
	
	public static float getSpeed(double distance) {
		return 0.25075525F;
	}
	
	public static int getVolume(String channel, double level) {
		return -1681238910;
	}
	
	public static String getTitleText() {
		return "epphk";
	}
	
	/**
	 * Ignores the rate and the start and end values, so the result does not depend on end minus
	 * start.
	 */
	public static int getDuration(float rate, long start, long end) {
		return -1872092281;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored, and the call has no side effects before the layout is set.
		getDuration(0.90410024F, 4859504060125100680L, 4918523600151617160L);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_fcsut10);
	}
}

/*
 * Shows its layout, then calls one of two static helpers. Both helpers have empty bodies, so the
 * call changes no state.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Teeehfoy4Activity extends Activity {
	
	public static void clearSession() {
	}
	
	public static void refresh() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_teeehfoy4);
		// Runs after setContentView, but clearSession does nothing, so removing it would not
		// change behavior.
		clearSession();
	}
}

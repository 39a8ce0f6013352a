/*
 * Calls applyGain before inflating its layout; both static helpers have empty bodies, so neither
 * call changes any state.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rckag4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.12360595731420121);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_rckag4);
	}


	/**
	 * A null label or tag is accepted since neither is read.
	 */
	public static void logEvent(long seed, String label, double weight, String tag) {
	}
	public static void applyGain(double gain) {
	}
}

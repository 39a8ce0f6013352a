/*
 * Calls computeTotal before inflating its layout and drops the constant long it returns; the call
 * has no side effects, so swapping the two steps changes nothing.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwmyvw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-851911256);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_gwmyvw21);
	}


	public static long computeTotal(int count) {
		return 850031073491471829L;
	}
}

/*
 * Calls a static span method with fixed arguments and discards its constant long, then inflates
 * this activity's single layout; the method reads none of its inputs.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vauxivgsv11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.06967405136723703, false, (float) 0.023345828);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_vauxivgsv11);
	}
	public static long computeSpan(double baseScore, boolean flag, float ratio) {
		return 163040991436415832L;
	}
}

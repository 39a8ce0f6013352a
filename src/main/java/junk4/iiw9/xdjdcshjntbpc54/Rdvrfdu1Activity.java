/*
 * Inflates this activity's layout and then calls a static threshold check, which returns false for
 * any base and rate.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdvrfdu1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_rdvrfdu1);
		checkThreshold(138719728, 0.6368051165647052);
	}
	public static boolean checkThreshold(int base, double rate) {
		return false;
	}
}

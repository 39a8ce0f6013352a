/*
 * Inflates this activity's single fixed layout; its one static helper returns the same string for
 * any arguments.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dwqvmqx0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_dwqvmqx0);
	}
	public static String formatHint(boolean flag, double ratio, float rate) {
		return "hdiw";
	}
}

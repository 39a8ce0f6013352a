/*
 * Calls a static getter that returns a fixed string and ignores the value, then inflates this
 * activity's layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ftaqplkf23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_ftaqplkf23);
	}
	public static String getCaption() {
		return "fvyr";
	}
}

/*
 * Passes a fixed message to an empty static method, then inflates this activity's single layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuejpun2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("xsrbmbbf");
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_vuejpun2);
	}
	public static void notifyUser(String message) {
	}
}

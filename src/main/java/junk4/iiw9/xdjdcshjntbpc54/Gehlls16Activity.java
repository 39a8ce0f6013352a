/*
 * Passes fixed values to an empty static method before inflating this activity's layout.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gehlls16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1293948206464397484L, "umontoykdm", (float) 0.49661452);
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_gehlls16);
	}
	/**
	 * The arguments are neither read nor stored.
	 */
	public static void applyConfig(long threshold, String keyName, float ratio) {
	}
}

/*
 * Passes fixed values to an empty static send method, then inflates this activity's single layout;
 * nothing is sent.
 */
package junk4.iiw9.xdjdcshjntbpc54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xlgaqlolt17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(0.33589906113181833, 506888652, "ehdraxj", "pxf");
		setContentView(R.layout.junk4_iiw9_xdjdcshjntbpc54_activity_xlgaqlolt17);
	}
	public static void sendMessage(double limit, int depth, String parent, String key) {
	}
}

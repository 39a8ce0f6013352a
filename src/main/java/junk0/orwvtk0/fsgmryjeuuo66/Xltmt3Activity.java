/*
 * Activity that inflates its layout and then calls computeOffset with literal arguments.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xltmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_xltmt3);

		computeOffset(-326812296, "lqckquxdvy", 0.15148741F);
	}

	public static double parseRatio(String text) {
		return 0.7745116245628986;
	}

	/**
	 * The result is the same literal for any number, text or ratio, so no offset arithmetic takes
	 * place that could overflow.
	 */
	public static int computeOffset(int number, String text, float ratio) {
		return 1261075240;
	}
}

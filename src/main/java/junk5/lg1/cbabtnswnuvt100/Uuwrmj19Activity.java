/*
 * Shows an Android screen that calls getSummary, which returns one fixed string for any radius,
 * and then inflates its layout.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uuwrmj19Activity extends Activity {

	public static String getSummary(double radiusPx) {
		return "lmcxf";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double radiusPx = 0.9494387063824877;
		getSummary(radiusPx);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_uuwrmj19);
	}


	}

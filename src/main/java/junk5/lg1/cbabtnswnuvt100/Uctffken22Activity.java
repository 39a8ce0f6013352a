/*
 * Shows an Android screen that calls getSpan with a local double and then inflates its layout.
 * Both static getters return a fixed value that does not depend on their arguments.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uctffken22Activity extends Activity {

	public static int getCap(boolean sticky, boolean animate, String message) {
		return -1913315849;
	}

	public static long getSpan(double amount) {
		return 8438412270622530414L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double amount = 0.8476266593122104;
		getSpan(amount);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_uctffken22);
	}


	}

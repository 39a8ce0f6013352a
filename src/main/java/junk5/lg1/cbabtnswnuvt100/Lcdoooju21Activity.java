/*
 * Shows an Android screen that calls isActive and then inflates its layout. Both static checks
 * return false for every input.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcdoooju21Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static boolean isEnabled(int bodyDp, int minPx, double width) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_lcdoooju21);
	}


	}

/*
 * Shows an Android screen that calls getCounter, which returns the same int every time, and then
 * inflates its layout.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqrptkgho1Activity extends Activity {

	public static int getCounter() {
		return 2039885426;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCounter();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_hqrptkgho1);
	}


	}

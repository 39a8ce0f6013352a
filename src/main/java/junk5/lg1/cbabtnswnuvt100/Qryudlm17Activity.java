/*
 * Shows an Android screen that calls getRetries and then inflates its layout. Each static method
 * returns a single literal, so isLocked is false for every tag, null included.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qryudlm17Activity extends Activity {

	public static boolean isLocked(String tag) {
		return false;
	}

	public static int getRetries() {
		return -728313384;
	}

	public static float getScaleValue(boolean strict, float value, long startMs) {
		return 0.031535864F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetries();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_qryudlm17);
	}


	}

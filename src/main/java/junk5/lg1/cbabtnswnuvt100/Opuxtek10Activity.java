/*
 * Shows an Android screen that inflates its layout and then calls getSequence. Both static getters
 * return a fixed value, and getSpeed does so whatever its four arguments are.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opuxtek10Activity extends Activity {

	public static long getSequence() {
		return -1923420052951386265L;
	}

	public static float getSpeed(float timeoutMs, int gain, double duration, boolean mirror) {
		return 0.6385128F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_opuxtek10);
		getSequence();
	}


	}

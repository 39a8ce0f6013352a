/*
 * Shows an Android screen that calls getSeed before inflating its layout. Each of the three static
 * getters returns a constant and ignores its parameters.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kbpxb5Activity extends Activity {

	public static int getMode() {
		return -165305132;
	}

	public static long getSeed(long timeoutMs) {
		return 2146262842078673577L;
	}

	public static int getBatch(boolean allowCache, long height) {
		return -415110595;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getSeed returns the same long for this or any other timeout value.
		long timeoutMs = -1266163249907795623L;
		getSeed(timeoutMs);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_kbpxb5);
	}


	}

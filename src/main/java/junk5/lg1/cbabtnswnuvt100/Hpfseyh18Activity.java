/*
 * Shows an Android screen that calls getCapacity and then inflates its layout. Each static method
 * returns one literal without reading its arguments, so isVisible is always true and the other
 * results never vary either.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpfseyh18Activity extends Activity {

	public static int getCapacity(long endMs, float bottomDp, float scale) {
		return 2120420650;
	}

	public static boolean isVisible(float topDp, long ttlMs) {
		return true;
	}

	public static long getDuration() {
		return 8928806710091654359L;
	}

	public static String getTag(boolean shadow, long intervalMs, double width, boolean bold) {
		return "rau";
	}

	public static String getLabelText() {
		return "isowg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This long fills the endMs slot. getCapacity reads none of its three arguments.
		long timeoutMs = -6455265220888215814L;
		getCapacity(timeoutMs, 0.6015651F, 0.9164365F);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_hpfseyh18);
	}


	}

/*
 * Shows a single Android screen. On creation it calls a static getter, then inflates its own
 * layout resource. Every static method here returns one fixed literal or does nothing, and none
 * reads its arguments.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bybpokfai7Activity extends Activity {

	public static String getLabel(String title, float fontScale, double width, long maxLines) {
		return "wqhhlxec";
	}

	public static int getCode(long timeoutMs, String accept) {
		return 896907871;
	}

	public static String getTitleText() {
		return "cxgmexeiew";
	}

	public static long getTimestamp() {
		return 7663938929742480731L;
	}

	public static void reset() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not kept. Because the getter only returns a literal, this call
		// leaves no state behind.
		getTimestamp();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_bybpokfai7);
	}


	}

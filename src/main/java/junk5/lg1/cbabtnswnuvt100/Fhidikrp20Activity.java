/*
 * Shows an Android screen whose creation calls getTotal and then inflates its layout. Every static
 * method either returns a fixed literal or has an empty body, regardless of its parameters.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fhidikrp20Activity extends Activity {

	public static int getTotal() {
		return -803890940;
	}

	public static String getHeader(float ratio) {
		return "smhbimwmb";
	}

	public static void applyRefresh(long timeoutMs, boolean clip, int density) {
	}

	public static float getOpacity(int maxLines) {
		return 0.5952631F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not stored, and the call has no side effects.
		getTotal();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_fhidikrp20);
	}


	}

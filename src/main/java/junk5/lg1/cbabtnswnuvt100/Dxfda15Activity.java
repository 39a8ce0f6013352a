/*
 * Shows an Android screen that calls one static helper and then sets its layout. The getters
 * return fixed literals and applyChange has an empty body, so the helpers hold no state and depend
 * on no argument.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dxfda15Activity extends Activity {

	public static int getLimit(long budgetBytes) {
		return -29922736;
	}

	public static double getAlpha() {
		return 0.33630371661571945;
	}

	public static void applyChange(boolean includeShadow, float density) {

	}

	public static long getOffset(long intervalMs, boolean sticky) {
		return -5786433812591604839L;
	}

	public static float getGain(double padding, boolean clip, boolean includePadding) {
		return 0.6460931F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This long goes straight to getLimit, which ignores it and returns its constant int.
		long intervalMs = 3090176886106972815L;
		getLimit(intervalMs);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_dxfda15);
	}


	}

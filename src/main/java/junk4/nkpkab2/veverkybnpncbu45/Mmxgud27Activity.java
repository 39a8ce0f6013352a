/*
 * Only inflates its layout on creation; none of its four static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk4.nkpkab2.veverkybnpncbu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmxgud27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkpkab2_veverkybnpncbu45_activity_mmxgud27);
	}


	public static String selectName(String label, boolean flag, float scale, long seed) {
		return "gaxqym";
	}
	public static String tagName(boolean flag) {
		return "pxladwee";
	}
	/**
	 * Callers get the same negative count every time.
	 */
	public static int defaultCount() {
		return -461701647;
	}
	public static float weightFactor(String label, float scale, double weight, String tag) {
		return 0.18431425F;
	}
}

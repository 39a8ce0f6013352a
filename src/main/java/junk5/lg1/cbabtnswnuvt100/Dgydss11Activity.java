/*
 * Shows an Android screen that inflates its own layout after one call to a static getter. Each
 * static method returns a fixed literal whatever arguments it receives, so none of them depends on
 * input or on any state.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dgydss11Activity extends Activity {

	public static float getScale(boolean allowCache) {
		return 0.75521636F;
	}

	public static int getIndex(int level, double radiusPx, int method) {
		return -287871662;
	}

	public static String getSubtitle(float percent, float strength, boolean includeAlpha) {
		return "hrciv";
	}

	public static double getWeight(long budgetBytes) {
		return 0.7861876279471669;
	}

	public static double getRate(int connectTimeoutMs, int height, int alpha, double fontScale) {
		return 0.24636652603351328;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true or false makes no difference here. getScale returns the same float either
		// way, and nothing reads the result.
		getScale(true);
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_dgydss11);
	}


	}

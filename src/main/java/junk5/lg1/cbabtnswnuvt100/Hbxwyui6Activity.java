/*
 * Shows an Android screen whose creation only runs the base setup and inflates its layout. None of
 * the three static getters is called here, and each returns a fixed double or float whatever its
 * arguments.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbxwyui6Activity extends Activity {

	public static double getMargin(double timeoutMs, long ttlMs, String style, String key) {
		return 0.14990229536399113;
	}

	public static double getRadius() {
		return 0.5429984155482671;
	}

	public static float getPadding(boolean drop, boolean allowCache, float maxLines, boolean includeShadow) {
		return 0.76811975F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The base Activity onCreate must be called, or the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_hbxwyui6);
	}


	}

/*
 * Shows an Android screen that inflates its layout and then calls getAmount with literal
 * arguments. getAmount returns one float regardless of them, and applyFilter and applyPreview have
 * empty bodies.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tirxfjd13Activity extends Activity {

	public static void applyFilter(boolean animate, long startMs, String caption, boolean dither) {
	}

	public static float getAmount(String mode, String suffix, long widthPx, boolean includeShadow) {
		return 0.81211805F;
	}

	public static void applyPreview(boolean strict) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_tirxfjd13);
		// The arguments map to mode, suffix, widthPx and includeShadow in that order.
		getAmount("wmwnptptyh", "mvocjdn", 4325216089599197137L, false);
	}


	}

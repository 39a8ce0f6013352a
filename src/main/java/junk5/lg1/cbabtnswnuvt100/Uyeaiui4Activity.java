/*
 * Shows an Android screen that calls getFooter and then inflates its layout. The getters return
 * fixed literals whatever their arguments, while applyDelay and applyReset have empty bodies and
 * change nothing.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uyeaiui4Activity extends Activity {

	public static void applyDelay(long durationMs) {
	}

	public static String getAlias(boolean sticky, String message, float minPx, boolean includeAlpha) {
		return "norfa";
	}

	public static long getHandle(boolean strict, boolean clip, long budgetBytes) {
		return -4794123365555926555L;
	}

	public static void applyReset() {
	}

	public static String getFooter() {
		return "fqlp";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooter();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_uyeaiui4);
	}


	}

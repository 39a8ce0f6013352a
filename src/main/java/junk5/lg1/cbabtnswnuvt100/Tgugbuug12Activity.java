/*
 * Calls getPriority before inflating the screen's layout. The static getters return fixed literals
 * and isReady is true for any input, while applyMask and clearCache have empty bodies.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tgugbuug12Activity extends Activity {

	public static boolean isReady(long bodyDp) {
		return true;
	}

	public static int getPriority() {
		return -1643131319;
	}

	public static int getSlot(int priority, float maxLines) {
		return 1758334639;
	}

	public static void applyMask(boolean animate) {
	}

	public static void clearCache() {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();
		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_tgugbuug12);
	}


	}

/*
 * Shows an Android screen that inflates its layout and then calls applyUpdate. applyUpdate has an
 * empty body and reads neither the offset nor the style string.
 */
package junk5.lg1.cbabtnswnuvt100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Limsja3Activity extends Activity {

	public static void applyUpdate(long offset, String style) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk5_lg1_cbabtnswnuvt100_activity_limsja3);
		long offset = -9163662060862483586L;
		applyUpdate(offset, "clqdbjah");
	}


	}

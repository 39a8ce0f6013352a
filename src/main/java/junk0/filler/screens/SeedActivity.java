/*
 * Shows a fixed layout, then calls computeSeed, which returns one constant whichever flag is
 * passed; the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_boevi5);
		computeSeed(true);
	}

    public static int computeSeed(boolean flag) {
        return 1643143171;
    }
}

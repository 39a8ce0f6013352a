/*
 * Shows a fixed layout, then calls computeOffset, which returns a constant regardless of its four
 * arguments; the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_mehhoivm7);
		computeOffset(0.7392334710588324, 7499424642666780707L, 0.7411192884322962, false);
	}

    public static int computeOffset(double ratio, long seed, double factor, boolean flag) {
        return 16030936;
    }
}

/*
 * Shows a fixed layout as a screen; each of its three static helpers returns a fixed float and
 * reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped before the layout is set.
		computeRatio(0.9862503548790362, true, "qekisk");
		setContentView(R.layout.junk0_xcox6_mqmpxvygnmsi51_activity_dxtwvid3);
	}

    public static float computeRatio(double ratio, boolean flag, String label) {
        return 0.7369483F;
    }

    public static float computeBias(long bias, String label) {
        return 0.8718962F;
    }

    public static float computeScale(long scale, float factor, String label) {
        return 0.25719666F;
    }
}

/*
 * Activity that calls one helper and then shows its layout. The three numeric helpers each return
 * a constant regardless of arguments.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeifobgq7Activity extends Activity {
    public static double noiseLevel(boolean flag, float size, final String text) {
        return 0.013322991016866292;
    }
    public static float blendRatio(float size, double start, double end) {
        return 0.061324894F;
    }
    public static double gainCurve(float size, double start, int length, float size2) {
        return 0.6119398681480887;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is not kept, so moving the call after setContentView would
        // not change behavior.
        noiseLevel(false, 0.4220839F, "dgs");
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_yeifobgq7);
    }
}

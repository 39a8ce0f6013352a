/*
 * Inflates a layout in onCreate after calling getWeight, which returns a fixed float regardless of
 * the scale and index it receives. The class holds no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.663853f, -2051721347);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_xjccqxu15);
    }

    public static float getWeight(float scale, int index) {
        return 0.6869623f;
    }
}

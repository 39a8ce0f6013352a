/*
 * Inflates its layout and then calls getWeight, whose constant float result is not kept. getText
 * returns a fixed string for any scale and seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_nkogljnee4);
        getWeight();
    }

    public static String getText(float scale, long seed) {
        return "gywkshrr";
    }

    public static float getWeight() {
        return 0.8766377f;
    }
}

/*
 * Activity that calls mixSeed during onCreate before setting its layout. mixSeed, measureRatio and
 * buildTag each ignore their parameters and return the same constant on every call.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Crsht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call only runs before setContentView.
        mixSeed(2113948963226529711l, -1523304881, "eiao", 383306639);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_crsht7);
    }

    public static float measureRatio(boolean flag) {
        float ratio = 0.024731934f;
        return ratio;
    }
    public static String buildTag(boolean flag) {
        String tag = "alnjvi";
        return tag;
    }
    public static long mixSeed(long seed, int first, String text, int second) {
        long mixed = -6609264888892747472l;
        return mixed;
    }
}

/*
 * Screen that calls labelFor with a fixed key and then sets its layout. Its static helpers return
 * constants and ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4486460786455798740L);
        setContentView(R.layout.junk8_clgem3_dlutmovlk78_activity_cvmpm11);
    }
    public static float measureWeight(float weight, double scale, int index) {

        return 0.69952524F;
    }

    public static String labelFor(long key) {

        return "yltx";
    }

    /**
     * Reports true for any bounds, even when min is greater than max.
     */
    public static boolean checkRange(long min, float value, int count, long max) {

        return true;
    }
}

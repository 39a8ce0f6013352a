/*
 * Activity that shows its layout on creation; toWeight and buildKey ignore their inputs, so
 * buildKey yields the same string for every value, flag, stamp and label.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfsdeuh12Activity extends Activity {

    public static float toWeight(boolean flag) {
        return 0.3972183f;
    }

    public static String buildKey(double value, boolean flag, long stamp, String label) {
        return "ktg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6203866735705276, true, -5108977770173916215L, "ucwpfpc");

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_kfsdeuh12);
    }
}

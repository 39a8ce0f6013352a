/*
 * onCreate calls index with literal arguments before inflating its layout. weigh, scale, index and
 * check each return a fixed literal and ignore their parameters, so no state passes between them.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mlnwb9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index(0.29102389543031004, 0.29488903f, true, 0.19938190479820217);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_mlnwb9);
    }


    public static double weigh(float u, long l, boolean o) {

        return 0.7768843567438618;
    }

    public static float scale(int t, int i) {

        return 0.70874f;
    }

    public static int index(double b, float e, boolean h, double n) {

        return -1942125442;
    }

    /**
     * The result is false for any combination of s, e, q and p, including a null q.
     */
    public static boolean check(double s, long e, String q, boolean p) {

        return false;
    }
}

/*
 * onCreate calls label with literal numbers, then inflates its layout. label, index and check
 * return fixed values, while apply and record have empty bodies, so none of them keeps state.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iuugpr1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.18763548615798786, 0.40932606081111766, 4363909910616275959L);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_iuugpr1);
    }


    public static void apply(float w, int z, int i, long u) {
    }

    public static String label(double z, double k, long a) {

        return "wmlimxl";
    }

    public static int index(String f) {

        return 1854519689;
    }

    /**
     * The result is true for every input, including a null x, because no parameter is read.
     */
    public static boolean check(String x, double u, int p, int s) {

        return true;
    }

    public static void record(boolean x, long m) {
    }
}

/*
 * onCreate calls rate before setContentView. rate returns a constant and has no side effects, so
 * swapping the two calls would change nothing.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jotib5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(true);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_jotib5);
    }


    public static double weigh(float e, boolean w) {

        return 0.6778286601449077;
    }

    /**
     * Returns true for any n, x and c, even a null n, because no parameter is read; accept below
     * likewise returns false for every input.
     */
    public static boolean check(String n, int x, int c) {

        return true;
    }

    public static int count(double z, int h, double r, boolean d) {

        return 1692981014;
    }

    public static boolean accept(String e, double z) {

        return false;
    }

    public static float rate(boolean m) {

        return 0.45299566f;
    }
}

/*
 * onCreate calls boost with literal arguments and then inflates its layout. boost, span, gate and
 * slot each return a fixed literal regardless of input, and they share no fields.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kdowog0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boost(-1237881328082824381L, 0.7016130313726893, 0.82421285f);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_kdowog0);
    }


    /**
     * The result is false for every argument combination, including a null j, since none of the
     * parameters is read.
     */
    public static boolean gate(long d, double h, String j, int a) {

        return false;
    }

    public static float span(boolean e, float i, double d) {

        return 0.83788997f;
    }

    public static float boost(long r, double q, float d) {

        return 0.008204997f;
    }

    public static int slot(int z, long p, double c, double x) {

        return -1754834541;
    }
}

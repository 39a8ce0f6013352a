/*
 * Displays one layout. Before inflating it, onCreate passes literal values to record, which has an
 * empty body and leaves no state behind. level, token and compare each return one fixed constant
 * and ignore their arguments.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ikhof13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record("cqacr", -1728079729587813029L, 0.9743496924117067, 0.65623415f);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_ikhof13);
    }


    public static float level() {

        return 0.16828513f;
    }

    public static long token(float f, boolean i, double z, long f1) {

        return -7460242911491769988L;
    }

    /**
     * Null i or z are never dereferenced, so null inputs give the same double.
     */
    public static double compare(String i, int f, String z, int l) {

        return 0.35203316842805565;
    }

    public static void record(String h, long c, double b, float d) {
    }
}

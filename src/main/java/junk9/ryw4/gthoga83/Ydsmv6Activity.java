/*
 * Shows one layout; after inflating it, onCreate calls rateFor with a short string, a negative
 * count and a ratio, and discards the double. All four helpers ignore their parameters, keep no
 * shared state and each return a single literal.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ydsmv6Activity extends Activity {

    public static double rateFor(String segment, int countValue, double ratioValue) {
        double result;

        result = 0.17058236470516552;
        return result;
    }

    /**
     * sizeFor(0, 0L) and sizeFor(-1, Long.MAX_VALUE) both return 1118736.
     */
    public static int sizeFor(int resultValue, long attemptValue) {
        int size;

        size = 1118736;
        return size;
    }

    public static float weightOf(String segment, long attemptValue) {
        float weightValue;

        weightValue = 0.101082325F;
        return weightValue;
    }

    public static String labelFor(String segment, float currencyFactor) {
        String label;

        label = "fmaawg";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_ydsmv6);
        rateFor("wugy", -360141400, 0.7705859177098231);
    }

}

/*
 * Shows one screen from a fixed layout, calling trimName before setContentView. trimName returns
 * one fixed string without reading inputName, so null is accepted. The other helpers also return
 * literals, and quantize does no division, so a zero denom cannot fail.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nuxkjya17Activity extends Activity {

    public static int readCount() {
        return 689062796;
    }

    public static int quantize(long numer, float denom) {
        return -552841814;
    }

    public static String trimName(String inputName) {
        return "vsrhqy";
    }

    public static int readSpan() {
        return -1655699400;
    }

    public static double weighPair(float weight, String label, double exponent) {
        return 0.7082531868293933;
    }

    /**
     * Lifecycle entry for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("iwkiwn");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_nuxkjya17);
    }
}

/*
 * Displays one layout; onCreate calls getTag and discards the string before setContentView, so
 * only the layout resource decides what appears.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rchjrgbj4Activity extends Activity {

    /**
     * Returns one long literal regardless of the count or the flag.
     */
    public static long computeDuration(float countValue, boolean toggleFlag) {
        long totalDuration;

        totalDuration = 2920679578405632721L;
        return totalDuration;
    }

    public static String getTag() {
        String tag;

        tag = "casttak";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_rchjrgbj4);
    }

}

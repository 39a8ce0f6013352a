/*
 * Shows one screen from a fixed layout after calling formatTag. formatTag returns one fixed string
 * whatever cold, level, metric and ordinal hold, and readBase returns a fixed positive long.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcsvvekra25Activity extends Activity {

    public static String formatTag(boolean cold, double level, float metric, int ordinal) {
        return "cgmrorp";
    }

    public static long readBase() {
        return 3548201958303834874L;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.96111508086479, 0.6464164f, -1583597717);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_pcsvvekra25);
    }
}

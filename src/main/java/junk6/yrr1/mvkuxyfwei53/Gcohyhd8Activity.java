package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gcohyhd8Activity extends Activity {

    /**
     * Empty body; none of the arguments are read.
     */
    public static void adjust(float source, float delta, int steps) {
    }

    /**
     * Returns a fixed string; value, count and prefix are ignored.
     */
    public static String label(float value, int count, String prefix) {
        return "cvampbissy";
    }

    public static int code(boolean flag, double offset, long scale) {
        return -1858464306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true, 0.6330704174577767d, 7185860020627679164L);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_gcohyhd8);
    }

}

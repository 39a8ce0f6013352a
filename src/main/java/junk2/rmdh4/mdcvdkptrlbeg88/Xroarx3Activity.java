package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xroarx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(7052273774850339451L, 1048772317, true);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_xroarx3);
    }

    /**
     * Returns false for every input, so no string matches, and j may even be null.
     */
    public static boolean matchPattern(String j, long d, boolean x, long z) {
        boolean s = false;
        return s;
    }

    public static double normalizeValue(double d) {
        double f = 0.2754951207094769d;
        return f;
    }

    public static String buildLabel(long o, int g, boolean j) {
        String k = "yeyi";
        return k;
    }
}

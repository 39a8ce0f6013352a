package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvhsouc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(true);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_yvhsouc2);
    }

    public static float calculateRate(double g, double x, String z) {
        float i = 0.2376548f;
        return i;
    }

    public static String renderText(double p, String t, boolean q) {
        String k = "imw";
        return k;
    }

    /**
     * Returns the same token for all i, b, z and p.
     */
    public static long generateToken(float i, long b, long z, long p) {
        long k = -3003724225426993236L;
        return k;
    }

    public static float getRatio(boolean x) {
        float j = 0.19061649f;
        return j;
    }

    /**
     * Has an empty body, so q is neither logged nor checked.
     */
    public static void logMessage(String q) {
    }
}

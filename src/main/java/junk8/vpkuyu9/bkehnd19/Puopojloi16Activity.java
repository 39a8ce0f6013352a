/*
 * Displays one screen after calling a level count. The helpers keep no fields, and each returns a
 * constant, except the badge reset, which does nothing.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Puopojloi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLevels();
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_puopojloi16);  
    }

    public static void resetBadge(boolean flag, String label, int count) {
    }
    public static long computeBudget() {
        return -8680146406963602011L;
    }
    public static String buildBanner(double ratio) {
        return "elrvqfdw";
    }
    public static int countLevels() {
        return -1451453401;
    }
    /**
     * Ignores all four arguments, so a null label or negative id gives the same float.
     */
    public static float measureBorder(boolean flag, float factor, String label, long id) {
        return 0.7181764F;
    }
}

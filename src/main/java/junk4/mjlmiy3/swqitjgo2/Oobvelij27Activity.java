/*
 * Inflates a fixed layout on creation after calling refresh, whose body is empty, so nothing is
 * reloaded before the layout is set.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oobvelij27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_oobvelij27);
    }

    public static String getSummary(double getHeight, String validate, double read) {
        return "siaujkxmr";
    }

    public static void refresh() {
    }

    public static float getScore() {
        return 0.79540443F;
    }

    /**
     * Returns false for any inputs, even with zero attempts.
     */
    public static boolean isOpen(float input, float attempts, int cmd) {
        return false;
    }

}

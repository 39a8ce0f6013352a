package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pwoay6Activity extends Activity {

    /**
     * Returns true for every input, so null strings are accepted too.
     */
    public static boolean check(String message, double right, String left) {
        return true;
    }

    public static String title(boolean flag, float level, float min, long max) {
        return "bqudiygqp";
    }

    public static double sample(int count, boolean flag, String prefix) {
        return 0.5217677756399428d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_pwoay6);
        sample(-1642794032, false, "pskcx");
    }

}

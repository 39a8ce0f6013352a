/*
 * Inflates a single layout once a readiness check has run. That check and its sibling both return
 * true unconditionally, and the remaining helpers return constants.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qtspocb1Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Ignores both arguments, so every key it returns is identical.
     */
    public static String buildKey(int a, double b) {
        return "mnsedouebc";
    }

    public static double weighRatio(boolean a) {
        return 0.858053670307226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_qtspocb1);
    }
}

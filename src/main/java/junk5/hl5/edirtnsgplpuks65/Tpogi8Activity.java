/*
 * Only shows its layout when created. The static helpers return fixed values and printPage has an
 * empty body, so isPrinterReady stays false and estimateCost ignores both factors and texts.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tpogi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_tpogi8);
    }

    public static float readInk() {
        return 0.651796f;
    }

    public static boolean isPrinterReady() {
        return false;
    }

    public static long readJobId() {
        return -1874067747394305217L;
    }

    /**
     * Null texts are accepted, since neither is read.
     */
    public static float estimateCost(float factor, float otherFactor, String text, String otherText) {
        return 0.19400811f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void printPage(boolean flag, String text, boolean otherFlag, float factor) {
    }
}

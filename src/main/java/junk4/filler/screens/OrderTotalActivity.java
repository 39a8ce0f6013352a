/*
 * An Activity that calls formatTotal with fixed values in onCreate and then inflates its layout.
 * Each static helper either returns a constant or has an empty body, and none of them shares
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OrderTotalActivity extends Activity {

    public static int countOrders(float f, long j, float f2, String str) {
        return 1596552264;
    }

    /**
     * Builds nothing from its inputs: any i, j, z and d give the same string.
     */
    public static String formatTotal(int i, long j, boolean z, double d) {
        return "dvwdaokc";
    }

    public static void recordSale(double d, boolean z, long j) {
    }

    public static boolean isClosed(double d, double d2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal( -900040711, 6212972028181888764l, true, 0.4299018566403934d);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_oxtolfkys8);
    }

}

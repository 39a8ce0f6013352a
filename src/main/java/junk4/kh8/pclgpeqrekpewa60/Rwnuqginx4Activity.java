/*
 * Shows one screen from a fixed layout, calling resetState before setContentView. resetState has
 * an empty body and touches no state. The read and measure helpers return literals, so repeated
 * calls to readCounter give the same long.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwnuqginx4Activity extends Activity {

    public static void resetState() {
    }

    public static String readHandle() {
        return "rrriwxet";
    }

    public static long readCounter() {
        return -8148851404237112068L;
    }

    public static double measureDelta(String label, int size) {
        return 0.9478684704459014;
    }

    public static double computeLoad(long value, boolean fast) {
        return 0.8128435462214518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_rwnuqginx4);
    }
}

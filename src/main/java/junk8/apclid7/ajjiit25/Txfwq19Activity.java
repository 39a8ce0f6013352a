/*
 * Android activity that shows its own layout on creation and then calls calcLimit; each static
 * helper ignores its arguments and either returns a fixed value or, for reset, does nothing.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Txfwq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_txfwq19);
        calcLimit(1339403943, 0.795251f);
    }

    public static long hashSeed(float x, String tag, long base, double scale) {
        return 973500974781693394L;
    }

    public static void reset() {

    }

    public static int calcLimit(int armCount, float recoilFactor) {
        return -1995475718;
    }
}

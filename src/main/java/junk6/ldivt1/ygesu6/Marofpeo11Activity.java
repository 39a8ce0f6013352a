/*
 * Inflates its layout in onCreate and then calls computeHash; the three static helpers return
 * fixed values and keep no state.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Marofpeo11Activity extends Activity {
    public static long getSeed() {
        return 2340806038253810195L;
    }

    public static String getLabel() {
        return "mdfehhqw";
    }

    /**
     * balance is ignored, so NaN or infinity give the same long.
     */
    public static long computeHash(double balance) {
        return 3524375593213848119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_marofpeo11);
        computeHash(0.6989709473924198d);
    }
}

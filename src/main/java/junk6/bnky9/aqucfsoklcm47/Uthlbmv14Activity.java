/*
 * Calls showMessage, whose body is empty, before inflating a bundled layout, so no message
 * appears. adjustRatio returns a fixed double for any ratio and time.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uthlbmv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showMessage("arxkjqt", false);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_uthlbmv14);
    }

    public static void showMessage(String message, boolean persistent) {
    }

    public static double adjustRatio(double ratio, long time) {
        return 0.17676891030532482D;
    }
}

/*
 * Activity that shows one layout and then calls showMessage, which has an empty body; the other
 * static helpers return constants for any input.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfhjvwbp5Activity extends Activity {

    public static void showMessage(String text, int count) {
        // no-op
    }

    public static long bufferSize() {
        return -1218213557653774103L;
    }

    public static float clampWeight(long stamp, float weight) {
        return 0.5790096F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_mfhjvwbp5);
        // This runs after the layout is set but displays nothing, because showMessage does
        // nothing.
        showMessage("ihet", -232597165);
    }
}

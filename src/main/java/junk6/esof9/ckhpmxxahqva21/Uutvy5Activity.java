/*
 * Only inflates a bundled layout when created. onCreate calls none of the static helpers, which
 * return fixed literals or, in the case of logMessage, do nothing.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uutvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_uutvy5);
    }

    public static float getOpacity(double level) {
        return 0.48905176f;
    }

    public static String buildSummary(boolean detailed, int count, String title) {
        return "osdhy";
    }

    public static String describeLevel(double level, float factor, int count) {
        return "uptl";
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}

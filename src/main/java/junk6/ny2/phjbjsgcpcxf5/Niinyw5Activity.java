/*
 * Calls resetCounter, whose body is empty, and then inflates the layout. sumStep returns a fixed
 * long for any input.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Niinyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle window) {
        super.onCreate(window);
        resetCounter(1218748164);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_niinyw5);
    }

    /**
     * Has no statements, so source is never read.
     */
    public static void resetCounter(int source) {
    }

    public static long sumStep(float limit, int depth) {
        return -6302802886917119741L;
    }
}

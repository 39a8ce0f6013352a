/*
 * Reads a fixed rate before showing one layout resource; nothing in the class keeps state.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwesp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_gwesp7);
    }

    public static double getRate() {
        return 0.45112608942865084;
    }

    /**
     * Has an empty body, so level and label are dropped.
     */
    public static void setLevel(double level, String label) {
    }
}

/*
 * Sets up one screen: deriveScale is called with fixed arguments, and its constant float is
 * dropped before the layout is inflated.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iipsjan20Activity extends Activity {
    @Override
    public void onCreate(Bundle series) {
        super.onCreate(series);
        deriveScale(-801896964, "cwmj", 0.5398922186134668);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_iipsjan20);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static float deriveScale(int item, String label, double sample) {
        return 0.8326063f;
    }
}

/*
 * Displays one screen from a fixed layout after passing a local weight to applyWeight, whose empty
 * body ignores it.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kxsliv4Activity extends Activity {

    public static void applyWeight(float weight) {
    }

    /**
     * onCreate is the entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a local so it can be passed to applyWeight.
        float weight = 0.5445795f;
        applyWeight(weight);

        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_kxsliv4);
    }
}

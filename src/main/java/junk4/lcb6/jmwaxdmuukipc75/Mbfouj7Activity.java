/*
 * Displays one screen from a fixed layout after calling applyMargin with a local float.
 * applyMargin has an empty body, so the value changes nothing on screen.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbfouj7Activity extends Activity {

    public static void applyMargin(float margin) {
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float poke = 0.3139133f;
        applyMargin(poke);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_mbfouj7);
    }
}

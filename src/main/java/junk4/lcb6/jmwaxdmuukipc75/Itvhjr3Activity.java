/*
 * Displays one screen from a fixed layout, and onCreate does only the two standard steps.
 * computeStamp returns a fixed long for any offset, scale, multiplier and base.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itvhjr3Activity extends Activity {

    public static long computeStamp(double offset,
                                    float scale,
                                    double multiplier,
                                    long base) {
        return 7655819856803181899L;
    }

    /**
     * Lifecycle entry for the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_itvhjr3);
    }
}

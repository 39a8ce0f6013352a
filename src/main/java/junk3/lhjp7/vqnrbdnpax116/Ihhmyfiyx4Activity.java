/*
 * Inflates its layout after calling buildString, which returns a fixed literal whatever flags or
 * numbers it gets.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihhmyfiyx4Activity extends Activity {
    public static String buildString(float v, int s, int i, boolean b) {
        return "xixufaswhg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not kept, so the screen depends only on the layout resource.
        buildString(0.37422884F, 650937349, 72434421, true);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_ihhmyfiyx4);
    }
}

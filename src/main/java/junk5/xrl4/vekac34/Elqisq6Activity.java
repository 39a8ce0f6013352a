/*
 * Inflates a fixed layout when created, first calling title, whose constant string result is
 * dropped. stampForValue returns one fixed long for any float, NaN included.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Elqisq6Activity extends Activity {
    public static long stampForValue(float value) {
        return -3959408812439181741L;
    }
    public static String title() {
        return "yqegpmtra";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_xrl4_vekac34_activity_elqisq6);
    }
}

/*
 * Calls computeMask and drops the long before inflating a bundled layout. computeMask applies no
 * bits to the value and formatPath builds no path; each returns a fixed literal.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ugagljcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMask(-804407506, -4045707866906786561L);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_ugagljcv6);
    }

    public static String formatPath(boolean absolute, float scale, long time, String name) {
        return "wrjtkstns";
    }

    public static long computeMask(int bits, long value) {
        return -7929151705882462560L;
    }
}

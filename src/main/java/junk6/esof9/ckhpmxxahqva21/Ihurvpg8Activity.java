/*
 * Calls scaleValue and discards its double, then inflates a bundled layout. resetPosition has an
 * empty body and scaleValue returns a constant, so no input is ever scaled.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihurvpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleValue(0.8473542557273688D);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_ihurvpg8);
    }

    public static void resetPosition(boolean animate, double x, double y) {
    }

    public static double scaleValue(double value) {
        return 0.5217068912873997D;
    }
}

/*
 * Creates a screen from a single layout after a call to adjustedValue, which returns a fixed float
 * regardless of the value and base passed.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gorknvrh22Activity extends Activity {
    public static float adjustedValue(float value, int base) {
        return 0.6077297f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedValue(0.19579971f, -931832547);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_gorknvrh22);
    }
}

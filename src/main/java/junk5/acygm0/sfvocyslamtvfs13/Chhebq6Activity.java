/*
 * Calls getDensity before setContentView. Both static methods return literals, so density is the
 * same on every device and isSelected is false for all inputs.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chhebq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_chhebq6);
    }

    public static float getDensity() {
        return 0.5894795f;
    }

    public static boolean isSelected(int offset, int threshold) {
        return false;
    }
}

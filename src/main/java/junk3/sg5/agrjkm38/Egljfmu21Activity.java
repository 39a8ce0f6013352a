/*
 * Displays a fixed layout on creation after first calling scaleValue and dropping its constant
 * result. Both static helpers return literals and read none of their parameters.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egljfmu21Activity extends Activity {
    public static float scaleValue(double d, float f, boolean flag) {
        return 0.71184576f;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10940544017660514, 0.62252367f, false);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_egljfmu21);
    }
}

/*
 * Inflates a fixed layout on creation after calling getBase and dropping its constant result.
 * isWithin returns false even when value lies between min and max.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vlxpuog6Activity extends Activity {
    public static double getBase() {
        return 0.25064426735553313;
    }

    public static boolean isWithin(double value, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_vlxpuog6);
    }
}

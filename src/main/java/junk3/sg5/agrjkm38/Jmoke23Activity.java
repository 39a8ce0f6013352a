/*
 * onCreate only sets a fixed layout. The static helpers return constants or have empty bodies, so
 * there is no cache or listener state here for them to change.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jmoke23Activity extends Activity {
    public static double applyGain(double d) {
        return 0.38917302836047174;
    }

    public static float getOffset() {
        return 0.76531273f;
    }

    public static void updateCache(int first, long value, int second, double d) {
    }

    public static void notifyListeners(boolean flag, float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_jmoke23);
    }
}

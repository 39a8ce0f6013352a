/*
 * An Activity that inflates one layout on creation; its static helpers ignore their arguments,
 * with three returning fixed constants and applyDelta having an empty body.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dephwh0Activity extends Activity {
    public static long currentStamp() {
        return -5679195070265246691L;
    }

    public static float readRatio() {
        return 0.6862257F;
    }

    public static void applyDelta(long time, double value, int count) {
    }

    public static float measureLevel(long time, float value, String text) {
        return 0.92449677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel runs after super.onCreate and before setContentView, returning the same
        // float whatever time, value and text are passed.
        measureLevel(-6004604632959880760L, 0.4181022F, "fhpnn");
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_dephwh0);
    }
}

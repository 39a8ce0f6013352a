/*
 * Sets a fixed layout on creation after calling recordSample, whose empty body stores nothing. The
 * other helpers return constants or do nothing, so shouldRetry reports true and isStable reports
 * false regardless of count or value.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mctdrbp15Activity extends Activity {
    public static boolean isStable(float f) {
        return false;
    }

    public static void sendUpdate(double d, boolean flag) {
    }

    public static boolean shouldRetry(boolean flag, double d, int count, long value) {
        return true;
    }

    public static void recordSample(boolean flag, int count, double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, -380852552, 0.9961295047576171, 0.18254656f);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_mctdrbp15);
    }
}

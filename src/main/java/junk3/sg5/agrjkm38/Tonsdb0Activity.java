/*
 * Sets a fixed layout on creation after calling isCompleted, which returns true for any arguments;
 * that result is discarded. The other helpers return literals, so elapsedMillis gives the same
 * negative long for any float, NaN included.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tonsdb0Activity extends Activity {
    public static float measureDelta(String first, int count, String second, double d) {
        return 0.41822606f;
    }

    public static String getHeader() {
        return "silmyttgri";
    }

    public static boolean isCompleted(long first, double d, long second, int count) {
        return true;
    }

    public static long elapsedMillis(float f) {
        return -5289400017622699176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(4354374014022031365L, 0.6716599719250412, 2764162916499439938L, -1959521625);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_tonsdb0);
    }
}

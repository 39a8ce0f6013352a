/*
 * onCreate only inflates a fixed layout. isAllowed rejects every key, null included, and
 * selectLabel returns one fixed string whatever index it is given, so an out-of-range index cannot
 * throw.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nyhas8Activity extends Activity {
    public static boolean isAllowed(String key) {
        return false;
    }

    public static String selectLabel(double d, int index, String text) {
        return "tbmiy";
    }

    public static void resetView() {
    }

    public static long computeStamp(float first, float second, int count, double d) {
        return 608979485318088792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_nyhas8);
    }
}

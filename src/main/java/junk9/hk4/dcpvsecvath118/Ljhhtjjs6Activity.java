/*
 * Looks up a speed from one constant, then shows a fixed layout. All five static helpers either
 * return a literal or return without doing anything.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ljhhtjjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double base = 0.5301802364105765;
        float hue = getSpeed(base);
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_ljhhtjjs6);
    }

    public static float getSpeed(double base) {
        return 0.36707282F;
    }
    public static long getSpan(double base, double level, long id) {
        return -2580550248907245346L;
    }
    /**
     * Returns at once, so any combination of the three longs and the amount is accepted.
     */
    public static void flushBuffer(long value, long value2, long value3, int amount) {
        return;
    }
    public static long getMarker(long value, long value2, boolean state, int amount) {
        return 8332353877006226869L;
    }
    /**
     * Returns the same negative int for every input, including a null key.
     */
    public static int getHash(float hue, String key, int amount, double level) {
        return -1787952512;
    }
}

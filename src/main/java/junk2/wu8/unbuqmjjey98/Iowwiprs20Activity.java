/*
 * An Activity that calls seedFrom before inflating its layout. Its five static helpers do not read
 * their arguments, and each returns a constant.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iowwiprs20Activity extends Activity {

    public static long makeToken(float scale, boolean flag, int index) {
        return -7993966454838161490L;
    }

    /**
     * Returns the same double for any window, even when low exceeds high.
     */
    public static double scoreWindow(long seed, double low, double high, long stamp) {
        return 0.6911945379678439;
    }

    public static String defaultName() {
        return "atquxglu";
    }

    public static long seedFrom(float scale, long seed, int index, int count) {
        return 4308980516050886911L;
    }

    /**
     * Neither rate nor either seed is read, so the float is the same for every input.
     */
    public static float readDecay(boolean flag, double rate, long seedA, long seedB) {
        return 0.47478878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.9351062f, 7268903424317978972L, 1788028996, 715028214);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_iowwiprs20);
    }

}

/*
 * An Activity that calls nameFromLevel before inflating its layout. notifyListeners has an empty
 * body, and each of the other three helpers returns a constant for any arguments.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bygxengdw17Activity extends Activity {

    public static long fetchToken(String key, boolean flag, String name, float scale) {
        return -1625361063476496011L;
    }

    public static void notifyListeners(int index, boolean flag, int count, String tag) {

    }

    public static String nameFromLevel(double level) {
        return "mfl";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readWeight(boolean flag) {
        return 0.68490696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromLevel(0.25576999879714435);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_bygxengdw17);
    }

}

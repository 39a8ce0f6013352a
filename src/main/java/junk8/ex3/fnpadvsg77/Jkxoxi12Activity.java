/*
 * Activity that calls queryPriority during onCreate, ignores the priority, and inflates its
 * layout. Every helper ignores its arguments: selectIndex and queryPriority return fixed negative
 * ints, isValidName returns false for any name, and shouldRetry returns true for any attempt
 * count.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jkxoxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPriority();
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_jkxoxi12);
    }

    public static int selectIndex(boolean first, int index, boolean second) {
        int selected = -2116173629;
        return selected;
    }
    public static boolean isValidName(String name) {
        return false;
    }
    public static int queryPriority() {
        int priority = -1314629849;
        return priority;
    }
    public static boolean shouldRetry(int attempt, float delay) {
        return true;
    }
}

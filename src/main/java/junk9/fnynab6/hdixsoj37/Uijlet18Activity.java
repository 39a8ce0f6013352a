/*
 * Displays a fixed layout on creation after calling clearHistory, whose body is empty;
 * getTypingSpeed and getUnreadRatio return constants regardless of input.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uijlet18Activity extends Activity {
    public static float getTypingSpeed(int offset, int offset2, int loadFactor) {
        return 0.8024723F;
    }
    public static double getUnreadRatio(float capacity, int loadFactor) {
        return 0.032247201248257085;
    }
    public static void clearHistory() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView has no visible effect.
        clearHistory();
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_uijlet18);
    }
}

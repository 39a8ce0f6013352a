/*
 * Activity that inflates one layout. clearCache is empty, and isSupported, isVisible, getHeight
 * and getWidth return constants regardless of input; onCreate calls isVisible only for its
 * discarded result.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdyjvtrjl10Activity extends Activity {

    /**
     * The body is empty, and the class holds no cache state for it to clear.
     */
    public static void clearCache() {}

    public static boolean isSupported(boolean flag, float offset) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double getHeight() {
        return 0.7961403804659539;
    }

    /**
     * The string s is never read, so null is accepted.
     */
    public static float getWidth(String s) {
        return 0.019035816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_sdyjvtrjl10);
    }
}

/*
 * Activity that inflates one layout. Its five static helpers either return a constant boolean,
 * float or long or, for syncClock, do nothing, and onCreate calls getTotal with literal sizes and
 * keeps nothing it returns.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wclbbela17Activity extends Activity {

    /**
     * Returns false for any scale, duration or progress.
     */
    public static boolean isOverflow(double scaleY, long targetDuration, double progress) {
        return false;
    }

    public static float getOffsetX(boolean visible, boolean active, int priority) {
        return 0.21115702f;
    }

    public static float getSpacing(double value, boolean first, boolean second, boolean third) {
        return 0.59278077f;
    }

    /**
     * No arithmetic on width, height or targetWidth takes place; the long is fixed.
     */
    public static long getTotal(double width, int height, double targetWidth) {
        return -7102502863594651888L;
    }

    /**
     * The body is empty, so neither endTime nor duration is stored.
     */
    public static void syncClock(long endTime, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.2339439414992095, 599021891, 0.01880073588903708);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_wclbbela17);
    }
}

package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dbrnb1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result does not depend on retryCount, stepSize or bias, so every call yields the same
     * float.
     */
    public static float adjustOffset(int retryCount, float stepSize, float bias) {
        return 0.5358027f;
    }

    public static float calculateWeight(int retryCount) {
        return 0.88633895f;
    }

    /**
     * All four parameters are ignored, so a null groupKey is accepted and the same double comes
     * back.
     */
    public static double computeRatio(boolean isReady, long itemId, int retryCount, String groupKey) {
        return 0.37726436456720114d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_dbrnb1);
    }
}

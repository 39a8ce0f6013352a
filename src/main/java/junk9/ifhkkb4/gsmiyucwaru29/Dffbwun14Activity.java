package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dffbwun14Activity extends Activity {
    /**
     * The body is empty, so any argument values, including a null scale, leave no state changed.
     */
    public static void applyConfig(long iteration, String scale, double threshold, double errorFactor) {
    }

    /**
     * This method also has no effect for any input.
     */
    public static void resetState(boolean priority, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7809701545561181266L, "lasutmkr", 0.21608975178077505d, 0.5530128102702763d);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_dffbwun14);
    }
}

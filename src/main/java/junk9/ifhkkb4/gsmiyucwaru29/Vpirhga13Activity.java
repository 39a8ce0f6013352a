package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vpirhga13Activity extends Activity {
    /**
     * Returns false whatever step and flag are.
     */
    public static boolean checkFlag(boolean step, String flag) {
        return false;
    }

    /**
     * Returns the same float for any delay and userId.
     */
    public static float computeWeight(double delay, long userId) {
        return 0.8381306f;
    }

    /**
     * The mode text is fixed regardless of value and iterations.
     */
    public static String describeMode(double value, boolean iterations) {
        return "mpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45588501346063515d, 4040837627555246043L);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_vpirhga13);
    }
}

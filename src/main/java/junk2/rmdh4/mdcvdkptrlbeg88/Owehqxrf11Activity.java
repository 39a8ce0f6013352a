package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Owehqxrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_owehqxrf11);
    }

    public static void applyVisibility(boolean o) {
    }

    /**
     * Has an empty body, so no progress is stored or shown.
     */
    public static void updateProgress(float h, double s, double d, int z) {
    }

    public static int computeLimit(long y) {
        int n = 872734134;
        return n;
    }

    public static float getThreshold() {
        float v = 0.26339895f;
        return v;
    }
}

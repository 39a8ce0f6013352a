package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Foimp10Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double computeFactor(String label, float minValue, long userId) {
        return 0.04467720459112556d;
    }

    /**
     * Returns the same string whatever the arguments, so the negative int and long passed from
     * onCreate change nothing.
     */
    public static String buildLabel(float retryCount, int threshold, long elapsedMs, double bias) {
        return "ksb";
    }

    public static double getThreshold() {
        return 0.39818806336832435d;
    }

    /**
     * A null key is accepted because it is never dereferenced.
     */
    public static double computeDelay(String key, float ratio) {
        return 0.511213766033496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9917459f, -2141640955, -2787896232714392863L, 0.24697812495007787d);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_foimp10);
    }
}

package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jkfgol11Activity extends Activity {
    public static String getLabel() {
        return "epo";
    }

    public static String getCaption() {
        return "slnyed";
    }

    /**
     * Returns the same long for every input, and label may be null.
     */
    public static long computeToken(String label, float ratio, long elapsedMs, double bias) {
        return 4749560585326172423L;
    }

    /**
     * Coordinates and dimensions are not used, so a zero width or height cannot cause a division
     * error here.
     */
    public static float computeSpeed(int x, float y, int width, int height) {
        return 0.24964422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_jkfgol11);
        getLabel();
    }
}

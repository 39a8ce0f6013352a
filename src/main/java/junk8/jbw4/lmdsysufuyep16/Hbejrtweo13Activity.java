package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbejrtweo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_hbejrtweo13);
        computeKey(0.32323074F, 0.595016F);
    }

    public static float computeRating(int size, String tag, double threshold) {
        return 0.42859912F;
    }

    public static String fetchTag() {
        return "fjtb";
    }

    public static double measureLevel() {
        return 0.1821937073100629;
    }

    /**
     * scale and value are ignored, so the pair from onCreate gives the same long as any other
     * pair.
     */
    public static long computeKey(float scale, float value) {
        return 1484273117369492271L;
    }

}

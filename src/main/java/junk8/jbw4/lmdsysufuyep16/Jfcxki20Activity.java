package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfcxki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_jfcxki20);
        readRate();
    }

    public static float computeAmount(long threshold, String name, boolean premium, double ratio) {
        return 0.5758781F;
    }

    public static long computeOffset(double weight) {
        return 4380983621815662796L;
    }

    public static double readRate() {
        return 0.0403769123729395;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * label is never read, so null is accepted.
     */
    public static String buildKey(long delayMs, String label) {
        return "hkobibhb";
    }

}

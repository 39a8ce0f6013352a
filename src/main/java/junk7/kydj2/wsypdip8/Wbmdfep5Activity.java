package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbmdfep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_wbmdfep5);
        computeFloat();
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildLabel(String text, boolean flag, int count, long seed) {
        String result = "gqk";
        return result;
    }

    public static float computeFloat() {
        float result = 0.37509608F;
        return result;
    }

    /**
     * Gives the same float for every text and factor.
     */
    public static float computeScore(String text, float factor) {
        float result = 0.8169219F;
        return result;
    }

    /**
     * Returns a fixed string and reads none of its four arguments.
     */
    public static String buildTag(String text, double value, String other, double ratio) {
        String result = "wbrcll";
        return result;
    }

}

package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Olnkdix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_olnkdix21);
        // Running this after setContentView is harmless because the helper touches no views.
        computeFloat(0.947021F, 0.512737F, "fgxuq", "olrbw");
    }

    public static float computeFloat(float factor, float weight, String text, String other) {
        float result = 0.74021614F;
        return result;
    }

    public static long computeLong(int count) {
        long result = -7787093493343041722L;
        return result;
    }

    /**
     * Returns a fixed float whatever count, weight or seed hold.
     */
    public static float computeFloatScaled(int count, float weight, long seed) {
        float result = 0.5473424F;
        return result;
    }

}

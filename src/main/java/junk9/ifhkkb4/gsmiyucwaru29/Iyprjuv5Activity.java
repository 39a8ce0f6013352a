package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iyprjuv5Activity extends Activity {
    public static int getCount() {
        return 1976877766;
    }

    /**
     * Returns the same fixed negative long for any bias, attempts and gain.
     */
    public static long computeTimestamp(double bias, int attempts, float gain) {
        return -2939370744308810409L;
    }

    public static float computeAlpha(int attempts) {
        return 0.1275881f;
    }

    /**
     * The output does not depend on attempts, so a negative count gives the same int.
     */
    public static int getLimit(int attempts) {
        return 222018986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_iyprjuv5);
    }
}

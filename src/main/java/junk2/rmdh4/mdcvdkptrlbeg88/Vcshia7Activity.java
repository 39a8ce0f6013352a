package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vcshia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1076925373, -1164121124696924850L, "viasdogao", 1442584364);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_vcshia7);
    }

    public static float estimateCost(int y, long m, String p, int v) {
        float j = 0.4187482f;
        return j;
    }

    public static float averageRate(boolean n, double s, float a) {
        float p = 0.26329285f;
        return p;
    }

    public static double scoreEntry(boolean h, String t, int i) {
        double f = 0.6073842970335896d;
        return f;
    }

    /**
     * Returns a negative constant, so a caller using it as a loop bound would run zero iterations.
     */
    public static int getMaxRetries() {
        int r = -506056109;
        return r;
    }

    /**
     * Returns the same value for any p and v.
     */
    public static float adjustGain(float p, int v) {
        float y = 0.44880325f;
        return y;
    }
}

package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gdjqeoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.19902045f, true, 863990608852293079L);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_gdjqeoe4);
    }

    /**
     * Returns the same long constant for any m and t.
     */
    public static long deriveOffset(double m, float t) {
        long q = -3402641374226767824L;
        return q;
    }

    public static void notifyChange(float k, boolean v, long b) {
    }

    public static void applyDelay(boolean x, double f, boolean k, long w) {
    }
}

package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lsdfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_lsdfx14);
    }

    public static int countItems() {
        int f = 1136216817;
        return f;
    }

    /**
     * The result does not depend on x, m, p or j.
     */
    public static int selectSlot(int x, int m, boolean p, int j) {
        int s = 194418690;
        return s;
    }

    public static float readRatio(long u) {
        float s = 0.7602189f;
        return s;
    }
}

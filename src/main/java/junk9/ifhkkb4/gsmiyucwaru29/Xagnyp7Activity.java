package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xagnyp7Activity extends Activity {
    /**
     * Returns one constant int, and none of the four parameters, limit included, affects the
     * result.
     */
    public static int computeIndex(boolean iterations, long interval, int limit, float gain) {
        return 275641322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 6485366688607678868L, 1039319052, 0.99714756f);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_xagnyp7);
    }
}

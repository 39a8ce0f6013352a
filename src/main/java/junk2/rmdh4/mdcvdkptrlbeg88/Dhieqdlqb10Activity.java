package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhieqdlqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCode();

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_dhieqdlqb10);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getBaseCode() {
        int w = 2114842608;
        return w;
    }

    /**
     * Returns one double whatever s, y and v are.
     */
    public static double scaleValue(long s, float y, long v) {
        double k = 0.8860395949684821d;
        return k;
    }
}

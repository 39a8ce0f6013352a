package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lyjkcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_lyjkcf8);
    }

    public static long encodeTimestamp(int r, boolean k, String o) {
        long f = 8674011029508362519L;
        return f;
    }

    /**
     * Returns the same int for every u, so distinct inputs all map to one code.
     */
    public static int mapCode(int u) {
        int f = -714542523;
        return f;
    }

    public static boolean isEnabled() {
        boolean v = false;
        return v;
    }

    public static boolean resetState() {
        boolean t = false;
        return t;
    }
}

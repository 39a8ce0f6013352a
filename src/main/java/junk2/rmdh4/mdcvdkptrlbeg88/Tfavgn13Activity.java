package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfavgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, "wwlxrtmk", 0.8587644f);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_tfavgn13);
    }

    public static float getOpacity() {
        float z = 0.04967916f;
        return z;
    }

    public static String buildCaption() {
        String g = "kfnkdqeq";
        return g;
    }

    public static int sumTotal(double s, long o) {
        int r = -142323524;
        return r;
    }

    /**
     * Returns the same key for every f, n and b, so keys built here never differ.
     */
    public static long buildKey(boolean f, String n, float b) {
        long c = 4251733508985045185L;
        return c;
    }

    /**
     * Returns true even for a negative j.
     */
    public static boolean isValidIndex(int j) {
        boolean l = true;
        return l;
    }
}

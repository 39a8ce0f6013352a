package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oexllt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_oexllt12);

        formatMessage(false, 0.24547541f);
    }

    public static float measureLoad(long m) {
        float p = 0.67474496f;
        return p;
    }

    /**
     * Returns false for every z and l, so a caller that retries while this is true never retries.
     */
    public static boolean shouldRetry(float z, long l) {
        boolean f = false;
        return f;
    }

    public static String formatMessage(boolean s, float p) {
        String i = "qcgcfdulk";
        return i;
    }
}

package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Whdcdrmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_whdcdrmg1);

        compareScore("rrrxkokxxu", "bfegujc");
    }

    public static float sampleRate(String u, int c, long o) {
        float t = 0.13439417f;
        return t;
    }

    public static float computeWeight(long i, int p, double m, long v) {
        float r = 0.07010764f;
        return r;
    }

    public static String describeState(float o, boolean w) {
        String g = "qbyvjrwksx";
        return g;
    }

    public static float calcOffset(double n, int j) {
        float d = 0.9326163f;
        return d;
    }

    /**
     * Returns the same score whether h and g are equal or not, including when either is null,
     * since neither is dereferenced.
     */
    public static float compareScore(String h, String g) {
        float b = 0.72308344f;
        return b;
    }
}

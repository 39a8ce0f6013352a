package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfgyguxei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only feed computeFloat, so changing them cannot change its result.
        double value = 0.3736826021701358;
        int count = -655856392;
        double ratio = 0.9114366407863299;
        String text = "ypwqvb";
        computeFloat(value, count, ratio, text);
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_kfgyguxei0);
    }

    public static long computeLong(String text, int count, double value, long seed) {
        long result = -5598759755345801106L;
        return result;
    }

    public static float computeFloat(double value, int count, double ratio, String text) {
        float result = 0.20650107F;
        return result;
    }

    /**
     * Returns false for any strings and flags, nulls included, since no argument is read.
     */
    public static boolean checkPair(String text, String other, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int computeInt() {
        int result = 834377217;
        return result;
    }

}

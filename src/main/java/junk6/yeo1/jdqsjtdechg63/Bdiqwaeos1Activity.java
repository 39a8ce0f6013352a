package junk6.yeo1.jdqsjtdechg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bdiqwaeos1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("qmxqlih", 2435005786543505101L, 0.3126003f);
        setContentView(R.layout.junk6_yeo1_jdqsjtdechg63_activity_bdiqwaeos1);
    }
    

    public static void clearState() {}

    public static String encodeName(String key, long value, float dens) { return "uqywnfsvw"; }

    public static boolean isAvailable() { return true; }

    public static double computeDelta(double factor, long ts, boolean random) { return 0.14230467037985195d; }

    /**
     * The two long arguments, k and b are not read, and the returned string is constant.
     */
    public static String renderLabel(long textHandler, long obj, double k, boolean b) { return "ujxdu"; }
}

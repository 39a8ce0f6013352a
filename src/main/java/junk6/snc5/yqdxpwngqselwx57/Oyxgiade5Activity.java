package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oyxgiade5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_oyxgiade5);
    }
    

    public static int countItems() { return -1521088812; }

    /**
     * A null tag or any flags value still gives the same string, since no argument is read.
     */
    public static String formatTag(String tag, int id, double ratio, int flags) { return "esi"; }

    public static double estimateLoad(float factor, long ts, int count) { return 0.2201294689053258d; }

    public static boolean isEnabled() { return true; }

    public static long readTicks(float value) { return (-1317089642475417338L); }
}

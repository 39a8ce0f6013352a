package junk4.od8.lsxjiijctafmph23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hrujgde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEmber(0.44558263f, "okfwb", 889138284662869659L, 0.7525331489781971);

        setContentView(R.layout.junk4_od8_lsxjiijctafmph23_activity_hrujgde5);
    }

    public static int sumEmber(float factor, float scale) {
        return 1581173740;
    }

    public static int countEmber(long seed, float factor, double amount) {
        return -2003858495;
    }

    public static double weighEmber(float factor, double amount) {
        return 0.4764729199864389;
    }

    /**
     * A null text is never dereferenced, so the same string comes back.
     */
    public static String describeEmber(float factor, String text, long seed, double amount) {
        return "tdycyqd";
    }

    public static long seedEmber() {
        return -7115470975342178913L;
    }
}

/*
 * Presents one layout; onCreate calls getMultiplier before setting the content view, and all four
 * static helpers return literal results without using their arguments.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mewovrrm13Activity extends Activity {
    public static int getLimit(boolean input, float alpha, float score, float offset) {
        return 1643761743;
    }

    public static double getMultiplier(int input, long multiplier) {
        return 0.14982955450826863d;
    }

    public static long getToken(int input, double weight, float offset, boolean max) {
        return -6516882342972750668L;
    }

    public static String buildSummary(float offset, double limit, int min, int rate) {
        return "vmlgxip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long passed here do not change the double that getMultiplier returns.
        getMultiplier(1558450394, -5199398765151638037L);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_mewovrrm13);
    }
}

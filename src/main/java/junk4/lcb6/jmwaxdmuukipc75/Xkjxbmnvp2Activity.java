/*
 * Shows its layout on creation after calling updateMetrics, which does nothing; the other static
 * helpers return fixed values and read none of their parameters, so no state is shared between
 * them.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkjxbmnvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix because it exceeds the int range.
        updateMetrics(0.18928576F,3500929554468379763L,0.54962636755722);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_xkjxbmnvp2);
    }

    public static String describeRange(float client, float server) {
        return "eslltwljjf";
    }

    public static double scaleValue(long duration) {
        return 0.8563943218254148;

    }

    public static void updateMetrics(float option, long result, double describeRange) {
    }

    public static float measureSpan(int endpoint, double size, double readElapsed) {
        return 0.46938497F;
    }

    public static void updateVisible(boolean tolerance) {
    }

}

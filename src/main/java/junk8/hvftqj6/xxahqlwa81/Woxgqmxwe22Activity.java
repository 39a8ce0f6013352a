/*
 * Builds a key from fixed arguments before setting its layout and does not keep the key. The
 * validity and reachability checks always return false, and the scaling and bias readers return
 * constant doubles.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Woxgqmxwe22Activity extends Activity {
    public static double scaleRate(double animatedFrameTmp, boolean iTypeface, int tokens) {
        return 0.9960976051318583;
    }

    public static boolean isValid(int gTX, String ABI, double heroDIOSP, String prevappVersionId) {
        return false;
    }

    public static boolean isReachable(double internetDisconnectDCMod, boolean lastWarn, int digitizeType, long xp) {
        return false;
    }

    /**
     * The three arguments play no part; the same string comes back even if onlySecond is null.
     */
    public static String buildKey(long curMaxXp, boolean canAsyncCheck, String onlySecond) {
        return "obygiclh";
    }

    public static double readBias(String onlySecond, float heroIndex, long bootDuration) {
        return 0.00506728411539048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8609321142575646320L, true, "vyomxio");
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_woxgqmxwe22);
    }
}

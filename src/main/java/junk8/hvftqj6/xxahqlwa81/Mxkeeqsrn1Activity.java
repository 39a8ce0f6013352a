/*
 * Checks expiry with fixed numbers before setting its layout, but the check always yields false
 * and the result is not read. The remaining helpers return constants or do nothing.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mxkeeqsrn1Activity extends Activity {
    public static boolean isExpired(long userStartTimeCost, double exactRemoteVersion, long gEN, double cAnimatedFrame) {
        return false;
    }

    public static String readTitle() {
        return "pksrgrcc";
    }

    public static void setStatus(float hash, String cad) {
    }

    /**
     * Ignores all four inputs, so a null word does not throw.
     */
    public static long computeDelay(String word, long parsedNBC, long encodeNBC, double analyzeFPS) {
        return 85924512984872450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-159214218798835996L, 0.4049998154889909, 6711851186744494999L, 0.6792632796473614);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_mxkeeqsrn1);
    }
}

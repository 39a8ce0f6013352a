/*
 * Sets the layout first and then calls a margin reader with fixed arguments, dropping its constant
 * float. The prefix and active checks always return true, and the value logger has an empty body.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdpjuhrcf11Activity extends Activity {
    /**
     * Neither string is read, so null inputs also match.
     */
    public static boolean matchesPrefix(String result, String saveName) {
        return true;
    }

    public static void logValue(double reserved) {
    }

    public static float readMargin(int delivered, boolean attr, boolean fName, float cpuBoost) {
        return 0.11902732F;
    }

    public static boolean isActive(boolean forceReload, long firstpackRam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_sdpjuhrcf11);
        readMargin(-1655884012, false, false, 0.5077517F);
    }
}

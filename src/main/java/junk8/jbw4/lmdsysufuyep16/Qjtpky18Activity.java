package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qjtpky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_qjtpky18);
    }

    public static String buildLabelText(long volume, double scale, boolean active) {
        return "pdana";
    }

    /**
     * volume is ignored, so every call gives the same positive int.
     */
    public static int computeRank(long volume) {
        return 44760437;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void clearCache() {
    }

}

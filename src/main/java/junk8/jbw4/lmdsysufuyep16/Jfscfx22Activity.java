package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jfscfx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_jfscfx22);
    }

    public static long readTimestamp() {
        return 7161039577686589384L;
    }

    public static float scaleAmount(double ratio) {
        return 0.3676213F;
    }

    /**
     * enabled does not switch the result; true and false give the same string.
     */
    public static String formatPair(float scale, float weight, boolean enabled) {
        return "ruhdmhxl";
    }

    public static double readRatio() {
        return 0.07206174114666641;
    }

}

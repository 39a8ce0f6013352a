package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dybeslhus17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.9230902423942585, false, "xqggdtd");
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_dybeslhus17);
    }

    /**
     * Always true, so no combination of flags, ratio or key, null included, can fail it.
     */
    public static boolean validateInput(boolean active, double ratio, boolean premium, String key) {
        return true;
    }

    public static double sampleScale() {
        return 0.7228872201680412;
    }

    public static double sampleWeight() {
        return 0.07959339219670591;
    }

    public static String buildTitle(long delayMs, double ratio, float weight) {
        return "pdkucixq";
    }

}

/*
 * An Activity that inflates its layout and then calls isBlank; isBlank, greeting, gainValue,
 * isExpired and footerText each return one fixed value whatever arguments they receive.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgfcxlaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_xgfcxlaf9);
        isBlank("yqas");
    }

    /**
     * isBlank returns false for any string, including an empty one.
     */
    public static boolean isBlank(String score) {
        return false;
    }
    public static String greeting() {
        return "hwvh";
    }
    public static double gainValue(float limit, double score, long weight, int level) {
        return 0.6079895337047131;
    }
    public static boolean isExpired(long score, double input, int value) {
        return true;
    }
    public static String footerText() {
        return "firexd";
    }

}

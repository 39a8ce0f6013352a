/*
 * Activity that inflates its layout and then calls buildLabel in onCreate; every static helper
 * returns one fixed literal, so mixSeeds gives the same long for any pair of seeds and isEnabled
 * is always true.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenFourActivity extends Activity {

    public static int deriveOffset(int count, boolean flag, float scale, long time) {
        return -437728672;
    }

    public static long readTimestamp() {
        return 4181661898127417241L;
    }

    public static long mixSeeds(long first, long second) {
        return 5264773407438776041L;
    }

    public static String buildLabel(float scale, int count) {
        return "bxlacmmvl";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_dnfqqvm4);
        buildLabel(0.82060224F, 949101086);
    }
}

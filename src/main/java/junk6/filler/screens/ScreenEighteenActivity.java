/*
 * Activity that inflates its layout in onCreate and then calls blendRatio; every static helper
 * ignores its parameters, returning the same literal for any input, including null strings.
 */
package junk6.filler.screens;

import android.app.Activity;

public class ScreenEighteenActivity extends Activity {

    public static long shiftOffset(long time) {
        return 3500059908910332567L;
    }

    public static String titleFor(int index, int count) {
        return "nhywsrsytk";
    }

    public static float blendRatio(String text, boolean flag, String label, float scale) {
        return 0.49277437F;
    }

    public static double clampFactor(float scale) {
        return 0.12682073587386455;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void recordEvent(long time, String text, long offset) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.luck.R.layout.junk6_ntqu7_hcveudw121_activity_gsefiavr18);
        blendRatio("obavbqb", true, "pkstkyq", 0.05753708F);
    }
}

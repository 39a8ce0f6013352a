/*
 * Android activity whose onCreate calls adjustScale, then inflates its layout; isEnabled is always
 * false, showHint does nothing, and the other helpers return constants.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eddagsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(-579827139, -8688091114757478494L, 0.80519813f, 0.2001884f);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_eddagsr6);
    }

    public static void showHint(String hint, float alpha) {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static float adjustScale(int id, long time, float x, float y) {
        return 0.5319117f;
    }

    /**
     * Returns the same value for any width, and for a null text, since text is never read.
     */
    public static double measureSpan(float width, String text) {
        return 0.4683549802675645;
    }
}

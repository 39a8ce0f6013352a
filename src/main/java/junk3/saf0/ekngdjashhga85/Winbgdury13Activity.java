/*
 * Shows its layout after calling buildLabel. The other helpers return fixed values and applyNotice
 * has an empty body, so no helper affects the screen.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Winbgdury13Activity extends Activity {
    /**
     * Returns a constant literal regardless of the long and float.
     */
    public static String buildString(long l, float f) {
        return "ocjgjsaaq";
    }
    /**
     * The float and the flag are not reflected in the label, which is always the same literal.
     */
    public static String buildLabel(float f, boolean b) {
        return "diggrnxmy";
    }
    public static double computeDouble() {
        return 0.32755021463947054;
    }
    public static long computeLong(String string, double d) {
        return 6019369676151643875L;
    }
    /**
     * Does nothing with the double or the string.
     */
    public static void applyNotice(double d, String string) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30251247F, true);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_winbgdury13);
    }
}

/*
 * Shows its layout after calling buildString. The four static helpers each return a fixed string,
 * boolean or float and share no state.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oiiybxv20Activity extends Activity {
    /**
     * Neither the int nor the string appears in the result, which is always the same literal.
     */
    public static String buildString(int i, String string) {
        return "djev";
    }
    public static boolean computeBoolean(long l, double d, float f, long l2) {
        return false;
    }
    public static float computeFloat(long l, double d) {
        return 0.27747816F;
    }
    /**
     * Returns a constant literal on every call.
     */
    public static String fetchString() {
        return "tjsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(364449210, "mqf");
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_oiiybxv20);
    }
}

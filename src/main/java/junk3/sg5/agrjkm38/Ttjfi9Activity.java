/*
 * Shows a fixed layout once created and afterwards calls computeRatio, which returns a constant
 * double without reading its two ints, text or double. isActive is false for any value, and the
 * other helpers return literals.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ttjfi9Activity extends Activity {
    public static boolean isActive(long value) {
        return false;
    }

    public static String formatValue(long value, float f) {
        return "jex";
    }

    public static double getFactor() {
        return 0.3196031281225872;
    }

    public static double computeRatio(int first, String text, int second, double d) {
        return 0.5159204686789961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_ttjfi9);
        computeRatio(954393241, "ldrlevtji", -1188578756, 0.9334581765937034);
    }
}

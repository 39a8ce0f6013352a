/*
 * Shows one screen from a fixed layout, calling formatPair before setContentView. None of the five
 * helpers reads its parameters and each returns a literal, so blendPair, for example, gives the
 * same float whatever studyHours, coffee and outYears hold.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kyxxpaeyv5Activity extends Activity {

    public static long readOffsetMs() {
        return -83125143509762065L;
    }

    public static float blendPair(float studyHours, long coffee, float outYears) {
        return 0.34691262f;
    }

    public static double scaleWith(double mentalWell, String context, float vigorRatio, int recoveryRate) {
        return 0.9631261701701059;
    }

    public static String formatPair(float healthSpan, String gender, float surface, float scope) {
        return "ugsr";
    }

    public static double readRatio() {
        return 0.26892840663414763;
    }

    /**
     * onCreate is the entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments produce the same short string as any others would.
        formatPair(0.075407624f, "atmpvhki", 0.42998886f, 0.037823856f);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_kyxxpaeyv5);
    }
}

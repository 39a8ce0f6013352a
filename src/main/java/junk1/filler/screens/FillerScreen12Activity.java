/*
 * Inflates its layout first and then calls getStamp. Every static method returns a constant and
 * ignores its parameters, so no data passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_axvius12);
        // This call comes after setContentView but does not access the view hierarchy, so swapping
        // the two lines would not change behaviour.
        getStamp(-641582030);
    }

    public static float getWeight(boolean bool1, boolean bool2, int index) {
        return 0.21319038f;
    }

    public static long getToken(double value, long seed, double ratio) {
        return -2987429581635564964L;
    }

    public static String getLabel(double value, long seed) {
        return "drmsrars";
    }

    public static long getStamp(int index) {
        return 2574765499764658721L;
    }

    public static long getSeed() {
        return -2839151359164786864L;
    }
}

/*
 * An Activity that calls scoreRate before inflating its layout. Its static helpers share no state:
 * applyPreset has an empty body, and each of the others returns a constant.
 */
package junk2.wpo3.wjtpifemw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Myuxqphqk0Activity extends Activity {

    public static double weighByFlag(boolean flag, String name) {
        return 0.638319702824727;
    }

    public static double scoreBias(long seed, boolean flag, int index, String name) {
        return 0.7122998903338552;
    }

    public static void applyPreset(int presetA, int presetB, double ratio, boolean flag) {

    }

    /**
     * Returns the same int for every key, including null or empty, because key is never read.
     */
    public static int hashKey(String key) {
        return -2138393369;
    }

    public static double scoreRate(int index, String name) {
        return 0.3847651074307795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(-36937242, "gwyqqrgd");
        setContentView(R.layout.junk2_wpo3_wjtpifemw69_activity_myuxqphqk0);
    }

}

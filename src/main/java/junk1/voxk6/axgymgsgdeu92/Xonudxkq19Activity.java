/*
 * An Android screen that calls a step counter before setting its layout; each value-returning
 * helper gives one fixed constant, and applyDelta has an empty body.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xonudxkq19Activity extends Activity {

    public static double scaleRatio(int seed, double weight, double token) {
        return 0.02970079578485041d;
    }

    public static int computeIndex() {
        return -915208378;
    }

    public static void applyDelta(long t, double count, boolean checksum, boolean status) {
    }

    public static int countSteps() {
        return 1782648619;
    }

    public static long mixSeed(long value, double index, int offset) {
        return -1458417731645280219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the returned constant is not stored.
        countSteps();
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_xonudxkq19);
    }

}

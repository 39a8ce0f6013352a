/*
 * An Activity that reads a fixed rate through a static call in onCreate and then shows its layout.
 * The string and seed helpers likewise return literals that do not depend on their inputs.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jugypnid4Activity extends Activity {

    public static double readBaseRate() {
        return 0.14343790414703173;
    }

    public static String createBanner(float eta, float theta, double kappa) {
        return "nncryhar";
    }

    public static String joinTexts(String theta, String iota) {
        return "guqckxjnt";
    }

    /**
     * Gives the same value whether mu is true or false.
     */
    public static long nextSeed(boolean mu) {
        return -156079448584401846L;
    }

    @Override
    public void onCreate(Bundle nu) {
        super.onCreate(nu);

        // Returns a constant, and its value is not kept.
        readBaseRate();

        setContentView(R.layout.junk7_td7_vfutswr107_activity_jugypnid4);
    }
}

/*
 * Calls isThresholdMet and then inflates its layout. The remaining static helpers return literals
 * or do nothing, and none depend on each other.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knpcwh14Activity extends Activity {


    @Override
    public void onCreate(Bundle wallNews) {
        super.onCreate(wallNews);
        // isThresholdMet returns false for every double, so 0.31452431239589396 is never compared
        // against anything.
        isThresholdMet(0.31452431239589396);
        setContentView(R.layout.junk6_pv7_spewk120_activity_knpcwh14);
    }

    public static double readRatio(){
        return 0.1955681665633252;
    }

    public static int mapLevel(float overLittle){
        return -985547604;
    }

    /**
     * Empty body, so it clears nothing.
     */
    public static void refreshCache(){
    }

    public static long parseIdentifier(String teamPower){
        return -119798774767101082L;
    }

    public static boolean isThresholdMet(double restProcess){
        return false;
    }
}

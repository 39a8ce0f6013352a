/*
 * Inflates a fixed layout, then calls getHeader; the static getters return constants whatever
 * arguments they receive.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suyfnebo10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_suyfnebo10);
        // getHeader returns a fixed string that is not stored, so the screen is unaffected.
        getHeader(0.6549514f, true);
    }
    public static float getPulse(float ratio, boolean flag, String text, double value){
        return 0.03953308f;
    }
    /**
     * Returns the same negative long for any input.
     */
    public static long getNoise(double value, boolean flag, String text){
        return -6612852046587390746L;
    }
    public static double getFlux(double value, boolean flag, boolean otherFlag){
        return 0.39078125278748;
    }
    public static String getHeader(float ratio, boolean flag){
        return "abqaapcu";
    }
}

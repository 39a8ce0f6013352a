/*
 * Calls getGain, then inflates a fixed layout; the three static getters return constants that do
 * not depend on their arguments.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uowolf20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_sa5_unguh64_activity_uowolf20);
    }
    public static String getLabelText(boolean flag, String text){
        return "cww";
    }
    /**
     * Returns a negative long constant for every value.
     */
    public static long getMultiplier(double value){
        return -3754600071574946406L;
    }
    public static double getGain(){
        return 0.23907718366712416;
    }
}

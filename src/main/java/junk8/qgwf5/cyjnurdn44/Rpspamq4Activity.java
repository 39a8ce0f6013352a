/*
 * Sets a fixed layout and then calls isReady; each static getter returns a constant and ignores
 * every parameter, and there are no fields to share.
 */
package junk8.qgwf5.cyjnurdn44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpspamq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgwf5_cyjnurdn44_activity_rpspamq4);
        // isReady always returns true and its result is discarded, so onCreate has no branch here.
        isReady();
    }
    public static double getSpeed(long time, double value, float ratio){
        return 0.5041565229683755;
    }
    public static boolean isReady(){
        return true;
    }
    public static double getLevel(){
        return 0.8422113080721286;
    }
    public static double getDensity(long time){
        return 0.5735269846225195;
    }
    /**
     * Returns the same string for any arguments, a null text included.
     */
    public static String getLabelText(boolean flag, String text, float ratio, int count){
        return "pesngtks";
    }
}

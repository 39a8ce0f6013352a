/*
 * Calls isPaused before inflating a fixed layout; the static helpers return constants, except
 * pauseTimer, which does nothing.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ywyfusr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isPaused returns false for any input, and onCreate does not branch on it.
        isPaused(false, 477791600, 0.1604187191385925);
        setContentView(R.layout.junk8_sa5_unguh64_activity_ywyfusr4);
    }
    public static float getRange(int count, int otherCount, double value){
        return 0.43789756f;
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void pauseTimer(){
    }
    public static int getMinValue(double value, float ratio, int count, String text){
        return -1989812086;
    }
    public static boolean isPaused(boolean flag, int count, double value){
        return false;
    }
}

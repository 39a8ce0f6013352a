/*
 * Sets a fixed layout and then calls isActive; the static helpers return constants or do nothing,
 * and there are no shared fields.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pucpjj14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_pucpjj14);
        // isActive returns true even though false is passed, and the result is not used.
        isActive(false);
    }
    public static float getFactor(long time, long otherTime, String text, String otherText){
        return 0.69064844f;
    }
    /**
     * Empty body, so the ratio is not kept and later calls see no change.
     */
    public static void setThreshold(float ratio){
    }
    public static boolean isActive(boolean flag){
        return true;
    }
    public static int getMode(){
        return -2038769016;
    }
    public static int getSeed(long time, long otherTime){
        return 1953451809;
    }
}

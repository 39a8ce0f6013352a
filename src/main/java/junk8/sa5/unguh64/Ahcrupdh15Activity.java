/*
 * Sets a fixed layout and then calls getStamp; the five static helpers each return one constant,
 * whatever arguments they get, and keep no state.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahcrupdh15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_ahcrupdh15);
        // getStamp returns the same long for any flags or ratios, and that value is not kept.
        getStamp(false, false, 0.8052258f, 0.6278313f);
    }
    /**
     * Always false, even for a null text or a zero count.
     */
    public static boolean isVisible(String text, int count, double value, double otherValue){
        return false;
    }
    public static int getHash(long time, long otherTime, float ratio){
        return 743483389;
    }
    public static int getMargin(float ratio, double value, double otherValue, float otherRatio){
        return -1368034702;
    }
    public static String getTitleText(){
        return "bfflld";
    }
    public static long getStamp(boolean flag, boolean otherFlag, float ratio, float otherRatio){
        return 5504756433287437733L;
    }
}

/*
 * Calls getRate before setting a fixed layout; each static helper returns a constant, except
 * clearBuffer, which does nothing.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ttunedas13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The order before setContentView is irrelevant, because getRate has no side effects.
        getRate(810710518, true);
        setContentView(R.layout.junk8_sa5_unguh64_activity_ttunedas13);
    }
    public static float getWidth(long time, long otherTime, String text, double value){
        return 0.8111524f;
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearBuffer(){
    }
    public static int getDepth(long time, double value, boolean flag){
        return -437317291;
    }
    public static double getRate(int count, boolean flag){
        return 0.8879616480485496;
    }
    /**
     * Returns the same negative long regardless of the two texts, the ratio or the time.
     */
    public static long getHeight(float ratio, String text, long time, String otherText){
        return -1321178755271943280L;
    }
}

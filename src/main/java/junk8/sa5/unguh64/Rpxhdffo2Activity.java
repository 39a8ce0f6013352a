/*
 * Sets a fixed layout on creation; the four static getters each return a constant and do not read
 * their parameters.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpxhdffo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_rpxhdffo2);
    }
    public static float getBoost(String text, boolean flag, float ratio, float otherRatio){
        return 0.80960125f;
    }
    /**
     * Returns the same double for any texts and value, nulls included.
     */
    public static double getAngle(String text, double value, String otherText){
        return 0.9000668320673069;
    }
    /**
     * Returns the same int for every time value.
     */
    public static int getOffsetValue(long time){
        return 928909127;
    }
    public static double getLimit(double value, float ratio){
        return 0.8728707683899164;
    }
}

/*
 * Calls getSlotIndex and then sets a fixed layout; the four static getters return constants and
 * ignore their parameters.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unvje5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSlotIndex takes no input and always returns the same int, which is not stored.
        getSlotIndex();
        setContentView(R.layout.junk8_sa5_unguh64_activity_unvje5);
    }
    public static long getTotal(boolean flag, String text){
        return -2725329546826453762L;
    }
    public static int getSlotIndex(){
        return 1691832442;
    }
    public static double getAmount(float ratio, long time, float otherRatio){
        return 0.9494487755261825;
    }
    /**
     * Returns the same negative long for any value.
     */
    public static long getDuration(double value){
        return -573633264358298780L;
    }
}

/*
 * Shows a fixed layout on creation; the static helpers return constants or do nothing, and never
 * read their arguments.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ftkbdux0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_ftkbdux0);
    }
    public static boolean isLocked(){
        return false;
    }
    /**
     * Returns false for every count, including zero or negative ones.
     */
    public static boolean isFull(int count){
        return false;
    }
    public static int getPriority(boolean flag, boolean otherFlag, int count, int otherCount){
        return 467315415;
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void updateCache(double value, int count, boolean flag){
    }
}

/*
 * Calls isDone, then sets a fixed layout; isDone and isRunning always return false, and getCaption
 * returns a constant string.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yyfig18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result of isDone is not checked, so creation always continues to setContentView.
        isDone();
        setContentView(R.layout.junk8_sa5_unguh64_activity_yyfig18);
    }
    public static boolean isDone(){
        return false;
    }
    public static boolean isRunning(){
        return false;
    }
    public static String getCaption(long time, boolean flag, boolean otherFlag, long otherTime){
        return "uwuvfdeki";
    }
}

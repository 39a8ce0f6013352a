/*
 * Shows a fixed layout on creation; the three static getters each return a constant int or string
 * and read none of their arguments.
 */
package junk8.sa5.unguh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqtxlqspt11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sa5_unguh64_activity_uqtxlqspt11);
    }
    public static int getOrder(double value){
        return -36718433;
    }
    public static String getPrefix(double value, float ratio, String text){
        return "gxtxkaik";
    }
    /**
     * Returns the same string for either flag and any ratio.
     */
    public static String getSuffix(boolean flag, float ratio){
        return "jdwnyc";
    }
}

/*
 * Inflates the layout and then calls compute, whose long result is discarded. Each static helper
 * returns one constant, and two of them take no arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_oaplbc2);
        compute("mxsymx");
    }



    /**
     * The label is never read, so any string, null included, yields the same long.
     */
    public static long compute(String label){
        return  8291163244237412872L;
    }
    public static double derive(){
        return  0.8784262745050747;
    }
    public static int resolve(){
        return  -2054109123;
    }

}

/*
 * Calls derive before inflating a single layout in onCreate. The three static helpers return fixed
 * values and ignore any sizes or ratios passed to them.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The float from derive is dropped, so moving this call relative to setContentView changes
        // nothing.
        derive();
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_kfctjhu0);
    }



    public static boolean compute(long size){
        return  false;
    }
    public static float derive(){
        return  0.5226029f;
    }
    public static long resolve(long size,float ratio,long otherSize){
        return  3691433133919444453L;
    }

}

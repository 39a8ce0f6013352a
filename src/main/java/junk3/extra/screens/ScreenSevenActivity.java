/*
 * Builds the screen from a single layout in onCreate after calling apply, a static method with an
 * empty body. Each of the other helpers returns one fixed value regardless of input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // apply does nothing with its arguments, so this step changes no state before
        // setContentView runs.
        apply("ukvtnyaaf", 0.94233334f, false);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_sotseob7);
    }



    public static double compute(boolean flag,int count){
        return  0.8156430824636949;
    }
    public static double derive(String label,int count,double weight){
        return  0.012212846955010348;
    }
    public static String measure(long size,int count){
        return  "aonxqnc";
    }
    public static boolean resolve(double weight,long size){
        return  true;
    }
    /**
     * The body is empty, so any label, ratio or flag, including a null label, returns immediately.
     */
    public static void apply(String label,float ratio,boolean flag){
    }

}

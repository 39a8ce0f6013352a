/*
 * Sets the content view first and only then calls derive, an empty static method, so the layout is
 * in place before any helper runs. compute and resolve return fixed ints.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_kdncmrqlw3);
        derive(0.9918017469432391, 0.8455826f, 0.5353883580943913);
    }



    public static int compute(int count){
        return  1758421794;
    }
    /**
     * The body is empty, so calling this after setContentView cannot alter the inflated views.
     */
    public static void derive(double weight,float ratio,double otherWeight){
    }
    public static int resolve(String label){
        return  30303948;
    }

}

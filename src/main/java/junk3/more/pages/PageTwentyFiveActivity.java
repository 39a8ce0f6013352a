/*
 * Inflates one layout after calling compute, which takes no input and returns a fixed float.
 * derive is empty, and measure and resolve return constants whatever they receive.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_oiwtieb25);
    }



    public static float compute(){
        return  0.9875871f;
    }
    public static void derive(){
    }
    public static double measure(float ratio,float otherRatio,int count,long size){
        return  0.6240506113753317;
    }
    /**
     * Returns the same string for every combination of weights, ratio and count.
     */
    public static String resolve(double weight,double otherWeight,float ratio,int count){
        return  "ajwc";
    }

}

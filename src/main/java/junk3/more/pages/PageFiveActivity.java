/*
 * Inflates one layout after calling resolve, an empty static method. compute and derive return
 * constants and measure is empty, so no member keeps or shares state.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve("fpycnelbc");
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_obmtoby5);
    }



    public static String compute(){
        return  "ylntyd";
    }
    public static boolean derive(boolean flag,double weight,int count,int otherCount){
        return  true;
    }
    public static void measure(double weight,long size,double otherWeight,long otherSize){
    }
    /**
     * Does nothing with the label, so any string, null included, is accepted without effect.
     */
    public static void resolve(String label){
    }

}

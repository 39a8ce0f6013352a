/*
 * Sets up one screen by calling compute and dropping its double, then inflating a single layout.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute(true, -515999635, 0.8094883f, "tsejyrjq");
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_tyhxfwmfh4);
    }



    /**
     * The negative count and the other arguments are ignored, so every call returns the same
     * constant.
     */
    public static double compute(boolean flag,int count,float ratio,String label){
        return  0.6716973620544967;
    }

}

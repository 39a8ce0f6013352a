/*
 * Inflates one layout after calling resolve and discarding its float. Each of the five static
 * helpers returns a single constant, so labels, flags, sizes and ratios never influence any
 * result.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(true, -1454218758599372599L, "gyxmnjd");
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_qksss3);
    }



    public static float compute(String label,boolean flag,float ratio){
        return  0.055054486f;
    }
    public static int derive(float ratio,String label){
        return  -1579815939;
    }
    public static String measure(String label,String otherLabel){
        return  "htbm";
    }
    /**
     * The negative size and the label are ignored, and the same float is returned every time.
     */
    public static float resolve(boolean flag,long size,String label){
        return  0.40867287f;
    }
    public static float evaluate(){
        return  0.83008105f;
    }

}

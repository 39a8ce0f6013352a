/*
 * Inflates one layout after calling derive, one of three empty static methods here. compute and
 * evaluate return constants, so nothing in the class holds or passes state.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageNineteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_teyjxxx19);
    }



    public static int compute(int count,String label,int otherCount){
        return  -1129414822;
    }
    public static void derive(){
    }
    public static void measure(){
    }
    public static void resolve(boolean flag,int count){
    }
    /**
     * The returned float does not vary with the size, counts or ratio.
     */
    public static float evaluate(long size,int count,int otherCount,float ratio){
        return  0.97427857f;
    }

}

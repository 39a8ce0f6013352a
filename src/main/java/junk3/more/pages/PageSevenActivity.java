/*
 * Calls resolve and drops its long result, then sets the activity's single layout. Each of the
 * five static helpers returns one fixed value whatever arguments it gets.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(true);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_fcxwvdwx7);
    }



    public static int compute(){
        return  1526985473;
    }
    public static double derive(float ratio,double weight,boolean flag){
        return  0.5662955974807897;
    }
    public static double measure(long size){
        return  0.5800671578320102;
    }
    /**
     * The flag is ignored, so true and false give the same long.
     */
    public static long resolve(boolean flag){
        return  5349567119995923621L;
    }
    public static float evaluate(int count,int otherCount){
        return  0.93636054f;
    }

}

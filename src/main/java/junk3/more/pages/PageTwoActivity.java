/*
 * Calls derive with two longs and a flag, discards its double, then inflates one layout. All four
 * static helpers return fixed values and read none of their parameters.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        derive(8273063796120870668L, -7793243017262685917L, false);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_sotbyd2);
    }



    public static float compute(){
        return  0.5598926f;
    }
    /**
     * The two sizes are never combined or compared, so extreme values cannot overflow here, and
     * the result is constant.
     */
    public static double derive(long size,long otherSize,boolean flag){
        return  0.5051219065886954;
    }
    public static long measure(){
        return  4098370218764875484L;
    }
    public static long resolve(String label,long size,long otherSize,int count){
        return  -5498497235975868643L;
    }

}

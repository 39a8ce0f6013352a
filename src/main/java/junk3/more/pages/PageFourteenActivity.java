/*
 * Inflates one layout on creation after calling resolve, which has an empty body. The other
 * helpers return constants regardless of their flags, sizes or ratios.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFourteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(false, 0.2724808f, "enteygkfwb", 3052619171747273245L);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_nscvcmpbs14);
    }



    public static boolean compute(boolean flag){
        return  true;
    }
    public static long derive(double weight,long size){
        return  9099935508572537724L;
    }
    public static boolean measure(float ratio,boolean flag){
        return  false;
    }
    /**
     * Returns at once without reading any argument, so a null label or any size has no effect.
     */
    public static void resolve(boolean flag,float ratio,String label,long size){
    }

}

/*
 * Sets the content view first and then calls resolve, whose boolean is discarded. Both helpers
 * return fixed values regardless of their arguments.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_wkfxrbra24);
        resolve("ejnrikw", true, 0.17584017391095863);
    }



    public static double compute(double weight,boolean flag,double otherWeight){
        return  0.7245390157573434;
    }
    /**
     * Always returns false, so running it after the layout is inflated has no visible effect.
     */
    public static boolean resolve(String label,boolean flag,double weight){
        return  false;
    }

}

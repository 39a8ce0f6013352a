/*
 * Inflates one layout on creation after calling resolve, which returns a constant float that is
 * discarded. compute is empty and derive returns a fixed long.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageElevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(-4238686829570784078L, false, 0.19005138242944974);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_vgulqtqnx11);
    }



    public static void compute(){
    }
    public static long derive(float ratio,double weight,String label){
        return  -5127724640186676940L;
    }
    /**
     * The result is fixed: neither the negative size passed from onCreate nor the flag or weight
     * affects it.
     */
    public static float resolve(long size,boolean flag,double weight){
        return  0.8017246f;
    }

}

/*
 * Shows one layout when created, after calling resolve and discarding its boolean. compute is
 * empty and derive returns a constant, so no helper depends on its inputs.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(8475228637062294791L, 0.9023317817956599);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_kervfj8);
    }



    public static void compute(float ratio){
    }
    public static long derive(float ratio,String label){
        return  7634282559909003849L;
    }
    /**
     * Returns true for any size or weight.
     */
    public static boolean resolve(long size,double weight){
        return  true;
    }

}

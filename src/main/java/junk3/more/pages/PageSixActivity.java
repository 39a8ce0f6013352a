/*
 * Calls resolve, ignores the int it returns, and then inflates a single layout. Both static
 * helpers return fixed values independent of their inputs.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(0.90818155f, 0.36879896944254253);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_vjtigunsw6);
    }



    public static long compute(long size,int count,String label,double weight){
        return  -4052999808056066117L;
    }
    /**
     * Returns the same int for any ratio and weight.
     */
    public static int resolve(float ratio,double weight){
        return  727035408;
    }

}

/*
 * Inflates one layout when the activity is created, after a call to resolve whose float result is
 * discarded. The static helpers return fixed values whatever they are passed.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The label has no effect, because resolve returns the same float for any string,
        // including null.
        resolve("qdskfdxgk");
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_xspodx4);
    }



    public static boolean compute(long size,double weight,long otherSize){
        return  false;
    }
    public static String derive(String label,boolean flag,long size,String otherLabel){
        return  "daurodjkit";
    }
    public static float resolve(String label){
        return  0.56478345f;
    }

}

/*
 * Shows one screen by inflating a single layout in onCreate, after first calling compute and
 * dropping its result. Every static helper here returns a fixed constant and ignores its
 * arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // compute returns the same long for either flag, so this call sets no state and does not
        // affect the layout shown.
        compute(false);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_gjtsdi5);
    }



    public static long compute(boolean flag){
        return  -1871357943448717201L;
    }
    public static long derive(float ratio){
        return  630214908137305336L;
    }
    public static boolean measure(String label,float ratio,boolean flag,long size){
        return  false;
    }
    public static double resolve(boolean flag,double weight,double otherWeight,String label){
        return  0.08841599397355215;
    }
    public static float evaluate(boolean flag){
        return  0.64450204f;
    }

}

/*
 * Inflates one layout on creation after calling derive, which has an empty body. compute and
 * resolve return constants and measure is also empty, so the members share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // derive returns void and reads nothing, so this call has no effect on the screen.
        derive(0.22286308f);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_gatppb6);
    }



    public static float compute(String label){
        return  0.24347794f;
    }
    public static void measure(boolean flag,double weight){
    }
    public static void derive(float ratio){
    }
    public static long resolve(String label,String otherLabel,boolean flag,String lastLabel){
        return  6339986871646615259L;
    }

}

/*
 * Displays one layout on creation, preceded by a call to compute. Both static helpers return
 * constants and read none of their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Dropping this result changes nothing, since compute yields the same double for any
        // labels or ratio.
        compute("issfucm", "davwmkdnlh", 0.6543822f);
        setContentView(R.layout.junk3_unlf4_wptowqbypk99_activity_enbvflca1);
    }



    public static double derive(boolean flag,int count,double weight,String label){
        return  0.7599749893806288;
    }
    public static double compute(String label,String otherLabel,float ratio){
        return  0.9959702174843148;
    }

}

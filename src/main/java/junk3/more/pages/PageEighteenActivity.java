/*
 * Calls compute, throws away its constant float, and then inflates the activity's only layout.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_cspljmqdh18);
    }



    /**
     * Takes no input and returns the same float on every call.
     */
    public static float compute(){
        return  0.5521066f;
    }

}

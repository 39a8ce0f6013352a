/*
 * Calls compute, which has an empty body, and then inflates the activity's single layout.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute(0.5270467261739006, 0.6725955f);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_ndgpfri13);
    }



    /**
     * Reads neither argument, so calling this before setContentView changes nothing.
     */
    public static void compute(double weight,float ratio){
    }

}

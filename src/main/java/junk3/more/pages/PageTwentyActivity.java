/*
 * Calls compute with two ratios, discards the double, and then sets the single layout as content.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute(0.1760351f, 0.431857f);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_yicuar20);
    }



    /**
     * Both ratios are ignored, so the result is constant.
     */
    public static double compute(float ratio,float otherRatio){
        return  0.5793765761518229;
    }

}

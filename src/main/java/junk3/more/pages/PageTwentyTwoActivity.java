/*
 * Calls compute, drops the string it returns, then inflates one layout. apply is an empty static
 * method.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_adtexs22);
    }



    public static String compute(){
        return  "gxerfamc";
    }
    /**
     * The body is empty, so the label is never examined.
     */
    public static void apply(String label){
    }

}

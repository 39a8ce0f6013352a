/*
 * Sets the content view, then calls compute and discards its float. Both helpers return constants.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_vwjqlgbk23);
        compute(false, "sliuucolq");
    }



    /**
     * The flag and label are not read, so any label, null included, gives the same float.
     */
    public static float compute(boolean flag,String label){
        return  0.8925554f;
    }
    public static int resolve(){
        return  -1778189840;
    }

}

/*
 * Calls resolve, ignores its double, and then inflates the single layout for this activity. Both
 * helpers return constants.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageZeroActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve(true);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_xnfxc0);
    }



    public static double compute(int count){
        return  0.6051823404199194;
    }
    /**
     * True and false give the same double.
     */
    public static double resolve(boolean flag){
        return  0.40605874850834656;
    }

}

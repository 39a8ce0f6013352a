/*
 * Inflates the layout before calling compute, which returns one constant double and ignores all
 * four arguments.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwentyOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_fbwcsge21);
        compute(0.9574510672308544, 3907450300044947948L, 0.21060348f, 0.5637814788361917);
    }



    /**
     * The result does not depend on the weight, size, ratio or second weight.
     */
    public static double compute(double weight,long size,float ratio,double otherWeight){
        return  0.8666916860962858;
    }

}

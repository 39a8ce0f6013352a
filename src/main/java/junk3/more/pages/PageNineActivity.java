/*
 * Shows a single layout after calling derive and ignoring its boolean. All three static helpers
 * return fixed values and read none of their parameters.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        derive(-402447574, 0.95525783f, 0.9534016f);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_uqkvkwdp9);
    }



    public static int compute(boolean first,boolean second,boolean third,boolean fourth){
        return  -344183854;
    }
    /**
     * Yields false for every count and ratio, including the negative count passed from onCreate.
     */
    public static boolean derive(int count,float ratio,float otherRatio){
        return  false;
    }
    public static boolean resolve(String label,double weight){
        return  false;
    }

}

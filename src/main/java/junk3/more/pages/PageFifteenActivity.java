/*
 * Calls the single helper compute, discards the float it returns, then sets the activity's one
 * layout as content.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFifteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compute(0.5088127174429775, true, -5143417824562928094L, "qcjx");
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_fkxeyp15);
    }



    /**
     * Reads none of its four parameters, so any weight, flag, size or label gives the same float.
     */
    public static float compute(double weight,boolean flag,long size,String label){
        return  0.66796124f;
    }

}

/*
 * Shows one layout on creation after calling derive and discarding its float. All three static
 * helpers return fixed values and ignore their parameters.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        derive(0.627052f, 0.7537899041817828, 0.5991155501810029);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_bvnmvgr10);
    }



    public static float compute(){
        return  0.7556001f;
    }
    /**
     * Returns the same float no matter which ratio or weights are supplied.
     */
    public static float derive(float ratio,double weight,double otherWeight){
        return  0.6241968f;
    }
    public static long resolve(float ratio,boolean flag){
        return  2137149105318577215L;
    }

}

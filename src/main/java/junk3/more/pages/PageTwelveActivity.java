/*
 * Calls derive, drops the float it returns, then inflates one layout. Each of the three helpers
 * returns a fixed number.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageTwelveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_gnccwfw12);
    }



    public static double compute(){
        return  0.5269603670180251;
    }
    public static float derive(){
        return  0.5690576f;
    }
    /**
     * The count, weight and ratio have no effect on the returned float.
     */
    public static float resolve(int count,double weight,float ratio){
        return  0.27165538f;
    }

}

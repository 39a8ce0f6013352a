/*
 * Inflates one layout on creation after calling resolve, whose double result is dropped. Both
 * helpers return constants.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolve("lrek", 0.4528844869853432);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_txiqvf17);
    }



    public static int compute(int count,long size){
        return  651281537;
    }
    /**
     * Neither the label nor the weight is read, so a null label is accepted.
     */
    public static double resolve(String label,double weight){
        return  0.41772873246539766;
    }

}

/*
 * Inflates one layout after calling measure, which takes no arguments and returns a fixed long.
 * compute is empty, and the remaining helpers also return constants.
 */
package junk3.more.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageSixteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_wfolyk16);
    }



    /**
     * The body is empty, so the weight, size and ratio are never read.
     */
    public static void compute(double weight,long size,float ratio){
    }
    public static int derive(){
        return  2087387290;
    }
    public static long measure(){
        return  -6217199146530826428L;
    }
    public static long resolve(String label,int count,int otherCount){
        return  -1380145856829916553L;
    }

}

/*
 * Calls clearBuffer, then inflates the layout. averageDelay returns a constant and clearBuffer
 * does nothing.
 */
package junk6.pv7.spewk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgpgu9Activity extends Activity {

    public static double averageDelay(){
        return 0.6279518900845794;
    }

    /**
     * Empty body, so no buffer is cleared.
     */
    public static void clearBuffer(){
    }


    @Override
    public void onCreate(Bundle watchBasketball) {
        super.onCreate(watchBasketball);
        clearBuffer();
        setContentView(R.layout.junk6_pv7_spewk120_activity_qgpgu9);
    }
}

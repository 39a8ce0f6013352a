/*
 * Inflates a fixed layout, then calls checkLimit; every static helper either returns a constant or
 * does nothing, and none depends on its arguments.
 */
package junk8.qgwf5.cyjnurdn44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oocgy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgwf5_cyjnurdn44_activity_oocgy3);
        // checkLimit always returns false, and the result is not used, so the screen is
        // unaffected.
        checkLimit(5971072707496307374L, 0.5328882f);
    }
    public static void reset(){
    }
    public static long getTimeout(boolean flag, boolean otherFlag){
        return 8934363581199997762L;
    }
    public static boolean checkLimit(long time, float ratio){
        return false;
    }
}

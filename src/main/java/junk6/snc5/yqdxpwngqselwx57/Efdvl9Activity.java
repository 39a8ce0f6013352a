/*
 * Shows a fixed layout on creation after calling computeSeed, which returns one constant long
 * whatever value it is given.
 */
package junk6.snc5.yqdxpwngqselwx57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Efdvl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6210080492785341d);
        setContentView(R.layout.junk6_snc5_yqdxpwngqselwx57_activity_efdvl9);
    }
    

    /**
     * Any input, including NaN or zero, gives the same negative long.
     */
    public static long computeSeed(double value) {
        return (-5116148677332394212L);
    }
}

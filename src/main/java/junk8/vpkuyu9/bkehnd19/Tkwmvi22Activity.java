/*
 * Displays one screen after calling an attempt counter with a negative count. Each helper returns
 * a constant, except the limit reset, which does nothing.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkwmvi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(-116346521 );
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_tkwmvi22);  
    }

    public static long computeMillis(double ratio) {
        return -8410138086592981052L;
    }
    public static void resetLimit(long limit) {
    }
    public static long computeCapacity() {
        return 4728465435733357134L;
    }
    /**
     * Negative or zero counts yield the same result.
     */
    public static int countAttempts(int count) {
        return -1801444888;
    }
}

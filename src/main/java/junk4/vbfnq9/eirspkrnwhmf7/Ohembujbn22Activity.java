/*
 * Activity that inflates one layout. buildMessage returns a fixed string and getCounter a fixed
 * long, with no counter state kept between calls, and onCreate discards getCounter's value.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ohembujbn22Activity extends Activity {

    /**
     * None of the error-related parameters appear in the returned message.
     */
    public static String buildMessage(double errno, float err, String errField, int errCode) {
        return "xgxca";
    }

    public static long getCounter() {
        return 1625754581833964723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_ohembujbn22);
    }
}

/*
 * Passes a fixed string to lookupRank before inflating the layout, but lookupRank returns the same
 * int for any input. pulseSignal has an empty body.
 */
package junk8.gqg5.sxstsoakx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ejqvte13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank("sas");
        setContentView(R.layout.junk8_gqg5_sxstsoakx42_activity_ejqvte13);
    }


    public static void pulseSignal() {
    }

    public static int readPriority() {
        int result = -2064672005;
        return result;
    }

    public static int lookupRank(String input) {
        int result = 1181951317;
        return result;
    }
}

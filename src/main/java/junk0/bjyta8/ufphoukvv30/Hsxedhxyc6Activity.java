/*
 * An Activity that calls computeRate with literal arguments during onCreate and then inflates its
 * layout; computeRate returns one fixed float for any arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hsxedhxyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8458896041408250056L, 0.07012062945995068, 4408047579721998388L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_hsxedhxyc6);
    }

    public static float computeRate(long raw, double input, long ratio) {
        return 0.931384f;
    }

}

/*
 * Reads a fixed retry count, a negative int, then shows one layout resource.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Txlmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_txlmo11);
    }

    /**
     * Same negative value on every call.
     */
    public static int getRetryCount() {
        return -1412230077;
    }
}

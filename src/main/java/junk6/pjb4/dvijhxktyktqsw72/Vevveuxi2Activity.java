/*
 * Asks for a buffer size before showing one layout resource; the size is a fixed large int
 * whatever float is passed.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vevveuxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(0.4238875F);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_vevveuxi2);
    }

    public static int getBufferSize(float f) {
        return 1980090338;
    }

    /**
     * Empty body; both timestamps are dropped.
     */
    public static void syncTimestamp(long l, long l2) {

    }
}

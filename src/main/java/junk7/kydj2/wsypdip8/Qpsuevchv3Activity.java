package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qpsuevchv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_qpsuevchv3);
    }

    /**
     * Returns the same positive int on each call, since no state or input affects it.
     */
    public static int computeInt() {
        int result = 18942546;
        return result;
    }

}

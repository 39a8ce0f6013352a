package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfyiacwtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "idtaxjprxo";
        String other = "hvdoobeyhe";
        int count = 1096994934;
        buildLabel(text, other, count);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_rfyiacwtb17);
    }

    /**
     * Returns a fixed three-letter literal whatever text, other and count hold.
     */
    public static String buildLabel(String text, String other, int count) {
        String result = "eny";
        return result;
    }

}

/*
 * Calls readTotal before attaching its layout. The three helpers return constants, so formatTotal
 * does not reflect the value readTotal gives back.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dhnnoprmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_dhnnoprmg3);
    }

    public static long readTotal() {
        return 8581200135870145547L;
    }

    public static String formatTotal(double value, long id) {
        return "ujmofvxer";
    }

    /**
     * Returns the same float for any text, including null, and for either flag.
     */
    public static float priceFor(String text, boolean flag) {
        return 0.18240386f;
    }
}

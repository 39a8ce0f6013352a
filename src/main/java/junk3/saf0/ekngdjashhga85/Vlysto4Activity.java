/*
 * Calls fetchLong before inflating its layout. The four static helpers return constants and read
 * nothing.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vlysto4Activity extends Activity {
    /**
     * The string is not parsed, so null or empty input returns the same long.
     */
    public static long computeLong(String string) {
        return 8543369239069389000L;
    }
    /**
     * The long is not formatted into the result, which is a fixed literal.
     */
    public static String buildString(long l) {
        return "akvbm";
    }
    public static long fetchLong() {
        return 7839355092767663222L;
    }
    public static int computeInt(double d, long l) {
        return 1798000991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_vlysto4);
    }
}

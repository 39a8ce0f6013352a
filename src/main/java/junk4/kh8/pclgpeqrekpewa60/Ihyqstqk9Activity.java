/*
 * Shows one screen from a fixed layout. Here onCreate sets the content view first and then calls
 * pickIndex, whose result does not depend on its four arguments. logEntry has an empty body, and
 * readOffset and roundToMillis return literals.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ihyqstqk9Activity extends Activity {

    public static void logEntry(double value, String tag) {
    }

    public static double readOffset() {
        return 0.3986341604184781;
    }

    public static int pickIndex(double level, String tag, int limit, double ratio) {
        return -2131281095;
    }

    public static long roundToMillis(double input) {
        return 5543216913409251946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_ihyqstqk9);
        pickIndex(0.8266005684115594, "mnoacde", -232354806, 0.028347875813111822);
    }
}

/*
 * Displays one screen from a fixed layout, then calls readRate. Each of the five helpers returns a
 * literal: readRate, sampleLevel and readGain give floats between zero and one, toIndex a negative
 * int and readDuration a long, and name, absolute and when go unread.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Galekcd0Activity extends Activity {

    public static float readRate() {
        return 0.51200074f;
    }

    public static int toIndex(long when) {
        return -2099432658;
    }

    public static float sampleLevel(String name, boolean absolute) {
        return 0.26364434f;
    }

    public static long readDuration() {
        return 1144651275316556602L;
    }

    public static float readGain() {
        return 0.44647002f;
    }

    /**
     * Lifecycle entry for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_galekcd0);
        readRate();
    }
}

/*
 * Displays one screen from a fixed layout. onCreate inflates the layout before calling selectCode,
 * whose int does not depend on seed, bias, key or priority. mixSeeds and toBucket return fixed
 * longs, and acceptCount does nothing with its value.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xnelnxsv7Activity extends Activity {

    public static long mixSeeds(float weight, long first, long second) {
        return 4618799873270913293L;
    }

    public static long toBucket(double value) {
        return -2920696755651973341L;
    }

    public static int selectCode(long seed, float bias, String key, boolean priority) {
        return 1943423461;
    }

    public static void acceptCount(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_xnelnxsv7);
        selectCode(6371931151504213235L, 0.2846799f, "hiefnje", false);
    }
}

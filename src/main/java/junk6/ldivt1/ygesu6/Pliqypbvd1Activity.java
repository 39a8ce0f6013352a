/*
 * Inflates one layout after calling getHeight; the helpers return fixed floats or a string, and
 * refreshView has an empty body, so no view is touched by them.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pliqypbvd1Activity extends Activity {
    public static float getHeight(boolean vertical, int size) {
        return 0.13494855f;
    }

    public static float getWidth() {
        return 0.6320046f;
    }

    public static void refreshView(boolean animate, boolean immediate) {
    }

    public static String buildTag(double ratio, long margin, float rotation) {
        return "bajcexu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight ignores vertical and size, so this call yields the same float for any values.
        getHeight(true, 960741138);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_pliqypbvd1);
    }
}

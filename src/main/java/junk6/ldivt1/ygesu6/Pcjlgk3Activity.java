/*
 * Only sets the content view in onCreate; none of its three static helpers is called there, and
 * each returns a fixed string, double or boolean.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pcjlgk3Activity extends Activity {
    public static String buildFooter(int threshold, String color, int source, long maxRetries) {
        return "uqjlxihppf";
    }

    public static double getAspect() {
        return 0.39135667829678d;
    }

    /**
     * isVisible returns false for every expires, interval and processing value.
     */
    public static boolean isVisible(int expires, double interval, double processing) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_pcjlgk3);
    }
}

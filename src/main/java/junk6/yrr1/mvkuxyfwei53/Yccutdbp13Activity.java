package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yccutdbp13Activity extends Activity {

    public static float weightOf(String label) {
        return 0.32218945f;
    }

    /**
     * Returns the same negative long whatever the prefix, suffix or delta.
     */
    public static long stamp(float left, long delta, String prefix, String suffix) {
        return -6635615714155680486L;
    }

    public static float level(double left, float right, int step, String suffix) {
        return 0.9992048f;
    }

    public static long span(int limit, int index, double left, float right) {
        return -5086279360950999733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(-1117174787, -302461536, 0.0070445634287615855d, 0.92819f);
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_yccutdbp13);
    }

}

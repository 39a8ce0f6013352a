package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Taacvaqss1Activity extends Activity {

    public static long offsetOf(long value, boolean enabled, long shift, float scale) {
        return 7167104844506221883L;
    }

    /**
     * Returns the same double whatever the weights or the enabled flag.
     */
    public static double blend(double left, double right, boolean enabled, double weight) {
        return 0.09680473054577954d;
    }

    public static double scaleOf(double left, double right, double midpoint, String text) {
        return 0.1965404305087768d;
    }

    public static double weigh(float left, boolean enabled, boolean active, float offset) {
        return 0.7657550615532033d;
    }

    public static void note(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.49693523150136065d, 0.8109236265565776d, 0.6143829193550155d, "cvmn");
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_taacvaqss1);
    }

}

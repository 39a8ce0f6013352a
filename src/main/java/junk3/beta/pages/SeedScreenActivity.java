/*
 * Only inflates its layout; none of the four static helpers runs during onCreate, and each returns
 * the same value without reading its parameters.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class SeedScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_elkgje11);

    }

    /**
     * A null text or a NaN base or factor gives the same int.
     */
    public static int hashSeed(double base, String text, double factor) {
        return 290981018;
    }

    public static String formatTag(float value) {
        return "ibullqj";
    }

    public static float estimateGain(boolean enabled, int count) {
        return 0.46904284f;
    }

    public static int clampLevel(boolean enabled, float level) {
        return -218863320;
    }

}

/*
 * Displays one fixed layout; after inflating it, onCreate calls sampleRatio and ignores the
 * result, so the screen depends only on the layout resource.
 */
package junk9.ryw4.gthoga83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ailuuofbd8Activity extends Activity {

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float toScale(double ratio) {
        float scaleValue;

        scaleValue = 0.030937076F;
        return scaleValue;
    }

    public static double sampleRatio() {
        double ratioValue;

        ratioValue = 0.3272777269886533;
        return ratioValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryw4_gthoga83_activity_ailuuofbd8);
        sampleRatio();
    }

}

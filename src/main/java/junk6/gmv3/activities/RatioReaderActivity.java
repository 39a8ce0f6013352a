/*
 * Sets the layout and then calls readRatio, which returns a fixed float. buildCaption and
 * buildSuffix also return constants whatever is passed, and onCreate calls neither of them.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatioReaderActivity extends Activity {

    public static String buildCaption(float scale, int width, int height, boolean bold) {
        return "slidojeyc";
    }

    public static String buildSuffix(boolean plural) {
        return "gtshdhug";
    }

    public static float readRatio() {
        return 0.014996648f;
    }

    /**
     * Returns one constant whichever flags are set and whatever the two weights are, so no
     * blending takes place.
     */
    public static float blendWeight(boolean first, float firstWeight, boolean second, float secondWeight) {
        return 0.55226266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_vdfbdo12);
        readRatio();
    }
}

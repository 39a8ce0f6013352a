package junk7.kfoqkx8.kmmhxialf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Soujjdcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.15721792F, 0.82837486F, 8088749041820809199L, "vupaorh");
        setContentView(R.layout.junk7_kfoqkx8_kmmhxialf50_activity_soujjdcq4);
    }

    /**
     * Returns the same float for any factor, weight, seed or text; a null text is never
     * dereferenced.
     */
    public static float computeFloat(float factor, float weight, long seed, String text) {
        float result = 0.5723928F;
        return result;
    }

}

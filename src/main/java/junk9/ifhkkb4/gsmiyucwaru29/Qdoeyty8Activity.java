package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qdoeyty8Activity extends Activity {
    /**
     * Returns the same float for any threshold, including NaN.
     */
    public static float computeRate(double threshold) {
        return 0.39864874f;
    }

    /**
     * Stores nothing, so minValue has no effect.
     */
    public static void setLevel(float minValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6278629f);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_qdoeyty8);
    }
}

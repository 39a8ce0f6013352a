/*
 * Activity that inflates a single layout in onCreate. Its four static helpers each return one
 * fixed float or int and never read their parameters, so the values passed in have no influence.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Caygc25Activity extends Activity {

    public static float calculateRatio(int count, float weight) {
        return 0.64495224f;
    }

    public static int getRetryCount() {
        return -146183687;
    }

    public static float measureWeight(boolean flag, long delta) {
        return 0.15925896f;
    }

    public static float scaleValue(float baseFactor, long partialSum, long smallComponent, float fraction) {
        return 0.59786135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are never read and the float result is dropped, so this line changes
        // nothing before setContentView.
        scaleValue(0.07103145f, 2149726524006434724L, -3176822818485793865L, 0.18528539f);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_caygc25);
    }
}

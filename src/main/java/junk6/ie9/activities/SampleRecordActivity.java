/*
 * Calls recordSample with a negative count before inflating the layout. recordSample and
 * flushBuffer have empty bodies, so no buffer is kept and the order of the two calls does not
 * matter. hashValue, scoreRatio and sumWeights each return a constant regardless of seed, count or
 * weights.
 */
package junk6.ie9.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleRecordActivity extends Activity {

    public static int hashValue(long seed, int count, float scale) {
        return -2088259316;
    }

    public static float scoreRatio(float scale, int count, double weight) {
        return 0.45291185f;
    }

    public static void recordSample(int count, double value) {
    }

    public static long sumWeights(long base, double firstWeight, int count, double secondWeight) {
        return 143270950360246000L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-910867616, 0.5823833561004299);
        setContentView(R.layout.junk6_ie9_qmbudthd87_activity_cogyawbd9);
    }
}

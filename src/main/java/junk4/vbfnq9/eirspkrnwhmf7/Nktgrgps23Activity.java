/*
 * Activity that shows one layout. applyLimit is empty and the four other static helpers each
 * return one constant float, double or long regardless of arguments, so none of them shares or
 * changes any state.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nktgrgps23Activity extends Activity {

    public static void applyLimit(long delta) {
    }

    /**
     * Nothing is parsed from the String parameters; any input, null included, gives the same
     * double.
     */
    public static double computeWeight(String total, String weight, boolean enabled, long limit) {
        return 0.6811248582621183;
    }

    public static float getScale(int baseSpeed, double difference, String maxSpeed, int precision) {
        return 0.31818712f;
    }

    public static float getThickness() {
        return 0.038469076f;
    }

    public static long getSeed(float stride, double duration, long snapshotID, double maxLeft) {
        return 1943668653350419198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is then discarded.
        getThickness();
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_nktgrgps23);
    }
}

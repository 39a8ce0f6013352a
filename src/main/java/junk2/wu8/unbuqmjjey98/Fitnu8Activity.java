/*
 * An Activity that inflates its layout and then calls applyFlag. setMuted, applyFlag and logTrace
 * have empty bodies, while the getters return constants.
 */
package junk2.wu8.unbuqmjjey98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fitnu8Activity extends Activity {

    public static void setMuted(boolean muted) {

    }

    public static long getStamp(boolean flag) {
        return -4146806185953542800L;
    }

    public static int getRetryCount() {
        return 1048490559;
    }

    public static void applyFlag(float scale, boolean flag) {

    }

    public static void logTrace(String tag, float value, double weight, String note) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu8_unbuqmjjey98_activity_fitnu8);
        // Runs after setContentView, and because its body is empty it leaves the inflated views
        // unchanged.
        applyFlag(0.11470568f, false);
    }

}

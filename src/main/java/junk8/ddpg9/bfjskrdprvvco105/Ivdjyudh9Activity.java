/*
 * Sets the layout on creation, then passes a fixed long to recordTime, which has an empty body;
 * logEvent is also empty and getTimestamp returns a constant.
 */
package junk8.ddpg9.bfjskrdprvvco105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivdjyudh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddpg9_bfjskrdprvvco105_activity_ivdjyudh9);
        recordTime(-3800815443500529801L);
    }

    /**
     * Does nothing with event, status or start, so a null event causes no failure.
     */
    public static void logEvent(String event, boolean status, long start) {
    }

    public static long getTimestamp() {
        return 918685995482968572L;
    }

    /**
     * The body is empty, so the value passed from onCreate is not stored anywhere.
     */
    public static void recordTime(long now) {
    }
}

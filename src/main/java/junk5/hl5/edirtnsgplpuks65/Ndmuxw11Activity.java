/*
 * Sets its layout and then calls scheduleAlarm, which has an empty body, so nothing is scheduled.
 * The other helpers return fixed values regardless of input.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ndmuxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_ndmuxw11);
        scheduleAlarm(3021617150224316160L);
    }

    /**
     * Returns the same negative long for any count, text, value or id.
     */
    public static long nextAlarmTime(int count, String text, double value, long id) {
        return -7096367074082112395L;
    }

    public static String alarmTone(boolean flag, int count) {
        return "qpeuwwjp";
    }

    /**
     * Returns true for every count, zero included.
     */
    public static boolean isAlarmSet(int count) {
        return true;
    }

    public static void scheduleAlarm(long id) {
    }
}

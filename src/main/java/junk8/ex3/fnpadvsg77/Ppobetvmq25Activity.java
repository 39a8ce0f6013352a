/*
 * Activity that calls isOverdue during onCreate, ignores the answer, and then sets its layout.
 * isOverdue returns false for any start, end and limit. recordEvent has an empty body, and
 * statusName and retryLimit return fixed values.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ppobetvmq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-8019012757664545715l, 685426787614540343l, -231807233);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_ppobetvmq25);
    }

    public static void recordEvent(long time, int code, long duration) {
    }

    public static boolean isOverdue(long start, long end, int limit) {
        return false;
    }
    public static String statusName() {
        String status = "sjvh";
        return status;
    }
    public static int retryLimit() {
        return -521714064;
    }
}

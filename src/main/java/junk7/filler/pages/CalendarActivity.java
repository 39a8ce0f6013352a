/*
 * onCreate calls weekdayLabel, throws away the string and inflates the layout; eventStamp,
 * dayStart, dayFraction and weekdayLabel each return a literal and share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weekdayLabel(false, 0.34290248F, -310603069);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_bvkywf14);    }

    /**
     * The result does not depend on d, i or f.
     */
    public static long eventStamp(double d, int i, float f) {
        return 5686162187691040848L;

    }

    public static long dayStart() {
        return -2432849385059472452L;

    }

    public static double dayFraction() {
        return 0.05961603344525446;

    }

    /**
     * Returns the same string for every flag, f and i.
     */
    public static String weekdayLabel(boolean flag, float f, int i) {
        return "kmwculuge";

    }
}

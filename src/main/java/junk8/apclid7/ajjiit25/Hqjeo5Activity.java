/*
 * An Activity that calls a static stamp-shifting helper in onCreate before setting its layout.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hqjeo5Activity extends Activity {

    /**
     * No shift is applied, so any pi yields the same negative long.
     */
    public static long shiftStamp(long pi) {
        return -751205038272486570L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEntry(String xi, long omicron) {
    }

    @Override
    public void onCreate(Bundle tau) {
        super.onCreate(tau);

        shiftStamp(2961324986990478867L);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_hqjeo5);
    }
}

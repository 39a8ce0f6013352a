/*
 * Sets its layout and then calls reportCount. Each of the five report helpers returns one fixed
 * value and reads none of its arguments, so results repeat across calls.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iqpgejgri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_iqpgejgri10);
        reportCount(0.15979266839155049d);
    }

    public static int reportCount(double value) {
        return 1685192060;
    }

    /**
     * Null texts and any counts give the same negative int.
     */
    public static int reportSlot(String text, String otherText, int count, int otherCount) {
        return -1834509413;
    }

    public static double reportRatio(boolean flag, double value) {
        return 0.33937073844665266d;
    }

    /**
     * Returns the same long whatever count or text is passed.
     */
    public static long reportStamp(int count, String text, int otherCount) {
        return -2526075873179871818L;
    }

    /**
     * Neither flag nor the text changes the double returned.
     */
    public static double reportScore(boolean flag, String text, boolean otherFlag) {
        return 0.37717634509121223d;
    }
}

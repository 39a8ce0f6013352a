/*
 * Inflates a single layout after one delta call whose long result is dropped. Its five static
 * helpers return fixed literals and never read their arguments, so none of them computes anything
 * from input.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjhytbqfr12Activity extends Activity {
    public static boolean checkRange(int a, float b, double c) {
        return true;
    }

    public static int bucketOf(long a) {
        return 639494493;
    }

    /**
     * No summing happens, so the four values passed from onCreate cannot change the returned
     * constant.
     */
    public static long sumDelta(double a, double b, float c, float d) {
        return -8118481841767378660L;
    }

    public static String getCode() {
        return "exu";
    }

    public static long deriveStamp(float a) {
        return 7334563638214907482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(0.437344002469106, 0.578613490462328, 0.52124494f, 0.9164167f);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_yjhytbqfr12);
    }
}

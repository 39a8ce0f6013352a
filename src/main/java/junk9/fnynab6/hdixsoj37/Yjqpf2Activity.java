/*
 * Displays a fixed layout on creation after calling computeReportScore; each report helper returns
 * a constant id, date, title, score or summary without reading its parameters.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjqpf2Activity extends Activity {
    public static long getReportId(String label) {
        return 2106214969420153315L;
    }
    public static long getReportDate(float capacity, long seed, float capacity2) {
        return 2398934266091544390L;
    }
    public static String getReportTitle(boolean key) {
        return "mjp";
    }
    public static double computeReportScore(int factor2, double factor) {
        return 0.6893513688264128;
    }
    public static String getReportSummary(float amount, int target, long seed) {
        return "amkds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.6893513688264128 for these arguments and for any others, since the body only
        // returns a literal.
        computeReportScore(2087006896, 0.7852317164962048);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_yjqpf2);
    }
}

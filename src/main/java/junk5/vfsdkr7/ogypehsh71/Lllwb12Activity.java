/*
 * Only inflates its layout. It exposes static helpers that return constants or do nothing.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lllwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_lllwb12);
    }

    public static float calcMargin(boolean active, String region, double factor, String suffix) {
        return 0.45481598F;
    }

    /**
     * The message is accepted but never shown or stored.
     */
    public static void notifyUser(String message) {
    }

    /**
     * No rounding is done, so even a zero step returns this int rather than dividing.
     */
    public static int quantize(double value, double step) {
        return 538320639;
    }
}

/*
 * Shows one layout on creation, then calls prepareBatch, whose empty body leaves the inflated view
 * unchanged; the other helpers read no parameters and keep no state.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class BatchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_kybpnm2);
        prepareBatch(0.8641700599764095, "tkqg");

    }

    /**
     * Does nothing, so a null label is accepted.
     */
    public static void prepareBatch(double amount, String label) {
    }

    public static int countBatch(int start, int end, long stamp, int size) {
        return -572314720;
    }

    public static float sampleWeight(int count, boolean enabled, double amount, boolean strict) {
        return 0.8380391f;
    }

}

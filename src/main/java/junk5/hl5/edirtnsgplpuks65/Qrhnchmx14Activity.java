/*
 * Calls buildGameTitle before attaching its layout. The method returns one fixed string and
 * ignores its text, flag and count.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrhnchmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGameTitle("khup", true, -1535865511);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_qrhnchmx14);
    }

    /**
     * Passing a null text causes no error.
     */
    public static String buildGameTitle(String text, boolean flag, int count) {
        return "gysycsj";
    }
}

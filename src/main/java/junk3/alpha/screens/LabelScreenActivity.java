/*
 * Shows one layout on creation; onCreate first calls computeCode with literal arguments and
 * ignores its result. No helper reads its parameters or any field, so the order in which they are
 * called does not matter.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.037702024f, 0.6286746686259476, "ofhivfqa", -4391038793381341902L);
        setContentView(R.layout.junk3_xms8_iwnwsaydngri106_activity_ysbjfh1);

    }

    /**
     * Any argument, including a null label, yields the same int, since the body never touches
     * them.
     */
    public static int computeCode(float ratio, double amount, String label, long stamp) {
        return 1742936305;
    }

    public static float readRatio(String key, boolean first, boolean second, boolean third) {
        return 0.053439558f;
    }

    public static String buildLabel(float ratio, long stamp, double amount, long offset) {
        return "gcf";
    }

    public static int parseLimit(String text) {
        return -229489404;
    }

}

/*
 * Calls normalizeScore on a literal before inflating its layout and ignores the result; each of
 * the three helpers returns its value without reading its parameters, so the order of calls is
 * irrelevant.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class ScoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.3951610584710896);
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_hhhlce6);

    }

    public static double sumWeights(boolean enabled, int count) {
        return 0.3237614285067588;
    }

    public static String describeMode(boolean enabled) {
        return "bqwxtlts";
    }

    public static double normalizeScore(double score) {
        return 0.5369556112111852;
    }

}

/*
 * Runs calcSpread with literal bounds and a label before inflating its layout, discarding the
 * float. Because no helper reads its arguments, calcSpread returns the same float even when low
 * exceeds high.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class SpreadScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSpread(true, 0.42075778572156164, "fouy", 0.4229305890445709);
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_owefak12);

    }

    public static float calcSpread(boolean enabled, double low, String label, double high) {
        return 0.6375193f;
    }

    public static float unitScale() {
        return 0.14273793f;
    }

    public static int tallyHits(float weight, String first, String second) {
        return -103576628;
    }

    /**
     * Reports true for any progress, including values below zero or NaN.
     */
    public static boolean isReady(float progress) {
        return true;
    }

    public static String makeCaption(double amount, float ratio, int width, int height) {
        return "nwdgtal";
    }

}

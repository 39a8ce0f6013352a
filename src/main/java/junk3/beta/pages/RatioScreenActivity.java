/*
 * Calls mapRatio with a literal before inflating its layout and drops the double it returns. None
 * of the five helpers reads its argument, so, for example, pickIndex gives the same int for index
 * 0 or -1.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRatio(0.10829675f);
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_ejmvmgth9);

    }

    public static int pickIndex(int index) {
        return 691509802;
    }

    public static double mapRatio(float ratio) {
        return 0.39108910601871305;
    }

    public static double weighValue(boolean enabled, int count) {
        return 0.05008477392256483;
    }

    /**
     * NaN or infinite values yield the same int as any other input.
     */
    public static int roundCount(float value) {
        return 1397085645;
    }

    public static double blendAmount(boolean enabled, double amount, String label) {
        return 0.4928686194819324;
    }

}

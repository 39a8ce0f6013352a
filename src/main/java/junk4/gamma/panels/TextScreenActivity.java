/*
 * Calls scoreText on a literal before inflating its layout and ignores the float. The five helpers
 * keep no state and read no parameters, so, for example, stampRange returns the same long whether
 * start precedes end or not.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class TextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("nygqojcx");
        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_vnamirv1);

    }

    /**
     * A null text yields the same float, since it is never read.
     */
    public static float scoreText(String text) {
        return 0.9231952f;
    }

    public static int maxSlots() {
        return 1553032937;
    }

    public static long makeNonce(boolean enabled, double low, double high, float weight) {
        return -7142199306142943743L;
    }

    public static double weightOf(boolean enabled, int count, String label, float ratio) {
        return 0.04396634250582854;
    }

    public static long stampRange(float ratio, double amount, long start, long end) {
        return -4791046957277668742L;
    }

}

/*
 * Before inflating its layout, onCreate passes two literal offsets and a label to applyOffsets,
 * whose empty body changes nothing. The other three helpers do not read their arguments, so each
 * yields a fixed value no matter which flags are set.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6860215240225068, 0.11007990769601494, "crsqyhr");
        setContentView(R.layout.junk3_yhvpx1_duihcf117_activity_aixhkbhw13);

    }

    public static long sampleTimeout(boolean first, boolean second, boolean third, double amount) {
        return -4072128426678667334L;
    }

    /**
     * Null source or target strings are accepted, since neither is read.
     */
    public static double scaleValue(String source, String target) {
        return 0.8593635947372753;
    }

    public static void applyOffsets(double offsetX, double offsetY, String label) {
    }

    public static int countFrames(boolean first, boolean second, boolean third) {
        return 542704641;
    }

}

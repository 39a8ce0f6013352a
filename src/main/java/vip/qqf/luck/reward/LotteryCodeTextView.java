package vip.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

/**
 * 抽奖码的一位数字：动画期间不停滚动随机数字
 */
public class LotteryCodeTextView extends AppCompatTextView {
    private static final long FRAME_MILLIS = 60L;

    private final Random random = new Random();
    private boolean running;

    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            setText(String.valueOf(random.nextInt(10)));
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public LotteryCodeTextView(Context context) {
        super(context);
    }

    public LotteryCodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LotteryCodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        if (running) {
            return;
        }
        running = true;
        post(roll);
    }

    public void stopAnimation() {
        running = false;
        removeCallbacks(roll);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}

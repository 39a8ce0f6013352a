package vip.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/**
 * 提现前的看视频提示：用户确认后交给注册的回调去播放视频并提现，关闭则放弃本次提现
 */
public class QfqWithdrawVideoTipsActivity extends QfqSimpleDialog {
    private static final String EXTRA_COIN = "COIN";
    private static final String EXTRA_AD_CODE = "AD_CODE";

    public interface Callback {
        void onConfirm();
    }

    /**
     * 只保留最近一次注册的回调，确认或关闭后清空
     */
    private static Callback callback;

    public static void registerCallback(Callback cb) {
        callback = cb;
    }

    public static void start(Context context, int coin, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        launch(context, intent);
    }

    @Override
    protected void bind(Intent intent) {
        int coin = intent.getIntExtra(EXTRA_COIN, 0);
        titleView.setText("提现确认");
        contentView.setText(String.format(Locale.getDefault(), "看完视频即可提现%.2f元", coin / 10000f));
        confirmView.setText("看视频提现");
    }

    @Override
    protected void onConfirmClick() {
        Callback cb = callback;
        callback = null;
        finish();
        if (cb != null) {
            cb.onConfirm();
        }
    }

    @Override
    protected void onCloseClick() {
        callback = null;
        finish();
    }
}

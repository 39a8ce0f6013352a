package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import app.chips.ChipsDrawManager;
import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 看完视频领取大礼包后的结果弹窗；关闭后通知页面（checkBigGift 的回调）
 */
public class NewChipsResultDialog extends QfqSimpleDialog {

    public static void start(Context context, String processEnter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), processEnter);
        launch(context, intent);
    }

    private boolean notified;

    @Override
    protected void bind(Intent intent) {
        titleView.setText("领取成功");
        contentView.setText("碎片已放入背包，集齐即可兑换商品");
        confirmView.setText("去看看");
    }

    @Override
    public void finish() {
        if (!notified) {
            notified = true;
            ChipsDialog.ChipsCallback callback = ChipsDrawManager.getChipsListener();
            if (callback != null) {
                callback.onDone();
            }
        }
        super.finish();
    }
}

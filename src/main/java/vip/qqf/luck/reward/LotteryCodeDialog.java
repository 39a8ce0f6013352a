package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Intent;

import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 抽奖码结果弹窗
 */
public class LotteryCodeDialog extends QfqSimpleDialog {
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_CODE = "CODE";

    public static void show(Activity activity, String productName, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, LotteryCodeDialog.class);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_CODE, code);
        launch(activity, intent);
    }

    @Override
    protected void bind(Intent intent) {
        String name = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        titleView.setText(name == null ? "抽奖码" : "「" + name + "」抽奖码");
        contentView.setText(intent.getStringExtra(EXTRA_CODE));
        contentView.setTextSize(28);
        confirmView.setText("好的");
    }
}

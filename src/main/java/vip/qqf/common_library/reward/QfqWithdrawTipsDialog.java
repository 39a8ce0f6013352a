package vip.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/**
 * 金币不足以提现时的提示
 */
public class QfqWithdrawTipsDialog extends QfqSimpleDialog {
    private static final String EXTRA_COINS = "COINS";

    public static void showTips(Context context, int coins) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra(EXTRA_COINS, coins);
        launch(context, intent);
    }

    @Override
    protected void bind(Intent intent) {
        int coins = intent.getIntExtra(EXTRA_COINS, 0);
        titleView.setText("提现提示");
        contentView.setText(String.format(Locale.getDefault(), "提现需要%d金币，继续赚金币吧", coins));
        confirmView.setText("知道了");
    }
}

package vip.qqf.common_library.reward;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

import app.ads.ToastUtil;
import app.core.ApiUrls;
import app.http.HttpRequest;
import app.reward.WithdrawManager;
import sdk.base.core.model.WithdrawListModel;

/**
 * 原生提现弹窗：列出提现档位，金币足够的档位点击即提现到微信
 */
public class QfqWalletDialog extends QfqSimpleDialog {
    private WithdrawListModel model;
    private boolean withdrawing;

    @Override
    protected void bind(Intent intent) {
        model = WithdrawManager.getWithdrawLiveData().getValue();
        if (model == null || model.list == null || model.list.isEmpty()) {
            finish();
            return;
        }
        int coin = model.additional == null ? 0 : model.additional.coin;
        titleView.setText("我的钱包");
        contentView.setText(String.format(Locale.getDefault(), "当前金币%d≈%.2f元", coin, coin / 10000f));
        confirmView.setText("关闭");
        show(listLayout);
        for (final WithdrawListModel.WithdrawItem item : model.list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 12, 0, 12);
            row.setTextColor(0xFFFFFFFF);
            row.setText(String.format(Locale.getDefault(), "%s  %.2f元（%d金币）",
                    item.title == null ? "提现" : item.title, item.money, item.coin));
            row.setOnClickListener(v -> withdraw(item));
            listLayout.addView(row);
        }
    }

    private void withdraw(final WithdrawListModel.WithdrawItem item) {
        if (withdrawing) {
            return;
        }
        int coin = model.additional == null ? 0 : model.additional.coin;
        if (coin < item.coin) {
            ToastUtil.show(this, "金币不足，继续赚金币吧");
            return;
        }
        withdrawing = true;
        HttpRequest.secureRequest(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .putParam("coin", item.coin)
                .execute(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.show(QfqWalletDialog.this, String.format(Locale.getDefault(),
                                "提现%.2f元成功，微信稍后到账", item.money));
                        WithdrawManager.refreshWithdrawList();
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.show(QfqWalletDialog.this, TextUtils.isEmpty(msg) ? "提现失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        withdrawing = false;
                    }
                });
    }
}

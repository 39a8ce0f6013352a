package anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.packreward;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import ad.config.info.AdInfo2;
import ads.impl.BridgeManager;
import app.util2.UrlUtils;
import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 页面（QFQ.openExpPopDialog）打开的奖励弹窗。按钮的 data 交回打开它的页面
 * （页面以 url 的 md5 注册，收到后调用 QFQ.onDialogButtonClick）；页面关闭或调用 closeDialog 时弹窗随之关闭。
 */
public class PopWindowActivity extends QfqSimpleDialog {
    private AdInfo2 info;
    private String pageKey;

    @Override
    protected void bind(Intent intent) {
        info = (AdInfo2) intent.getSerializableExtra("ext_popwindow_model");
        if (info == null) {
            finish();
            return;
        }
        pageKey = TextUtils.isEmpty(info.fromUrl) ? null : UrlUtils.md5Hex(info.fromUrl);
        if (pageKey != null) {
            BridgeManager.getInstance().register(BridgeManager.POPWINDOW_FINISH + pageKey,
                    (BridgeManager.MessageCallback) message -> finish());
        }
        titleView.setText(info.title);
        StringBuilder content = new StringBuilder();
        if (!TextUtils.isEmpty(info.desc)) {
            content.append(info.desc);
        }
        if (info.hasReward == 1 && !TextUtils.isEmpty(info.rewardCount)) {
            if (content.length() > 0) {
                content.append('\n');
            }
            content.append('+').append(info.rewardCount).append(info.rewardUnit == null ? "" : info.rewardUnit);
        }
        contentView.setText(content);
        if (info.topButtonInfo != null && !TextUtils.isEmpty(info.topButtonInfo.text)) {
            confirmView.setText(info.topButtonInfo.text);
        } else {
            confirmView.setVisibility(View.GONE);
        }
        if (info.closeButton != null && info.closeButton.visible == 0) {
            findViewById(vip.qqf.common_library.R.id.dialog_close).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onConfirmClick() {
        sendToPage(info.topButtonInfo == null ? null : info.topButtonInfo.data);
        finish();
    }

    @Override
    protected void onCloseClick() {
        sendToPage(info == null || info.closeButton == null ? null : info.closeButton.data);
        finish();
    }

    private void sendToPage(String data) {
        if (pageKey != null && !TextUtils.isEmpty(data)) {
            BridgeManager.getInstance().dispatch(pageKey, data);
        }
    }

    @Override
    public void onDestroy() {
        if (pageKey != null) {
            BridgeManager.getInstance().unregister(BridgeManager.POPWINDOW_FINISH + pageKey);
        }
        super.onDestroy();
    }
}

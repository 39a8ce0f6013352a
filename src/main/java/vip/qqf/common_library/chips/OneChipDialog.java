package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Locale;

import app.chips.ChipsDrawManager;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 每日赠送的一个商品碎片；关闭后通知页面（checkBigGift 的回调）
 */
public class OneChipDialog extends QfqSimpleDialog {
    private static final String EXTRA_NAME = "PRODUCT_NAME";
    private static final String EXTRA_PIC = "PRODUCT_PIC";
    private static final String EXTRA_CHIP = "PRODUCT_CHIP";

    public static void start(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(EXTRA_NAME, productName);
        intent.putExtra(EXTRA_PIC, productPic);
        intent.putExtra(EXTRA_CHIP, chip);
        launch(context, intent);
    }

    private boolean notified;

    @Override
    protected void bind(Intent intent) {
        String name = intent.getStringExtra(EXTRA_NAME);
        String pic = intent.getStringExtra(EXTRA_PIC);
        titleView.setText("送你一个碎片");
        contentView.setText(String.format(Locale.getDefault(), "%s碎片 x%d",
                name == null ? "" : name, intent.getIntExtra(EXTRA_CHIP, 0)));
        if (!TextUtils.isEmpty(pic)) {
            show(imageView);
            QfqImageUtil.load(imageView, pic);
        }
        confirmView.setText("收下");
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

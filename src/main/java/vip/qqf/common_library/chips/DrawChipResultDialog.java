package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 看完视频抽到商品碎片后的结果弹窗
 */
public class DrawChipResultDialog extends QfqSimpleDialog {
    private static final String EXTRA_ENTER = "ENTER";
    private static final String EXTRA_NAME = "PRODUCT_NAME";
    private static final String EXTRA_CHIP = "PRODUCT_CHIP";

    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_ENTER, processEnter);
        intent.putExtra(EXTRA_NAME, productName);
        intent.putExtra(EXTRA_CHIP, productChip);
        launch(context, intent);
    }

    @Override
    protected void bind(Intent intent) {
        String name = intent.getStringExtra(EXTRA_NAME);
        int chip = intent.getIntExtra(EXTRA_CHIP, 0);
        titleView.setText("恭喜获得碎片");
        contentView.setText(String.format(Locale.getDefault(), "%s碎片 x%d", name == null ? "" : name, chip));
        confirmView.setText("收下");
    }
}

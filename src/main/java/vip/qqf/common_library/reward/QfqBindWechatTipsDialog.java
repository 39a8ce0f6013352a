package vip.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

/**
 * 提现前提示绑定微信；勾选状态变化通知页面
 */
public class QfqBindWechatTipsDialog extends QfqSimpleDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Context context) {
        if (context == null) {
            return;
        }
        launch(context, new Intent(context, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText("绑定微信");
        contentView.setText("提现到账需要先绑定微信");
        checkBox.setText("我已了解，去绑定微信");
        show(checkBox);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        confirmView.setText("确定");
    }

    @Override
    public void onDestroy() {
        if (isFinishing()) {
            checkedListener = null;
        }
        super.onDestroy();
    }
}

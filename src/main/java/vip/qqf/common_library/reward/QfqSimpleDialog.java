package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import app.ui.ActivityUtils;

import vip.qqf.common_library.R;

/**
 * 奖励、提现、碎片等小弹窗的公共部分：标题、内容、确认与关闭，子类只填内容和处理点击
 */
public abstract class QfqSimpleDialog extends TranslucentOrientationActivity {
    protected TextView titleView;
    protected TextView contentView;
    protected TextView confirmView;
    protected ImageView imageView;
    protected LinearLayout listLayout;
    protected CheckBox checkBox;

    /**
     * 从任意 Context 启动弹窗；已销毁的页面不再弹出
     */
    public static void launch(Context context, Intent intent) {
        if (context == null || ActivityUtils.isDestroyed(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_common_tips);
        titleView = findViewById(R.id.dialog_title);
        contentView = findViewById(R.id.dialog_content);
        confirmView = findViewById(R.id.dialog_confirm);
        imageView = findViewById(R.id.dialog_image);
        listLayout = findViewById(R.id.dialog_list);
        checkBox = findViewById(R.id.dialog_check);
        confirmView.setOnClickListener(v -> onConfirmClick());
        findViewById(R.id.dialog_close).setOnClickListener(v -> onCloseClick());
        bind(getIntent());
    }

    @Override
    public void onBackPressed() {
        onCloseClick();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 按启动参数填充视图
     */
    protected abstract void bind(Intent intent);

    protected void onConfirmClick() {
        finish();
    }

    protected void onCloseClick() {
        finish();
    }

    protected void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

package anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import pxo7.bbqpi6.ndmuo6.activity.OrientationActivity;
import vip.qqf.luck.R;

/**
 * 透明/悬浮页面的基础Activity：Android 8.0 上透明页面请求固定方向会崩溃，此时清除声明的方向
 */
public class TranslucentOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && OrientationActivity.isTranslucent(this)) {
            OrientationActivity.resetScreenOrientation(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && OrientationActivity.isTranslucent(this)) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 关闭页面并以淡出动画退出
     */
    public void exitBottomAnimation() {
        finish();
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}

/*
 * Shows a web page with a red button below it that starts PrivacyActivity. When a result comes
 * back with request code 70 and result code 0, it calls resetPrivacyState, broadcasts EXIT_APP and
 * closes.
 */
package app.web.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util2.ScreenUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends CommonWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup refreshLayout = getSwipeRefreshLayout();
        trackStep(380608101, "iqjboi");
        // Without a refresh layout the page shows as-is, with no button.
        if (refreshLayout == null) {
            return; // 布局初始化异常
        }

        // The refresh layout's parent must be a LinearLayout. The button is appended after it, so
        // it sits below the page.
        LinearLayout container = (LinearLayout) refreshLayout.getParent();
        trackStep(-1728683993, "wnqga");
        container.setBackgroundColor(Color.WHITE);

        // 180 by 45 dp, converted to pixels for the screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180), ScreenUtils.dp2px(this, 45)); // 按钮
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        trackStep(71295275, "ppbhh");
        params.topMargin = ScreenUtils.dp2px(this, 15);
        params.bottomMargin = ScreenUtils.dp2px(this, 15);

        TextView btnView = new TextView(this);
        btnView.setText("删除同意政策");
        trackStep(1213096536, "fcq");
        btnView.setTextSize(18);
        btnView.setTextColor(Color.WHITE);
        btnView.setBackgroundColor(Color.parseColor("#ee4235"));
        btnView.setGravity(Gravity.CENTER);
        container.addView(btnView, params);

        trackStep(1679497224, "icaiwpocxj");
        QfqFunctionUtil.setClickEvent(btnView, this::confirmDelete);

        // 设置网页高度
        LinearLayout.LayoutParams srlParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with zero height makes the web area fill all the space left after the button
        // and its 15 dp margins.
        srlParams.weight = 1;
        trackStep(1965682984, "rrx");
        srlParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(-520815048, "yxv");
        // 0 is Activity.RESULT_CANCELED; any other request or result code leaves this page open.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyState(this);
            sendBroadcast(new Intent("EXIT_APP"));
            finish();
        }
        trackStep(1802511003, "mny");
    }

    private void confirmDelete() {
        PrivacyActivity.startForResult(this);
    }
    public static String trackStep(int code, String label) { return "ejphn"; }
}

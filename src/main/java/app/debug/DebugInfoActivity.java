package app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppUtils;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * 调试信息页：版本、设备与用户，供排查问题时查看
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void launchPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("调试信息");
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextIsSelectable(true);
        textView.setText(buildInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    private String buildInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        StringBuilder sb = new StringBuilder();
        sb.append("包名：").append(getPackageName()).append('\n');
        sb.append("版本：").append(AppUtils.getVersionName(this)).append('\n');
        sb.append("设备：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append("  Android ").append(Build.VERSION.RELEASE).append('\n');
        sb.append("用户：").append(info == null ? "" : info.getMemberId()).append('\n');
        return sb.toString();
    }
}

/*
 * Shows a coin-count reward screen with a feed ad. start packs the count and feed ad code into
 * extras, and onCreate reads them back into the text view and FeedAdView.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import app.ads.view.FeedAdView;

import app.ui.ActivityUtils;

import app.ads.helper.AdHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 通用奖励弹窗，包含信息流
 */
public class QfqRewardCommonDialog extends TranslucentOrientationActivity {

    /**
     * 启动页面
     * @param context 当前上下文，Activity或ApplicationContext
     * @param count   奖励金币数
     * @param adCode  信息流广告位code
     */
    public static void start(Context context, int count, String adCode) {
        if (context == null) {
            return;
        }
        // Invalid or null contexts are ignored silently, with no launch.
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context, such as the application context, needs
            // FLAG_ACTIVITY_NEW_TASK for startActivity to work.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);

        //  关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // Shows 0 when started without the extra.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(count));
        // adCode is null if the activity is started without going through start.
        feedAdView.setAdCode(adCode);
    }
}

/*
 * Shows a popup screen that hosts a banner ad, with title and coin texts taken from the intent,
 * behind a close button locked by a countdown. onCreate reads the ad code and sizes the ad width
 * for the current orientation. It then resolves an ad item and builds a loader, finishing early if
 * any of these yields nothing. When the loader reports the ad as shown, the countdown restarts,
 * and the close button is enabled only as it runs out. What a close tap does depends on the
 * channel style and on whether the ad was shown or clicked, and every finish reports the intent's
 * "key" extra through NavigationHelper.
 */
package ad.pageads;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.luck.R;
import ad.config.AdRequest;
import ad.config.AdItem;

import app.ads2.AdContract.BannerAd;

import app.util2.DeviceUtils;
import app.util2.NavigationHelper;
import app.util2.AdLoaderFactory;
import app.util2.AdResolver;
import app.util2.ScreenUtils;

public class RewardPopupActivity extends AppCompatActivity {

    private Context context;

    private boolean     transparent;
    private boolean adShown      = false;
    private boolean adClicked    = false;
    private boolean closeRequested;

    private int     orientation  = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int      adWidth;
    private int     channelId;

    private String adCode;

    private ImageView      closeImage;
    private TextView       countText;
    private CountDownTimer countDownTimer;

    private BannerAd      adManager;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    private AdItem        adInfo;
    private AdRequest adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        loadAdConfig();
        // loadAdConfig calls finish() when the ad code or the resolved ad id is blank, and
        // returning here keeps bindViews and showAd from running with a null config.
        if (isFinishing()) return;
        bindViews();
        showAd();
    }

    private void loadAdConfig() {
        adCode      = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (DeviceUtils.isBlank(adCode)) { finish();
            return; }
        computeAdWidth();
        // The request uses the width and orientation set by computeAdWidth, so that call must come
        // first.
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo   = AdResolver.resolveAd(adConfig.getAdCode(), 0);

        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) { finish();
            return; }
        // channelId stays 0 when the channel is blank, and a zero channel makes the close button
        // finish on the first tap.
        if (!DeviceUtils.isBlank(adInfo.getChannel())) channelId = AdResolver.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // The portrait width is the screen width minus 76 dp, so if dp2px gives 228 px on a
            // 1080 px screen, the ad is 852 px wide; landscape uses half the screen minus 47 dp.
            adWidth     = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth     = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled, and only the countdown timer enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        ((TextView) findViewById(R.id.qfq_pop_ad_title_tv)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.qfq_pop_ad_coin_tv)).setText(getIntent().getStringExtra("coins"));
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a non-zero channel style, a tap after an ad click finishes at once;
                // otherwise the first tap goes to handleClose and the second finishes.
                if (channelId == 0) {
                    finish();
                } else {
                    // 广告已点击，直接关闭
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // 第一次点击：触发关闭处理
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        // 第二次点击：立刻关闭
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTransparentTheme(transparent);
    }

    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer createCountDownTimer(final int duration) {
        closeLayout.setEnabled(false);
        // AD_DURATION 3 gives (3 + 1) * 1000 = 4000 ms with a tick each second, and a non-positive
        // duration also falls back to 4000 ms.
        long countDownTime = duration > 0 ? (duration + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                // Once the whole seconds left reach 0, the number is cleared, the close icon shows
                // and close is enabled, even before onFinish runs.
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountDown() {
        // The close area stays hidden during the first countdown; resetCountDown and onError make
        // it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(AD_DURATION).start();
    }

    private static final int AD_DURATION = 3;  // 关闭按钮可用前的倒计时（秒）

    public void loadAd(RelativeLayout adContainer) {
        adManager = AdLoaderFactory.createAdLoader(adInfo, adConfig, this);
        // With no loader the activity finishes before the countdown is ever started.
        if (adManager == null) { finish();
            return; }
        adManager.show(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad restarts the full countdown, so close stays locked for the whole
                // duration counted from when the ad appears.
                resetCountDown();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error the close area becomes visible but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountDown();
    }

    public void resetCountDown() {
        // Cancelling the earlier timer keeps two timers from updating the same views.
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(AD_DURATION).start();
    }

    /** 关闭时以打开弹窗的 key 回报 */
    @Override
    public void finish() {
        super.finish();
        // The notice is sent after super.finish with the intent's "key" extra, which
        // getStringExtra returns as null when absent.
        NavigationHelper.notifyPopWindowClose(getIntent().getStringExtra("key"));
    }

    /** 关闭处理：广告未展示时直接关闭，否则读取广告容器在屏幕上的位置 */
    private void handleClose() {
        // adShown is set only by onAdShow, so a close before the ad appears ends the popup.
        if (!adShown) {
            // 还没展示广告，直接关闭
            finish();
            return;
        }
        // When the ad was shown, this path reads the container's screen position and leaves the
        // activity open, and the next close tap finishes it.
        try {
            // 获取广告容器在屏幕上的坐标
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) { }
    }
}

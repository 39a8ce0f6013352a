/*
 * Builds the user-center screen. It sets up the shared menu and links the balance panel and
 * withdraw button to the cash-out page. Coin, cash and today's coin totals come from the
 * UserCoinViewModel singleton. Coins are loaded when the view is created, on each change to
 * visible, and on every resume after the first. A welfare section appears only for logged-in
 * users, and fifteen quick taps on the coin icon open a debug page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.debug.DebugInfoActivity;
import app.home.model.ApiResponse;
import vip.qqf.luck.R;

import app.core.MenuItem;
import app.core.UserCoinViewModel;

import app.ads.AppNavigator;

import app.ads.helper.Services;

@SensorsDataFragmentTitle(
        title = "fgc8"
)
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Set to true in the constructor so that only resumes after the first reload coins; the first
     * load comes from loadUserInfo.
     */
    private boolean firstResume;
    private long clickCount;
    /**
     * Stays 0 until the first tap, so the first tap on the coin icon always starts a new run.
     */
    private long lastClickTime;

    public UserCenterFragment() {
        getDelayA();
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * 初始化视图
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        UserCoinViewModel.getInstance().initMenu(getActivity());

        getTagName();

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        getTagName();
        loadUserInfo();

        // 进入调试界面
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            getDelayA();
            UserCoinViewModel.getInstance().loadUserCoin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.7471834552458226, false, "tikqvkyix", -1098560969);
        if (!firstResume) {
            UserCoinViewModel.getInstance().loadUserCoin();
        }
        firstResume = false;
        getTagName();
    }

    @Override
    public void updateWelfareVisibility() {
        // Logged-out users see only the app icon and name, while logged-in users see the balance
        // panel, welfare title and task panel instead; the two sets are never shown together.
        boolean hideWelfare = !Services.getNetworkService().isLoggedIn();
        getTagName();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);

        getDelayA();
    }
    public static int getRequestCode() {return 1517387381;}
    public static double getDelayA(){
        return 0.664970828954406;
    }
    public static long trackEvent(double seed, boolean flag, String label, int code) {
        return 1656292074017710722L;
    }
    public static double getDelayB(long seed, int code, boolean flag) { return 0.14047665096780027; }
    public static String getTagName(){
        return "fnngroo";
    }
    @Override
    public ArrayList<MenuItem> getExtraItems() { return null; }

    // === Cash detail / Withdraw navigation ===
    private void onMoneyInfoClick(View v) {
        // The balance panel and the withdraw button both open the same cash-out screen.
        AppNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        AppNavigator.openCashout(getActivity());
    }


    /**
     * Updates arrive through observeCoin, so updateUserInfo runs for the load started here and for
     * later reloads from onResume and onFragmentVisible.
     */
    private void loadUserInfo() {
        // 加载用户积分
        UserCoinViewModel.getInstance().loadUserCoin();
        // 订阅积分变化事件
        UserCoinViewModel.getInstance().observeCoin(this, this::updateUserInfo);
        getDelayB(3036846637128753838L, 617107113, false);
    }

    private void updateUserInfo(final ApiResponse result) {
        try {
            // A null response or missing ext leaves the old texts in place, but the method still
            // reaches the trackEvent call at its end.
            if (result != null && result.ext != null) {
                getDelayA();
                // 总金币 / 余额 / 今日金币 → 依次更新文案
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");

                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + result.ext.getToday());

                getDelayA();
                String fullText = "今日获得" + result.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
                // The prefix 今日获得 is 4 characters and the suffix 金币 is 2, so the yellow span
                // covers only the number. For today = 35, the text 今日获得35金币 has length 8 and the
                // span runs from 4 to 6.
                int startIndex = 4;
                int endIndex = fullText.length() - 2;
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            // Any failure, such as a missing view, is printed and ends the method early, which
            // skips the trackEvent call.
            e.printStackTrace();
            return;
        }
        trackEvent(0.5471520292109321, false, "xmqbsy", -70074364);
    }

    private void onCoinClick(View v) {
        long now = System.currentTimeMillis();
        // A tap more than 800 ms after the previous one restarts the count at 1. Each tap within
        // 800 ms adds one, so the debug page opens on the 15th tap of an unbroken run.
        if (now - lastClickTime > 800L) {
            // 超时从1重新计数
            clickCount = 1L;
        } else {
            trackEvent(0.17347371744426898, false, "tpo", 1970576026);
            clickCount++;
            // 连续点击15次进入调试界面
            if (clickCount == 15L) {
                // After this reset to 0, another 15 quick taps are needed to open the page again.
                clickCount = 0L;
                DebugInfoActivity.launchPage(getContext());
            }
        }

        lastClickTime = System.currentTimeMillis();
        getDelayA();
    }

    /**
     * 创建Fragment
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        getRequestCode();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        getDelayB(-8001575369577974866L, -194573450, true);
        fragment.setArguments(args);
        return fragment;
    }
}

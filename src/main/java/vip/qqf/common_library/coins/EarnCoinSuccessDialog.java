/*
 * Shows the coins just awarded, passed in an intent extra, with the number in a larger font. It
 * also observes the shared coin LiveData to show the coin total and its cash value. Both buttons
 * call finish, which runs and then clears the static callback set through setFinishCallback, so
 * each callback set fires at most once.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import java.util.Locale;

import app.home.model.ApiResponse;

import app.ui.ActivityUtils;

import app.core.UserCoinViewModel;

import app.ads.helper.AdHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends TranslucentOrientationActivity {
    private static final String EXTRA_COIN_NUM = "COIN_NUM";
    /**
     * This field is static, so it outlives dialog instances and holds the callback until a finish
     * consumes it.
     */
    @Nullable
    private static FinishCallback finishCallback;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isContextUnusable(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(EXTRA_COIN_NUM, coinNum);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //打开页面时不使用动画
        context.startActivity(intent);
    }

    private TextView coinView, moneyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openAdWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // A missing extra defaults to 0 and shows "+0金币".
        int coinNum = getIntent().getIntExtra(EXTRA_COIN_NUM, 0);

        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);

        //金币数字部分使用单独的字号
        String string = String.format(Locale.getDefault(), "+%d金币", coinNum);
        SpannableString spanString = new SpannableString(string);
        int spanSize = 38;
        int start = 1;
        // For 120 coins the string is "+120金币", with length 6, so the span runs from 1 to 4 and
        // covers exactly "120".
        int end = string.length() - 2;
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(spanSize, true);
        spanString.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spanString);

        // Passing this activity as the lifecycle owner ties updates to its lifecycle, and
        // showCoinInfo runs as soon as a value is held.
        UserCoinViewModel.getInstance()
            .getCoinLiveData()
            .observe(this, this::showCoinInfo);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinInfo(@Nullable ApiResponse coinRewardResult) {
        // A null result or ext skips the update and leaves the layout's text in place.
        if (coinRewardResult == null || coinRewardResult.ext == null) {
            return;
        }
        // Locale.ENGLISH forces a dot decimal separator with two decimals, for example "3000金币 ≈
        // 0.30元".
        String string = String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", coinRewardResult.ext.getCoin(),
            coinRewardResult.ext.getCash());
        moneyView.setText(string);
    }

    @Override
    public void finish() {
        super.finish();
        //去掉activity关闭时的动画
        overridePendingTransition(0, 0);
        // The callback runs after super.finish and is then cleared, so a second finish call does
        // not fire it again.
        if (finishCallback != null) {
            finishCallback.onFinished();
            finishCallback = null;
        }
    }

    public static void setFinishCallback(@Nullable FinishCallback finishCallback) {
        EarnCoinSuccessDialog.finishCallback = finishCallback;
    }

    public interface FinishCallback {

        void onFinished();
    }
}

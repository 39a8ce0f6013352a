package vip.qqf.common_library.reward;

import android.widget.TextView;

import app.ads.AppNavigator;
import app.core.UserCoinViewModel;
import app.home.model.ApiResponse;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * The user's account: total coins, their cash value and today's coins, with the way to cash out.
 */
public class QfqUserAccountFragment extends BaseFragment {

    private TextView coinView;
    private TextView cashView;
    private TextView todayView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void initViews() {
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        todayView = findViewById(R.id.tv_today_coin);
    }

    @Override
    public void initData() {
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> AppNavigator.openCashout(getActivity()));
        UserCoinViewModel.getInstance().observeCoin(getViewLifecycleOwner(), this::showCoin);
    }

    @Override
    public void loadData() {
        UserCoinViewModel.getInstance().loadUserCoin();
    }

    private void showCoin(ApiResponse result) {
        if (result == null || result.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(result.ext.getCoin()));
        cashView.setText("约" + result.ext.getCash() + "元");
        todayView.setText(String.valueOf(result.ext.getToday()));
    }
}

package vip.qqf.luck;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.ads.view.BottomTabContainer;
import app.ads.view.BottomTabLayout;
import app.core.UserCoinViewModel;
import app.qfq.core.QfqSdkManager;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

/**
 * Launcher and main screen: the bottom tabs of the modules the server's app config lists. The
 * tabs are built once the SDK has started and the member is logged in, since the config comes
 * with that start.
 */
public class MainActivity extends CommonBaseMainActivity implements BottomTabLayout.OnTabSelectedListener {

    private BottomTabContainer tabContainer;
    private boolean tabsBuilt;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabContainer = findViewById(R.id.bottom_tab_container);
        tabContainer.setOnTabSelectedListener(this);
        QfqSdkManager.getInstance().addCallback(success -> {
            if (success) {
                runOnUiThread(this::buildTabs);
            }
        });
    }

    private void buildTabs() {
        if (tabsBuilt || isFinishing()) {
            return;
        }
        tabsBuilt = true;
        tabContainer.initialize(this);
        // the member's coins and check-in board, which the reward pop-ups after the splash read
        UserCoinViewModel.getInstance().loadUserCoin();
        // the floating red packet over the tabs; it shows itself when the server's config has it
        QfqFloatPacketView floatPacket = new QfqFloatPacketView(this);
        addContentView(floatPacket, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        floatPacket.bindLifecycle(getLifecycle());
        floatPacket.requestConfig();
    }

    /**
     * The tab bar has already moved the fragments (the new module shows its own); the screen
     * clears the tab's reminder dot.
     */
    @Override
    public void onTabSelected(int index) {
        tabContainer.hideTabDot(index);
    }

    @Override
    public void selectTabByName(String url, String tabName) {
        if (!tabsBuilt) {
            return;
        }
        int index = -1;
        IQfqModule module = tabContainer.getModuleByName(tabName);
        if (module != null && module.getConfig() != null) {
            index = module.getConfig().getTmpPos();
        }
        if (index < 0) {
            index = tabContainer.indexOfUrl(url);
        }
        if (index >= 0) {
            tabContainer.setCurPage(index);
        }
    }

    @Override
    public boolean hasRequestedPermission(String url) {
        return tabsBuilt && !TextUtils.isEmpty(url) && tabContainer.indexOfUrl(url) >= 0;
    }

    @Override
    public void refreshState() {
        UserCoinViewModel.getInstance().loadUserCoin();
    }
}

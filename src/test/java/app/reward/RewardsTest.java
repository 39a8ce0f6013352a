package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.WebJsBridge;
import app.qfq.core.QfqSdkManager;
import appconfig.AppConfig;
import backend.BackendServer;
import sdk.base.core.model.WithdrawListModel;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * The award check after the splash and the wallet opened from a page, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @Before
    public void startBackend() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the SDK config the app start sets up: test servers, reached through the stand-in
        if (QfqSdkManager.getInstance().getSdkConfig() == null) {
            QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig().setBeta(true));
        }
        BackendServer.stop();
        BackendServer.start(0);
        WithdrawManager.setRequesting(false);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    @Test
    public void newMemberIsOfferedTheNewcomerReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.checkAward(activity, false);

        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void olderNewcomerScreenShowsTheBoardsFirstRewardAndHandsItBack() throws Exception {
        app.core.UserCoinViewModel.getInstance().loadUserCoin();
        waitFor(() -> app.core.UserCoinViewModel.getInstance().getAccountLiveData().getValue() != null);
        // the claim button pulses without end; no frame is drawn while the screen is open
        ShadowChoreographer.setPaused(true);
        try {
            app.usercenter.NewcomerRewardActivity screen = Robolectric.buildActivity(app.usercenter.NewcomerRewardActivity.class).setup().get();
            assertEquals("3000金币", ((TextView) screen.findViewById(vip.qqf.luck.R.id.tv_content)).getText().toString());
            screen.findViewById(vip.qqf.luck.R.id.ll_action).performClick();
            assertTrue(screen.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            assertEquals(3000f, shadowOf(screen).getResultIntent().getFloatExtra("count", 0), 0f);
            assertEquals("金币", shadowOf(screen).getResultIntent().getStringExtra("unit"));
        } finally {
            ShadowChoreographer.setPaused(false);
            app.core.UserCoinViewModel.getInstance().releaseResources();
        }
    }

    @Test
    public void walletListsTheWithdrawOptionsAndRefusesWithoutEnoughCoins() throws Exception {
        AtomicBoolean loaded = new AtomicBoolean();
        WithdrawManager.loadWithdrawList(data -> loaded.set(true));
        waitFor(loaded::get);
        WithdrawListModel list = WithdrawManager.getWithdrawLiveData().getValue();
        assertNotNull(list);
        assertTrue(list.list.size() > 0);

        // the page's withdraw button
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(page).navToWithdrawV2(null);
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), started[0].getComponent().getClassName());
        assertEquals("网页点击提现", started[0].getStringExtra("STATISTICS"));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        ViewGroup options = wallet.findViewById(R.id.dialog_list);
        assertEquals(list.list.size(), options.getChildCount());
        // a new member has fewer coins than the smallest option
        options.getChildAt(0).performClick();
        assertEquals("金币不足，继续赚金币吧", ShadowToast.getTextOfLatestToast());
    }
}

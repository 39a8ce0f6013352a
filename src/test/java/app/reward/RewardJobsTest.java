package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ad.config.AdConfigWrapper;
import ads.manager.AdInitManager;
import app.qfq.core.QfqSdkManager;
import appconfig.AppConfig;
import backend.BackendServer;
import support.Ui;

/**
 * The reward jobs from their entries in the app, with the rewarded videos played by the CSJ
 * stand-in, against the backend stand-in: the member's coins change there.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    private static final String[] VIDEO_CODES = {"checkin_RP_reward", "checkin_multiple_reward", "jnjb_video_reward",
            "video_blind_lottery_reward", "home_envelope_reward", "charge_reward", "home_fragment_pack_reward", "np_fullscreen"};

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        // the server's ad config with pop-up confirmation on, as the SDK stores it
        MMKV.defaultMMKV().encode("dd", 0);
        if (QfqSdkManager.getInstance().getSdkConfig() == null) {
            QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig().setBeta(true));
        }
        BackendServer.stop();
        BackendServer.start(0);
        WithdrawManager.setRequesting(false);
        AdInitManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new ad.setup.AppConfig().setAppName("luck"), false, null);
        StringBuilder positions = new StringBuilder();
        for (String code : VIDEO_CODES) {
            positions.append(positions.length() == 0 ? "" : ",").append("{\"code\":\"").append(code)
                    .append("\",\"csj\":\"9").append(code).append("\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10}}");
        }
        serveAds("{\"turn\":1,\"adTurn\":1,\"position\":[" + positions + "],\"platform\":[],\"template\":{\"riskIndicator\":{}}}");
    }

    @After
    public void tearDown() throws Exception {
        app.core.UserCoinViewModel.getInstance().releaseResources();
        WithdrawManager.setRequesting(false);
        app.chips.ChipsDrawManager.setGuideState(app.chips.ChipsDrawManager.STATE_IDLE);
        serveAds(null);
        BackendServer.stop();
        MMKV.defaultMMKV().clear();
    }

    private static void serveAds(String json) throws Exception {
        Field field = AdInitManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdInitManager.getInstance(), json == null ? null : new Gson().fromJson(json, AdConfigWrapper.AdConfigModel.class));
    }

    private static void idle() throws InterruptedException {
        // the screens' timers and animations run on the main looper's clock
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** The member's coins as the backend stand-in keeps them. */
    private static int coins() throws Exception {
        return call("api/blank").getJSONObject("ext").getInt("coin");
    }

    /** Runs the screens until the backend stand-in holds the expected coins, for five seconds at least. */
    private static void assertCoins(int expected) throws Exception {
        for (int i = 0; i < 50 && coins() != expected; i++) {
            idle();
        }
        assertEquals(expected, coins());
    }

    private static JSONObject call(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://main.test.example/" + path).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
        }
    }

    /** The next screen the activity started, started in turn. */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("a screen after " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The user watches the stand-in's rewarded video to its end and closes it. */
    private static void watchVideo(Activity activity) throws InterruptedException {
        View close = null;
        for (int i = 0; i < 50 && (close = Ui.findText(activity.findViewById(android.R.id.content), "Close")) == null; i++) {
            idle();
        }
        assertNotNull("rewarded video on screen", close);
        close.performClick();
        idle();
    }

    @Test
    public void checkInAfterTheNewcomerAwardPaysDoubleForTheVideo() throws Exception {
        call("api/hong-bao-withdraw/first-award");
        // the main screen loads the member's coins and check-in board once logged in
        app.core.UserCoinViewModel.getInstance().loadUserCoin();
        for (int i = 0; i < 50 && app.core.UserCoinViewModel.getInstance().getAccountLiveData().getValue() == null; i++) {
            idle();
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.checkAward(host, false);
        app.usercenter.CheckinRewardActivity packet = next(host, app.usercenter.CheckinRewardActivity.class);
        int before = coins();
        watchVideo(packet);
        // day one, doubled because it came by video
        assertCoins(before + 200);
        assertTrue(packet.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkInPacketOfAStreakPastTheWeekOffersTheDefaultReward() {
        app.home.model.CheckinConfig board = new app.home.model.CheckinConfig();
        board.setCheckinKeepDays(8);
        board.setCheckinCoinList(java.util.Arrays.asList(100, 150, 200, 250, 300, 350, 400));
        ((androidx.lifecycle.MutableLiveData<app.home.model.CheckinConfig>) app.core.UserCoinViewModel.getInstance()
                .getAccountLiveData()).setValue(board);
        Activity packet = Robolectric.buildActivity(app.usercenter.CheckinRewardActivity.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(vip.qqf.luck.R.id.tv_content)).getText().toString());
    }

    @Test
    public void noCheckInOfferedOnceCheckedInToday() throws Exception {
        call("api/hong-bao-withdraw/first-award");
        call("v2/Home/Checkin");
        app.core.UserCoinViewModel.getInstance().loadUserCoin();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.checkAward(host, false);
        idle();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        assertEquals("今日已签到", call("v2/Home/Checkin").getString("msg"));
    }

    @Test
    public void calendarRemindersForTheNextSevenDaysOnceAllowed() throws Exception {
        String[] calendar = {android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR};
        // the device has a calendar account
        org.robolectric.fakes.BaseCursor accounts = new org.robolectric.fakes.BaseCursor() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return 0;
            }

            @Override
            public int getInt(int column) {
                return 1;
            }

            @Override
            public void close() {
            }
        };
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .setCursor(android.provider.CalendarContract.Calendars.CONTENT_URI, accounts);
        vip.qqf.luck.MainActivity main = Robolectric.buildActivity(vip.qqf.luck.MainActivity.class).setup().get();
        // after the splash the award check asks for the calendar, which the backend's config allows
        call("api/hong-bao-withdraw/first-award");
        WithdrawManager.checkAward(main, false);
        for (int i = 0; i < 100 && shadowOf(main).getLastRequestedPermission() == null; i++) {
            idle();
        }
        assertEquals(123, shadowOf(main).getLastRequestedPermission().requestCode);
        // the user allows the calendar on the main screen's request
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(calendar);
        main.onRequestPermissionsResult(123, calendar, new int[]{0, 0});
        java.util.List<Long> starts = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && starts.size() < 7; i++) {
            idle();
            starts.clear();
            for (org.robolectric.shadows.ShadowContentResolver.InsertStatement insert
                    : shadowOf(main.getContentResolver()).getInsertStatements()) {
                if (android.provider.CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                    starts.add(insert.getContentValues().getAsLong(android.provider.CalendarContract.Events.DTSTART));
                }
            }
        }
        assertEquals(7, starts.size());
        java.util.Calendar day = java.util.Calendar.getInstance();
        for (long start : starts) {
            day.add(java.util.Calendar.DATE, 1);
            java.util.Calendar at = java.util.Calendar.getInstance();
            at.setTimeInMillis(start);
            assertEquals(day.get(java.util.Calendar.DAY_OF_YEAR), at.get(java.util.Calendar.DAY_OF_YEAR));
            int minutes = at.get(java.util.Calendar.HOUR_OF_DAY) * 60 + at.get(java.util.Calendar.MINUTE);
            assertTrue(Math.abs(minutes - 21 * 60) <= 10);
        }
    }

    /** The check-in board of a member who has had the newcomer award, opened from host. */
    private static org.robolectric.android.controller.ActivityController<app.usercenter.CheckInActivity> openCheckInBoard(
            Activity host) throws Exception {
        call("api/hong-bao-withdraw/first-award");
        app.core.UserCoinViewModel.getInstance().loadUserCoin();
        idle();
        app.usercenter.CheckInActivity.launch(host, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The board's buttons pulse without end; no frame is drawn while it is open.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(app.usercenter.CheckInActivity.class, intent).setup();
    }

    @Test
    public void checkInBoardShowsTodayAndTheNormalCheckInPaysDayOneAndItsDoubling() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        org.robolectric.android.controller.ActivityController<app.usercenter.CheckInActivity> screen = openCheckInBoard(host);
        try {
            app.usercenter.CheckInActivity board = screen.get();
            // day one of the seven is today's, open once; the board shows the backend's coins
            TextView day1 = board.findViewById(vip.qqf.luck.R.id.tv_day1_state);
            for (int i = 0; i < 50 && !"可领1次".contentEquals(day1.getText()); i++) {
                idle();
            }
            assertEquals("可领1次", day1.getText().toString());
            assertEquals("第2天", ((TextView) board.findViewById(vip.qqf.luck.R.id.tv_day2_state)).getText().toString());
            assertEquals("150", ((TextView) board.findViewById(vip.qqf.luck.R.id.tv_day2_coin)).getText().toString());
            int before = coins();
            board.findViewById(vip.qqf.luck.R.id.btn_normal).performClick();
            Activity reward = next(board, pxo7.bbqpi6.ndmuo6.rewarddialog.RewardResultDialog.class);
            assertCoins(before + 100);
            assertTrue(board.isFinishing());
            assertEquals("今日已签到", call("v2/Home/Checkin").getString("msg"));
            // the doubling after a video pays what its button shows, in all
            assertEquals("X4倍", ((TextView) reward.findViewById(app.sdk.core.R.id.tv_multi)).getText().toString());
            reward.findViewById(app.sdk.core.R.id.btn_positive).performClick();
            watchVideo(board);
            next(board, pxo7.bbqpi6.ndmuo6.rewarddialog.RewardResultDialog.class);
            assertCoins(before + 400);
        } finally {
            screen.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void redPacketCheckInPlaysItsVideoAfterTheBoardIsDestroyedAndPaysDoubleDayOne() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        org.robolectric.android.controller.ActivityController<app.usercenter.CheckInActivity> screen = openCheckInBoard(host);
        app.usercenter.CheckInActivity board = screen.get();
        try {
            for (int i = 0; i < 50 && !board.isCheckinAvailable(); i++) {
                idle();
            }
            assertTrue(board.isCheckinAvailable());
            int before = coins();
            board.findViewById(vip.qqf.luck.R.id.btn_red_packet).performClick();
            assertTrue(board.isFinishing());
            // the system destroys the finished board before its video is due, 2 s after the tap
            screen.pause().stop().destroy();
            // the video comes 2 s after the tap, over the screen left on top
            watchVideo(host);
            // day one, doubled because it came by video
            assertCoins(before + 200);
        } finally {
            if (!board.isDestroyed()) {
                screen.pause().stop().destroy();
            }
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void newcomerRewardPaysAfterTheFullScreenVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.checkAward(host, false);
        vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog dialog = next(host, vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class);
        int before = coins();
        dialog.findViewById(vip.qqf.common_library.R.id.layout_get_reward).performClick();
        watchVideo(dialog);
        next(dialog, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        assertCoins(before + 3000);
        assertEquals("新人红包已领取", call("api/hong-bao-withdraw/first-award").getString("msg"));
    }

    @Test
    public void walletWithdrawsAnOptionTheCoinsCover() throws Exception {
        call("api/hong-bao-withdraw/first-award");
        call("share/bindwechat?openId=wx-member");
        WithdrawManager.refreshWithdrawList();
        idle();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.startActivity(new Intent(host, vip.qqf.common_library.reward.QfqWalletDialog.class));
        vip.qqf.common_library.reward.QfqWalletDialog wallet = next(host, vip.qqf.common_library.reward.QfqWalletDialog.class);
        int before = coins();
        ViewGroup options = wallet.findViewById(vip.qqf.common_library.R.id.dialog_list);
        options.getChildAt(0).performClick();
        idle();
        assertCoins(before - 3000);
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void floatingPacketOnTheMainScreenPaysAfterTheVideo() throws Exception {
        // the packet shows once the member has watched a video today
        call("api/hong-bao-withdraw/video-make-award");
        // the list the main screen reads is this member's, not one an earlier test loaded
        WithdrawManager.getMutableWithdrawLiveData().setValue(null);
        QfqSdkManager.dispatchInitResult(QfqSdkManager.getInstance(), true);
        // the packet drifts over the screen without end; no frame is drawn while it shows
        ShadowChoreographer.setPaused(true);
        org.robolectric.android.controller.ActivityController<vip.qqf.luck.MainActivity> screen =
                Robolectric.buildActivity(vip.qqf.luck.MainActivity.class).setup();
        try {
            vip.qqf.luck.MainActivity main = screen.get();
            View packet = main.findViewById(vip.qqf.common_library.R.id.float_view);
            for (int i = 0; i < 50 && ((View) packet.getParent()).getVisibility() != View.VISIBLE; i++) {
                idle();
            }
            assertEquals(View.VISIBLE, ((View) packet.getParent()).getVisibility());
            int before = coins();
            packet.performClick();
            vip.qqf.common_library.reward.QfqFloatPackageDialog dialog = next(main, vip.qqf.common_library.reward.QfqFloatPackageDialog.class);
            dialog.findViewById(vip.qqf.common_library.R.id.iv_open).performClick();
            watchVideo(dialog);
            next(dialog, vip.qqf.common_library.reward.QfqRewardCommonDialog.class);
            assertCoins(before + 280);
        } finally {
            screen.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            QfqSdkManager.getInstance().logout(RuntimeEnvironment.getApplication(), false);
        }
    }

    @Test
    public void earnCoinsByVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        vip.qqf.common_library.coins.EarnCoinDialog.start(host, null, "test");
        vip.qqf.common_library.coins.EarnCoinDialog dialog = next(host, vip.qqf.common_library.coins.EarnCoinDialog.class);
        int before = coins();
        dialog.findViewById(vip.qqf.common_library.R.id.iv_open).performClick();
        watchVideo(dialog);
        next(dialog, vip.qqf.common_library.coins.EarnCoinSuccessDialog.class);
        assertCoins(before + 300);
    }

    @Test
    public void lotteryCodeAfterVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        vip.qqf.luck.reward.LotteryTipDialog.launch(host, 12, 3, "蓝牙耳机");
        vip.qqf.luck.reward.LotteryTipDialog tip = next(host, vip.qqf.luck.reward.LotteryTipDialog.class);
        int before = coins();
        tip.findViewById(vip.qqf.luck.R.id.ll_try).performClick();
        vip.qqf.luck.reward.LotteryLoadingDialog loading = next(tip, vip.qqf.luck.reward.LotteryLoadingDialog.class);
        // the draw animation runs three seconds before the video
        idle();
        watchVideo(loading);
        next(loading, vip.qqf.luck.reward.LotteryCodeDialog.class);
        // the newcomer's lottery award
        assertCoins(before + 1000);
    }

    @Test
    public void chipsBigGiftAfterVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.chips.ChipsDrawManager.checkBigGift(host, null);
        vip.qqf.common_library.chips.ChipsDialog gifts = next(host, vip.qqf.common_library.chips.ChipsDialog.class);
        gifts.findViewById(vip.qqf.common_library.R.id.iv_gift_receive).performClick();
        vip.qqf.common_library.chips.ChipsLoadingDialog loading = next(gifts, vip.qqf.common_library.chips.ChipsLoadingDialog.class);
        watchVideo(loading);
        next(loading, vip.qqf.common_library.chips.NewChipsResultDialog.class);
        // the gift is the member's: the next check offers no more gift but a chip
        assertTrue(call("api/lucky-draw/big-gift").getJSONObject("model").getBoolean("isAwardBigGift"));
    }

    @Test
    public void chargeWelcomeRewardIsNotDoubledWithoutTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int before = coins();
        new app.charge.ChargeManager().showChargeHome(host, "charge");
        idle();
        assertCoins(before + 500);
    }

    @Test
    public void coinsGrantedAfterLogoutStillAnswerTheCaller() throws Exception {
        // the SDK has started; the member has logged out
        boolean started = AdInitManager.getInitState().getAndSet(true);
        try {
            ads.AdManager.getSdkUserApi().logout();
            String[] answer = new String[1];
            ads.AdManager.getSdkUserApi().grantReward("task", 200, "任务奖励", new app.ads2.AdContract.SdkUserApi.CoinCallback() {
                @Override
                public void onSuccess(String body) {
                    answer[0] = body;
                }

                @Override
                public void onError(String message) {
                    answer[0] = "error: " + message;
                }
            });
            Ui.waitFor(() -> answer[0] != null);
            assertEquals("200", answer[0]);
        } finally {
            AdInitManager.getInitState().set(started);
        }
    }
}

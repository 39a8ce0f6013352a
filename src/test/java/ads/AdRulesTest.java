package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWebView;

import ad.config.AdRequest;
import ad.pageads.RewardVideoActivity;
import ad.riskrecord.AdRiskChecker;
import ads.facade.AdLoaderHelper;
import ads.manager.AdInitManager;
import ads.nativeview.AdConfigBuilder;
import ads.nativeview.BaseAdListener;
import adplaceholder.AdPlaceholder;
import app.ads.AdLoader2;
import app.ads2.RewardVideoAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.TopOnRewardVideoAd;
import app.popup.ActionListener;
import app.splash.SplashManager;
import backend.BackendServer;
import vip.qqf.luck.LuckApplication;
import com.adsdk.core.ad.risk.RiskControlActivity;
import vip.qqf.luck.R;

/**
 * The SDK start after consent, with the backend's ad config; the rules the ad flows rest on: which
 * network serves a position, the daily limits and the click-rate risk check of the server's risk
 * indicators, the preload cache and its expiry; the self-operated ("official") ads the backend
 * serves itself; and what the app does when a network has no ad for the slot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LuckApplication.class)
public class AdRulesTest {

    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // the SDK start before the user agreed, in a build that talks to the test servers
        AdInitManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new ad.setup.AppConfig().setAppName("luck").setTest(true), false, null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdTestEnv.clear();
        AdPlaceholder.NO_FILL_SLOTS.clear();
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The SDK starts again as after consent; its answer lands in events. */
    private void startSdk() throws Exception {
        sdk.AdManager.reinit(true, new sdk.PermissionCallback() {
            @Override
            public void onInitSuccess() {
                events.add("init:true");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                events.add("init:false " + errorMsg);
            }
        });
        for (int i = 0; i < 20 && events.isEmpty(); i++) {
            AdTestEnv.idle();
        }
    }

    @Test
    public void afterConsentTheSdkLoadsTheBackendsConfigAndStartsItsNetworks() throws Exception {
        AdTestEnv.clear();
        startSdk();

        assertEquals("[init:true]", events.toString());
        assertNotNull("Kuaishou started", com.kwad.sdk.api.KsAdSDK.getLoadManager());
        // any position of the app resolves through the served priority of its ad type
        assertTrue(AdManager.getInstance().createRewardAd(request("checkin_RP_reward"), activity)
                instanceof RewardVideoAdAdapter);
    }

    @Test
    public void sdkStartWithoutAPangleAppIdStillAnswersTheCaller() throws Exception {
        // the server's platforms name only the "backup" one (TopOn), no Pangle (csj or csj_un) app id
        AdTestEnv.serve("", "{\"channel\":\"backup\",\"id\":\"6001\",\"appKey\":\"k1\"}", "{}");
        startSdk();

        assertEquals("[init:true]", events.toString());
    }

    @Test
    public void eachPositionIsServedByItsConfiguredNetwork() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("a", "csj", "1") + "," + AdTestEnv.position("b", "csj_un", "2") + ","
                + AdTestEnv.position("c", "top_un", "3") + "," + AdTestEnv.position("d", "official", "4"), "", "{}");

        assertTrue(AdManager.getInstance().createRewardAd(request("a"), activity) instanceof RewardVideoAdAdapter);
        assertTrue(AdManager.getInstance().createRewardAd(request("b"), activity) instanceof RewardVideoAdapter);
        assertTrue(AdManager.getInstance().createRewardAd(request("c"), activity) instanceof TopOnRewardVideoAd);
        assertTrue(AdManager.getInstance().createRewardAd(request("d"), activity) instanceof adsupport.AdLoader);
        assertNull("unknown position", AdManager.getInstance().createRewardAd(request("e"), activity));
    }

    @Test
    public void dailyLimitStopsFurtherAdsAndShowsTheNotice() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "csj_un", "g1"), "{\"channel\":\"csj_un\",\"id\":\"5001\"}",
                "{\"limit\":1}");
        // the SDK start once the user agreed: the mediation network starts from the config
        sdk.AdManager.reinit(true, null);
        AdTestEnv.idle();

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        AdTestEnv.idle();
        assertTrue("reward video on screen", AdTestEnv.closeFullScreenAd(activity));
        assertEquals(1, AdRiskChecker.getInstance().getShowCount());
        nextStartedActivity();

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        AdTestEnv.idle();

        assertEquals("[response:true, response:false]", events.toString());
        Intent notice = nextStartedActivity();
        assertNotNull(notice);
        assertEquals(RiskControlActivity.class.getName(), notice.getComponent().getClassName());
    }

    @Test
    public void clickRateAboveTheLimitMarksTheDeviceForTheDay() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "csj", "1"), "", "{\"ctr\":50,\"ctrDisplayCount\":2}");
        AdRiskChecker checker = AdRiskChecker.getInstance();
        checker.recordDisplay("r1", 5, "12.5", "csj");
        checker.recordDisplay("r2", 5, "12.5", "csj");
        checker.recordClick("r1", 5, "csj");
        // one click in two impressions is the allowed rate, not above it
        assertTrue(AdManager.getInstance().createRewardAd(request("reward"), activity) != null);

        checker.recordClick("r2", 5, "csj");

        Intent notice = nextStartedActivity();
        assertNotNull(notice);
        assertEquals(RiskControlActivity.class.getName(), notice.getComponent().getClassName());
        assertNull(AdManager.getInstance().createRewardAd(request("reward"), activity));
        assertEquals(AdRiskChecker.RISK_CLICK_RATE, checker.getRisk());
    }
    @Test
    public void preloadedRewardVideoIsReadyAndServedFromTheCache() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "csj_un", "g2"), "{\"channel\":\"csj_un\",\"id\":\"5001\"}",
                "{}");
        sdk.AdManager.reinit(true, null);
        AdTestEnv.idle();
        assertFalse(AdLoader2.isVideoReady(activity, "reward"));

        AdLoader2.loadVideo(activity, "reward");
        AdTestEnv.idle();
        assertTrue(AdLoader2.isVideoReady(activity, "reward"));

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        AdTestEnv.idle();
        assertTrue("reward video on screen", AdTestEnv.closeFullScreenAd(activity));
        assertEquals("[response:true]", events.toString());
    }

    @Test
    @Config(instrumentedPackages = "app.ads2") // the cache's clock follows the test's clock
    public void preloadedVideoExpiresAfterFiftyMinutesAndIsLoadedAfreshToShow() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "csj_un", "g3"), "{\"channel\":\"csj_un\",\"id\":\"5001\"}",
                "{}");
        sdk.AdManager.reinit(true, null);
        AdTestEnv.idle();
        AdLoader2.loadVideo(activity, "reward");
        AdTestEnv.idle();
        assertTrue(AdLoader2.isVideoReady(activity, "reward"));

        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        assertFalse(AdLoader2.isVideoReady(activity, "reward"));

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        AdTestEnv.idle();
        assertTrue("reward video on screen", AdTestEnv.closeFullScreenAd(activity));
        assertEquals("[response:true]", events.toString());
    }

    @Test
    public void officialRewardVideoPlaysTheBackendsAdAndPaysOutThroughItsPage() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "official", "o1"), "{\"channel\":\"official\",\"id\":\"7\"}",
                "{}");
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        Intent page = nextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), page.getComponent().getClassName());

        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, page).setup().get();
        AdTestEnv.idle();
        ShadowWebView web = shadowOf((WebView) video.findViewById(R.id.qfq_self_video_webView));
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("o1"));

        // the ad page reports its show and, once played, the user closes it
        RewardVideoActivity.JsBridge bridge = (RewardVideoActivity.JsBridge) web.getJavascriptInterface("QFQAd");
        bridge.onAdShow();
        AdTestEnv.idle();
        video.findViewById(R.id.qfq_self_close_Rl).setEnabled(true);
        video.findViewById(R.id.qfq_self_close_Rl).performClick();
        AdTestEnv.idle();

        assertEquals("[response:true]", events.toString());
        assertTrue(video.isFinishing());
    }

    // ---- a network without an ad for the slot: what the app does next ----

    /** Pangle (csj) with its app id and the server's "backup" platform, which starts TopOn. */
    private static final String CSJ_AND_BACKUP = "{\"channel\":\"csj\",\"id\":\"5001\"},"
            + "{\"channel\":\"backup\",\"id\":\"6001\",\"appKey\":\"k1\",\"splash\":\"t-splash\",\"feed\":\"t-feed\"}";

    @Test
    public void splashWithoutAdOnItsNetworkIsReloadedFromTheBackupPlatform() throws Exception {
        SplashManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onEvent(String code, String channel, String interactionAdType) {
                events.add("show:" + code);
            }

            @Override
            public void onStateChanged(int state) {
                events.add("finished:" + state);
            }
        });
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the splash's first network is Pangle (csj) or TopOn (top_un)
        for (String network : new String[]{"csj", "top_un"}) {
            events.clear();
            AdTestEnv.serve(AdTestEnv.position("splash", network, network + "-splash"), CSJ_AND_BACKUP, "{}");
            sdk.AdManager.reinit(true, null);
            AdTestEnv.idle();
            AdPlaceholder.NO_FILL_SLOTS.add(network + "-splash");
            FrameLayout root = new FrameLayout(host);
            host.setContentView(root);

            SplashManager.getInstance().showSplash(host, root, "splash");
            AdTestEnv.idle();

            assertEquals(network, "[show:splash]", events.toString());
            assertEquals("AD · TopOn splash t-splash", ((TextView) root.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void feedWithoutAdOnItsNetworkIsReplacedFromTheBackupPlatform() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("feed", "csj", "c-feed"), CSJ_AND_BACKUP, "{}");
        sdk.AdManager.reinit(true, null);
        AdTestEnv.idle();
        AdPlaceholder.NO_FILL_SLOTS.add("c-feed");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // as a FeedAdView loads it: the backup retry is on unless its layout turns it off
        AdLoaderHelper.loadFeed(activity, new AdConfigBuilder().setContainer(container).setKey("feed").setAutoClose(true),
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error");
                    }
                });
        AdTestEnv.idle();

        assertEquals("[error, show]", events.toString());
        assertNotNull(support.Ui.findText(container, "AD · TopOn native t-feed"));
    }

    @Test
    public void pullVideoRewardRetriesOnThePositionsOtherNetwork() throws Exception {
        // the position names GroMore (csj_un) first and a CSJ slot beside it
        AdTestEnv.serve("{\"code\":\"reward\",\"csj_un\":\"g-reward\",\"csj_unEnable\":1,\"csj\":\"c-reward\",\"csjRenderType\":1}",
                "{\"channel\":\"csj_un\",\"id\":\"5101\"}", "{}");
        sdk.AdManager.reinit(true, null);
        AdTestEnv.idle();
        AdPlaceholder.NO_FILL_SLOTS.add("g-reward");

        AdLoaderHelper.loadVideoWithTextInfo(activity, 4, "reward", "看视频领", 100, "金币",
                (success, message) -> events.add("response:" + success));
        // the pull-video dialog counts down three seconds before the video loads
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AdTestEnv.idle();

        assertNotNull(support.Ui.findText(activity.findViewById(android.R.id.content), "AD · CSJ reward video c-reward"));
        assertTrue(AdTestEnv.closeFullScreenAd(activity));
        assertEquals("[response:true]", events.toString());
    }

    @Test
    public void rewardVideoWithoutAdTellsTheCallerItFailed() throws Exception {
        AdTestEnv.serve(AdTestEnv.position("reward", "csj", "c-empty"), "", "{}");
        AdPlaceholder.NO_FILL_SLOTS.add("c-empty");

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        AdTestEnv.idle();

        assertEquals("[response:false]", events.toString());
        assertFalse(AdTestEnv.closeFullScreenAd(activity));
    }
}

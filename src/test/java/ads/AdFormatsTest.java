package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.AdConfigWrapper;
import ad.config.AdRequest;
import ad.pageads.RewardPopupActivity;
import ads.facade.AdLoaderHelper;
import ads.manager.AdInitManager;
import ads.nativeview.AdConfigBuilder;
import ads.nativeview.BaseAdListener;
import ads.nativeview.RewardInfoBuilder;
import app.ads2.AdContract;
import backend.BackendServer;
import support.Ui;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.luck.LuckApplication;
import vip.qqf.luck.R;

/**
 * Each ad format from the app's own entry point, through the ad factories, to the network
 * stand-in and back to the caller's callbacks. Every position is served by CSJ, as express ads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LuckApplication.class)
public class AdFormatsTest {

    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // the SDK start as the app makes it before the user agreed, then after: the config comes
        // from the backend
        BackendServer.start(0);
        AdInitManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new ad.setup.AppConfig().setAppName("luck"), false, null);
        AdTestEnv.loadServedConfig();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdTestEnv.clear();
    }

    private static void idle() {
        AdTestEnv.idle();
    }

    private void closeFullScreenAd() {
        assertTrue("full-screen ad on screen", AdTestEnv.closeFullScreenAd(activity));
    }

    @Test
    public void rewardVideoPaysOutWhenClosedAfterPlaying() {
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                (success, message) -> events.add("response:" + success));
        idle();
        closeFullScreenAd();
        assertEquals("[response:true]", events.toString());
    }
    @Test
    public void toolsConfigServesRewardVideosByGroMore() throws Exception {
        // the README's start with the second config file: GroMore serves the unlisted positions
        System.setProperty("backend.config", "stubs/backend/config-tools.json");
        try {
            BackendServer.stop();
            BackendServer.start(0);
            AdTestEnv.loadServedConfig();
            AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setKey("reward"),
                    (success, message) -> events.add("response:" + success));
            idle();
            assertNotNull(Ui.findText(activity.findViewById(android.R.id.content), "AD · GroMore reward video 510104"));
            closeFullScreenAd();
            assertEquals("[response:true]", events.toString());
        } finally {
            System.clearProperty("backend.config");
            BackendServer.stop();
        }
    }

    @Test
    public void fullScreenVideoReportsDoneOnClose() {
        AdLoaderHelper.loadFullScreenVideo(activity, new AdConfigBuilder().setKey("full"),
                (success, message) -> events.add("response:" + success));
        idle();
        closeFullScreenAd();
        assertEquals("[response:true]", events.toString());
    }

    @Test
    public void splashShowsInItsContainer() throws Exception {
        // the backend serves no splash ad; here the server names CSJ for it
        AdTestEnv.serve(AdTestEnv.position("splash", "csj", "9splash"), "", "{}");
        FrameLayout container = showSplash("splash");
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashShowsThroughTheMediationNetworks() throws Exception {
        // GroMore (csj_un) loads with Pangle's app id and the server's bottom code as its own
        // fallback slot; TopOn (top_un) starts from the server's "backup" platform
        AdTestEnv.serve(AdTestEnv.position("splash_gm", "csj_un", "gm-splash") + ","
                + AdTestEnv.position("splash_to", "top_un", "to-splash"), "{\"channel\":\"csj\",\"id\":\"5001\"},"
                + "{\"channel\":\"csj_un\",\"id\":\"5101\"},{\"channel\":\"backup\",\"id\":\"6001\",\"appKey\":\"k1\"}", "{}");
        AdInitManager.getInstance().getAdConfig().setCsj_unEnable(
                new Gson().fromJson("{\"splashBottomCode\":\"9bottom\"}", AdConfigWrapper.UnitedEnable.class));
        sdk.AdManager.reinit(true, null);
        idle();

        for (String code : new String[]{"splash_gm", "splash_to"}) {
            events.clear();
            FrameLayout container = showSplash(code);
            assertEquals(code, "[show]", events.toString());
            assertTrue(code, container.getChildCount() > 0);
        }
    }

    private FrameLayout showSplash(String code) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        AdContract.DrawAdLoader splash = AdManager.getInstance().loadDefault(request, activity);
        assertNotNull(splash);
        splash.show(container, new AdContract.DrawAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow(String channel, String source) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message, String channel) {
                events.add("error:" + code + " " + message);
            }
        }, false);
        idle();
        return container;
    }

    @Test
    public void interstitialShowsAndDismisses() {
        AdLoaderHelper.loadInteractionAd(activity, 1, "inter", false, new AdContract.InterstitialAdContract.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code + " " + message);
            }
        });
        idle();
        closeFullScreenAd();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void feedAdRendersIntoItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoaderHelper.loadFeedWithCallback(activity, container, "feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code + " " + msg);
            }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedAdBindsIntoTheHostsTemplateWithoutACallToAction() throws Exception {
        // a GroMore (csj_un) native feed position
        AdTestEnv.serve("{\"code\":\"native_feed\",\"csj_un\":\"g-feed\",\"csj_unEnable\":1}",
                "{\"channel\":\"csj_un\",\"id\":\"5101\"}", "{}");
        sdk.AdManager.reinit(true, null);
        idle();
        // the host's large-picture template has a title and a description, but no button
        FrameLayout container = new FrameLayout(activity);
        FrameLayout template = new FrameLayout(activity);
        template.setTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        TextView title = new TextView(activity);
        title.setId(View.generateViewId());
        title.setTag(activity.getString(R.string.qfq_tag_gm_native_title));
        TextView description = new TextView(activity);
        description.setId(View.generateViewId());
        description.setTag(activity.getString(R.string.qfq_tag_gm_native_descriptionText));
        template.addView(title);
        template.addView(description);
        container.addView(template);
        activity.setContentView(container);

        AdLoaderHelper.loadFeedAdCore(activity, 0, container, false, 0, 0, "native_feed",
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        events.add("error:" + code + " " + msg);
                    }
                });
        idle();

        assertEquals("[show]", events.toString());
        assertEquals("AD · GroMore g-feed", title.getText().toString());
    }

    @Test
    public void bannerShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoaderHelper.loadBannerAd(activity, "banner", container, new AdContract.BannerAdContract.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code + " " + message);
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void popUpWindowShowsTheCodesAdTitleAndCoinsAndItsCloseReachesTheCaller() throws Exception {
        // a position a pop-up shows carries its networks' native styles
        AdTestEnv.serve("{\"code\":\"pop_feed\",\"csj\":\"9pop\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10},"
                + "\"originalities\":{}}", "", "{}");
        AdLoaderHelper.openPopWindowWithKey(activity, null, new RewardInfoBuilder().setTitle("获得奖励")
                .setRewardCount(200).setAdCode("pop_feed"), reward -> events.add("reward:" + reward));
        Intent started = shadowOf(activity).getNextStartedActivity();
        RewardPopupActivity pop = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        idle();
        View root = pop.findViewById(android.R.id.content);
        assertNotNull(Ui.findText(root, "获得奖励"));
        assertNotNull(Ui.findText(root, "+200金币"));
        assertNotNull(Ui.findText(root, "AD · CSJ express 9pop"));

        // the close button, once its countdown has run
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        pop.findViewById(vip.qqf.luck.R.id.qfq_pop_ad_close_rl).performClick();
        assertEquals("[reward:]", events.toString());
    }

    @Test
    public void popUpWindowOfACodeWithNoAdClosesAndTellsThePageOnce() throws Exception {
        AdTestEnv.serve("{\"code\":\"pop_feed\",\"csj\":\"9pop\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10}}", "", "{}");
        ads.impl.BridgeManager.getInstance().register(app.util2.UrlUtils.md5Hex("page_pop"),
                (ads.impl.BridgeManager.MessageCallback) message -> events.add(message));
        app.util2.NavigationHelper.openPopWindowByType(0, "no_such_code", activity, "page_pop");
        RewardPopupActivity pop = Robolectric.buildActivity(RewardPopupActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        assertTrue(pop.isFinishing());
        assertEquals("[close]", events.toString());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void ticketNotchViewDrawsItsShapeInALayout() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(activity);
        parent.addView(new app.ads.view.TicketNotchView(activity), 200, 200);
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888);
        parent.draw(new android.graphics.Canvas(bitmap));
        assertEquals(android.graphics.Color.WHITE, bitmap.getPixel(100, 150));
    }
}

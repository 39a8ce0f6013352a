package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.pageads.WebViewActivity;
import ad.pageads.WebViewActivity2;
import ad.pageads.WebViewTestActivity;
import app.download2.DownloadService;
import app.util2.NavigationHelper;
import backend.BackendServer;
import app.ui3.UpdateDialogTest;
import ads.manager.AdInitManager;
import com.adsdk.core.module.page.fragment.WebViewFragment;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import vip.qqf.luck.wxapi.WXEntryActivity;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.packreward.PopWindowActivity;
import vip.qqf.luck.R;

/**
 * The QFQ bridge of the in-app page, called the way the page's script calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqBridgeTest {
    private static final String PAGE = "http://main.test.example/task/list";

    private WebViewActivity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        bridge = (WebJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");
        assertNotNull("the page registers the QFQ bridge", bridge);
        assertNotNull(shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019"));
    }

    @Test
    public void pageConfigFromThePageSetsTheTitleBar() {
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"每日任务\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("每日任务", title.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void pageConfigFromAPageInAFragmentSetsItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewTestActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        WebViewTestActivity host = Robolectric.buildActivity(WebViewTestActivity.class, intent).setup().get();
        WebViewFragment fragment = (WebViewFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        WebJsBridge qfq = (WebJsBridge) shadowOf(fragment.getWebViewInstance()).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"游戏中心\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("游戏中心", ((TextView) host.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void aLinkToAnotherSiteInAFragmentTakesTheAppBridgeAwayUntilALinkLeadsBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewTestActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        WebViewTestActivity host = Robolectric.buildActivity(WebViewTestActivity.class, intent).setup().get();
        WebViewFragment fragment = (WebViewFragment) host.getSupportFragmentManager().findFragmentById(R.id.container);
        android.webkit.WebView webView = fragment.getWebViewInstance();
        android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/landing"));
        assertEquals("https://elsewhere.example/landing", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getJavascriptInterface("QFQ2019"));

        assertTrue(client.shouldOverrideUrlLoading(webView, "http://main.test.example/task/detail"));
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ2019") instanceof WebAppBridge);
    }

    @Test
    public void pageStopsThePullToRefreshFromTheBridgeThread() throws Exception {
        page.getSwipeRefreshLayout().setRefreshing(true);
        // the page's script calls the bridge on a thread of the web view, not on the main thread
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown.get());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void popDialogButtonIsHandedBackToThePage() throws Exception {
        JSONObject button = new JSONObject().put("text", "领取").put("data", "receive");
        JSONObject pop = new JSONObject().put("title", "恭喜").put("topButtonInfo", button);
        bridge.openExpPopDialog(PAGE, pop.toString());
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        PopWindowActivity dialog = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        dialog.findViewById(vip.qqf.common_library.R.id.dialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote("receive") + "," + JSONObject.quote(PAGE) + ")",
                shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pageOpensAnotherPageWithItsTitle() {
        WebAppBridge app = (WebAppBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        app.openInnerUrl("http://main.test.example/rank", "排行榜", "0");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://main.test.example/rank", started.getStringExtra("ext_webView_from_url"));
        WebViewActivity next = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("排行榜", ((TextView) next.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("http://main.test.example/rank", shadowOf(next.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pageOpensAnX5PageThatRegistersTheBridgesToo() {
        bridge.openWebModuleWithType(NavigationHelper.WEB_TYPE_X5, "http://main.test.example/game");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), started.getComponent().getClassName());
        WebViewActivity2 next = Robolectric.buildActivity(WebViewActivity2.class, started).setup().get();
        assertEquals("http://main.test.example/game", shadowOf(next.getWebViewInstance()).getLastLoadedUrl());
        assertTrue(shadowOf(next.getWebViewInstance()).getJavascriptInterface("QFQ") instanceof WebJsBridge);
        assertTrue(shadowOf(next.getWebViewInstance()).getJavascriptInterface("QFQ2019") instanceof WebAppBridge);
    }

    @Test
    public void badUrlsOpenNothing() {
        // a page asked for without a URL closes at once
        WebViewActivity empty = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup().get();
        assertTrue(empty.isFinishing());

        // a link to an app that is not installed is neither loaded nor opened
        android.webkit.WebViewClient client = shadowOf(page.getWebViewInstance()).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page.getWebViewInstance(), "nosuchapp://open/x"));
        assertEquals(PAGE, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void weChatShareFromThePageEndsWithThePageHearingTheResult() throws Exception {
        WebAppBridge app = (WebAppBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        app.share("wechat", "http://main.test.example/invite", "{}", "onShareDone");
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat is not installed here: it can't take the request
        String js = shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:") && js.contains("\"onShareDone\"") && js.contains("o.call(t,0)"));

        // WeChat answers a share to the app's entry activity
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = SendMessageToWX.Resp.ErrCode.ERR_OK;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = page.getPackageName();
        answer.content = "weixin://sendresp?appid=";
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        MMessageActV2.send(page, answer);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), started.getComponent().getClassName());
        started.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Robolectric.buildActivity(WXEntryActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        js = shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:") && js.contains("\"onShareDone\"") && js.contains("o.call(t,1)"));
    }

    @Test
    public void downloadFromThePageReportsItsProgressToThePage() throws Exception {
        BackendServer.start(0);
        shadowOf(page.getApplication()).clearStartedServices();
        WebAppBridge app = (WebAppBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        app.downloadApp("http://main.test.example/download/game.apk", "a.b", "游戏", "下载");
        Intent service = shadowOf(page.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertNotNull(UpdateDialogTest.download(service));
        BackendServer.stop();
        String js = shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:") && js.contains("o.call(t,100)"));
    }

    @Test
    public void withAdsOffVideoRequestsAreAnsweredAtOnce() throws Exception {
        // no ad config from the server (another test's start may have loaded one): ads are off
        Field adConfig = AdInitManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdInitManager.getInstance(), null);
        bridge.showVideoAdWithType(1, "task_reward", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoSuccess(null,null)", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());

        WebAppBridge app = (WebAppBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        app.showRewardVideo("task_reward", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoClose()", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }
}

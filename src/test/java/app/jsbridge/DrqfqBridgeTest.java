package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.MainTabs;
import vip.qqf.common_library.R;
import vip.qqf.luck.web.LuckWebFragment;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.luck.web.LuckWebActivity;

/**
 * The DRQFQ bridge as the luck page holds it: called the way the page's script calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class DrqfqBridgeTest {
    private static final String PAGE = "http://main.test.example/raise/home";

    private LuckWebActivity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LuckWebActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        page = Robolectric.buildActivity(LuckWebActivity.class, intent).setup().get();
        WebView webView = page.getWebViewInstance();
        bridge = (WebJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertNotNull("the page registers the DRQFQ bridge", bridge);
    }

    @Test
    public void aLinkToAnotherSiteTakesTheBridgesAwayUntilALinkLeadsBackToThePagesHost() {
        WebView webView = page.getWebViewInstance();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/landing"));
        assertEquals("https://elsewhere.example/landing", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getJavascriptInterface("QFQ"));
        assertNull(shadowOf(webView).getJavascriptInterface("QFQ2019"));
        assertNull(shadowOf(webView).getJavascriptInterface("DRQFQ"));

        assertTrue(client.shouldOverrideUrlLoading(webView, "http://main.test.example/raise/task"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFQ2019"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("DRQFQ"));
    }

    @Test
    public void firstOpenIsReportedOnce() {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void receivedEnergyIsShownAndTheTotalIsPushedBackToThePage() {
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ReceiveEnergyResultDialog.class.getName(), started.getComponent().getClassName());
        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, started).setup().get();
        dialog.findViewById(R.id.dialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pageOpensAnInnerPageWithItsConfigAndTheBridge() {
        bridge.openInnerWeb("http://main.test.example/raise/rule", "{\"config\":{\"toolbar\":{\"title\":\"规则\"}}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        MyCommonWebActivity inner = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        assertEquals("http://main.test.example/raise/rule", shadowOf(inner.getWebViewInstance()).getLastLoadedUrl());
        assertEquals("规则", ((TextView) inner.findViewById(vip.qqf.luck.R.id.title_tv)).getText().toString());
        assertTrue(shadowOf(inner.getWebViewInstance()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    @Test
    public void lotteryTabLoadsItsPageWhoseBridgeAnswersIntoTheTab() {
        LuckWebFragment tab = MainTabs.openEntry("{name: 'lottery_draw', url: 'http://main.test.example/draw'}");
        WebView tabView = tab.getWebViewInstance();
        assertNotNull(shadowOf(tabView).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(tabView).getJavascriptInterface("QFQ2019"));
        WebJsBridge tabBridge = (WebJsBridge) shadowOf(tabView).getJavascriptInterface("DRQFQ");

        tabBridge.receiveEnergy(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(tab.getActivity()).getNextStartedActivity();
        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, started).setup().get();
        dialog.findViewById(R.id.dialog_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(2)", shadowOf(tabView).getLastLoadedUrl());
    }

    @Test
    public void withdrawTipsOpenWithTheCoinsThePageAsksFor() {
        bridge.navToWithdrawTips(3000);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWithdrawTipsDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(3000, started.getIntExtra("COINS", 0));
    }
}

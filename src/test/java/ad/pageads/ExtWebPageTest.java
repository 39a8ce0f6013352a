package ad.pageads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.webview.ErrorWebView;
import vip.qqf.luck.R;

/**
 * The external landing page: its page config, the referer it carries on, and its error view; and
 * the web pages that their launch helpers open.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebPageTest {
    private static final String PAGE = "http://main.test.example/landing";

    private ExtWebActivity page;
    private ErrorWebView webView;
    private WebViewClient client;

    @Before
    public void openPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        intent.putExtra("ext_webView_pageconfig",
                "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        webView = ExtWebActivity.getWebView(page);
        client = shadowOf(webView).getWebViewClient();
    }

    private static WebResourceRequest request(final String url, final Map<String, String> headers) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return headers; }
        };
    }

    @Test
    public void pageConfigSetsTitleAndButtons() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("活动", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void recreatedPageLoadsTheSamePageWithItsConfig() {
        ActivityController<ExtWebActivity> controller =
                Robolectric.buildActivity(ExtWebActivity.class, page.getIntent()).setup();
        controller.recreate();
        ExtWebActivity again = controller.get();
        assertEquals(PAGE, shadowOf(ExtWebActivity.getWebView(again)).getLastLoadedUrl());
        assertEquals("活动", ((TextView) again.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void refererSeenOnARequestIsSentWithTheNextLink() {
        client.shouldInterceptRequest(webView, request(PAGE + "/a.js", Collections.singletonMap("Referer", PAGE)));
        assertTrue(client.shouldOverrideUrlLoading((WebView) webView, "http://main.test.example/next"));
        assertEquals("http://main.test.example/next", shadowOf(webView).getLastLoadedUrl());
        assertEquals(PAGE, shadowOf(webView).getLastAdditionalHttpHeaders().get("referer"));
    }

    @Test
    public void timedOutPageShowsTheErrorViewUntilTheNextPageStarts() {
        // with the network up, only connection-type failures of the page itself show the view
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", PAGE);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "net::ERR_TIMED_OUT", PAGE + "/a.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "net::ERR_TIMED_OUT", PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals("数据加载失败了~", webView.errorView.errorTitle.getText().toString());
        client.onPageStarted(webView, PAGE, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void webPagesOpenedByTheirLaunchHelpersShowTheTitleAndGoBack() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ad.config.WebPageInfo model = new ad.config.WebPageInfo.Builder().title("帮助").url(PAGE).build();
        WebViewActivity.startActivity(host, model);
        WebViewActivity2.startActivity(host, model);
        for (Class<? extends android.app.Activity> type : java.util.Arrays.asList(WebViewActivity.class, WebViewActivity2.class)) {
            android.app.Activity screen = Robolectric.buildActivity(type, shadowOf(host).getNextStartedActivity()).setup().get();
            assertEquals("帮助", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
            screen.findViewById(R.id.back_iv).performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}

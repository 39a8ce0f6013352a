package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import pxo7.bbqpi6.ndmuo6.ads.NetworkLoaderImpl;
import route.AuthRouteRegistry;
import sdk.callback.SdkCallback;
import support.Ui;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay authorisation reached through the router, as the auth initializer hands it the SDK info.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouterTest {

    /** Answers every request with an error, recording the action asked for. */
    private static class FailingLoader implements QfqNetworkLoader {
        final List<String> actions = new ArrayList<>();

        @Override
        public void getQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback) {
            actions.add(domain);
            callback.onErrorResponse("network down");
        }

        @Override
        public void postQfqDataWithPath(String path, String domain, JSONObject queryParams, QfqNetworkCallback callback) {
            actions.add(domain);
            callback.onErrorResponse("network down");
        }
    }

    @Test
    public void authorisationThatCannotFetchTheAlipayAppIdReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FailingLoader loader = new FailingLoader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(loader);
        AlipayAuthRouter.getInstance().onSdkInfo(info);

        final List<String> results = new ArrayList<>();
        AlipayAuthRouter.getInstance().load(activity, "10001", 2,
                (success, msg) -> results.add(success + ":" + msg));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loader.actions.size());
        assertEquals("AlipayPrivateKeyGet", loader.actions.get(0));
        assertEquals(1, results.size());
        assertFalse(results.get(0).startsWith("true"));
    }

    /** The helper keeps the platform app id it fetched; each test starts without one. */
    @After
    public void forgetTheAlipayAppId() throws Exception {
        Field id = AlipayAuthHelper.class.getDeclaredField("aliPayId");
        id.setAccessible(true);
        id.set(AuthRouteRegistry.getRouteCallback(2), null);
    }

    /**
     * With the app id from the backend the helper hands the authorisation to Alipay's SDK; this
     * machine has no Alipay app, so the SDK answers with a failure code and nothing is bound.
     */
    @Test
    public void authorisationFetchesTheAppIdFromTheBackendAndReportsAlipaysAnswer() throws Exception {
        BackendServer.start(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        AlipayAuthRouter.getInstance().onSdkInfo(info);

        final List<String> results = new ArrayList<>();
        AlipayAuthRouter.getInstance().load(activity, "10001", 2,
                (success, msg) -> results.add(success + ":" + msg));
        long deadline = System.currentTimeMillis() + 10_000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[false:支付宝授权失败！]", results.toString());
    }

    /** Alipay's SDK hands back an auth code (9000); the helper posts it and the member is bound. */
    @Test
    public void postedAuthCodeBindsTheMember() throws Exception {
        BackendServer.stop();
        BackendServer.start(0);
        assertFalse(isMatch());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setDebug(true);
        AlipayAuthRouter.getInstance().onSdkInfo(info);
        AlipayAuthHelper helper = (AlipayAuthHelper) AuthRouteRegistry.getRouteCallback(2);
        final List<String> results = new ArrayList<>();
        Field callback = AlipayAuthHelper.class.getDeclaredField("callback");
        callback.setAccessible(true);
        callback.set(helper, (SdkCallback.ResultCallback) (success, msg) -> results.add(success + ":" + msg));
        Method bind = AlipayAuthHelper.class.getDeclaredMethod("bindAlipay", Activity.class, String.class);
        bind.setAccessible(true);
        bind.invoke(helper, activity, "auth-code-1");
        Ui.waitFor(() -> !results.isEmpty());
        assertEquals("[true:]", results.toString());
        assertTrue(isMatch());
    }

    private static boolean isMatch() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://test.api.example/api/CheckIsMatch").openConnection();
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("model").getBoolean("isMatch");
        }
    }
}

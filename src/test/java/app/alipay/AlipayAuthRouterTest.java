package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}

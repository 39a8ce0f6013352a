package app.dorvalor.core;

import static support.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dorvalor.common.ActionNames;
import app.dorvalor.common.TokenStore;
import app.dorvalor.config.ConfigManager;
import app.dorvalor.config.SdkConfig;
import app.dorvalor.update.ConfigUpdater;

/**
 * The plug-in SDK as the host drives it: init with a config address on this machine, start,
 * then a token handed over by local broadcast, which pulls the server's config.
 */
@RunWith(RobolectricTestRunner.class)
public class DorvalorManagerTest {

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private String proxyHost;

    @Before
    public void startConfigServer() throws Exception {
        // An earlier test's backend stand-in may have left the JVM's proxy at a stopped port.
        proxyHost = System.clearProperty("http.proxyHost");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/d_api", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("{\"actions\":[\"test.dorvalor.EVENT\"],"
                    + "\"items\":[{\"key\":\"k1\",\"value\":\"v1\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopConfigServer() throws Exception {
        server.stop(0);
        if (proxyHost != null) {
            System.setProperty("http.proxyHost", proxyHost);
        }
        // Back to the start's state: no config address, no token, nothing pulled.
        ConfigManager.setInitConfig(null);
        java.lang.reflect.Field fetched = ConfigManager.class.getDeclaredField("fetched");
        fetched.setAccessible(true);
        fetched.set(ConfigManager.getInstance(RuntimeEnvironment.getApplication()), null);
        TokenStore.saveToken(null);
    }

    @Test
    public void tokenBroadcastPullsTheConfigAndListensOnItsActions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DorvalorManager sdk = DorvalorManager.getInstance();
        // The app's start has started the SDK; with no address in the manifest it was inited
        // without one. Here it is inited as a manifest naming this machine's address would.
        assertSame(app, sdk.getContext());
        sdk.initialized = false;
        sdk.init(new SdkConfig("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/d_api"));

        String pkg = app.getPackageName();
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent(ActionNames.buildAction(pkg + pkg)).putExtra("token", "tk-1"));
        waitFor(() -> "v1".equals(ConfigUpdater.getInstance(app).getItem("k1")));
        assertTrue(requests.get(0), requests.get(0).contains("token=tk-1"));

        // the stats receiver now listens on the config's action, and counts one broadcast once in
        // the preferences of the context it is handed (the JVM's first application)
        java.lang.reflect.Field delivered = LocalBroadcastManager.class.getDeclaredField("mAppContext");
        delivered.setAccessible(true);
        android.content.SharedPreferences stats = prefs((Context) delivered.get(LocalBroadcastManager.getInstance(app)));
        stats.edit().remove(SdkConstants.EventNames.EVENT_UD_TE).commit();
        waitFor(() -> LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("test.dorvalor.EVENT")));
        waitFor(() -> stats.contains(SdkConstants.EventNames.EVENT_UD_TE));
        assertEquals("{\"test.dorvalor.EVENT\":1}", stats.getString(SdkConstants.EventNames.EVENT_UD_TE, null));
    }

    @Test
    public void areaCodeIsKeptForTheDayAndRestartsOnANewDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String today = format.format(Calendar.getInstance().getTime());
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        prefs(app).edit().putString("P_IL_O", today + "-3").commit();
        DorvalorManager.getInstance().setAreaCode(-1);
        DorvalorManager.getInstance().start(app);
        waitFor(() -> DorvalorManager.getInstance().getAreaCode() == 3);

        prefs(app).edit().putString("P_IL_O", format.format(yesterday.getTime()) + "-3").commit();
        DorvalorManager.getInstance().setAreaCode(-1);
        DorvalorManager.getInstance().start(app);
        waitFor(() -> DorvalorManager.getInstance().getAreaCode() == 1);
        assertEquals(today + "-1", prefs(app).getString("P_IL_O", null));
    }

    private static android.content.SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(SdkConstants.SDK_NAME, Context.MODE_PRIVATE);
    }
}

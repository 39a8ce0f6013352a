package vip.qqf.luck;

import static support.Ui.waitFor;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import androidx.startup.InitializationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ads.manager.AdInitManager;
import app.ads.view.BottomTabContainer;
import app.core.UserCoinViewModel;
import app.core.UserInfo;
import app.qfq.core.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import backend.BackendServer;
import com.tencent.bugly.crashreport.CrashReport;
import vip.qqf.common.service.QfqService;

/**
 * The start as Android runs it: the manifest's Application, the launcher, privacy consent, the
 * splash with the SDK start and member login at the backend stand-in, then the main screen with
 * the tabs of the app config the backend sends. The new member has an inviter's share code on the
 * clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @Test
    public void launcherReachesTheMainScreenWithTheBackendsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LuckApplication);
        // The start's signature check finds no signing certificate here and stops the process;
        // Robolectric records the kill instead of carrying it out, so the start goes on behind it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Android creates the manifest's providers at the start; Robolectric leaves that to the
        // test. The startup provider's initializers wait for the member login.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // The crash handler that was there before crash reporting starts (analytics' exits).
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));

        // The user has granted the start permissions, and the launcher runs in its own task.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, READ_PHONE_STATE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo taskInfo = new ActivityManager.RecentTaskInfo();
        taskInfo.isRunning = true;
        taskInfo.numActivities = 1;
        shadowOf(task).setTaskInfo(taskInfo);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        // A member on another device shared its invite code; it is on this phone's clipboard.
        String inviterCode = backend("api/binduser", "androidId=inviter").getAsJsonObject("ext").get("sc").getAsString();
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", inviterCode));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(main.isSplashFinished());

        // The main screen opens the splash over itself; the splash first asks for privacy consent.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());

        // The SDK starts and logs the member in at the backend; the splash then hands over.
        waitFor(30_000, () -> QfqSdkManager.getInstance().isInitSuccess());
        waitFor(30_000, main::isSplashFinished);
        assertTrue(splash.isFinishing());

        // The main screen shows the formal bottom navigation of the backend's app config.
        BottomTabContainer tabs = main.findViewById(R.id.bottom_tab_container);
        assertNotNull(tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
            TextView name = ((android.view.ViewGroup) main.findViewById(R.id.bottom_tab_view))
                    .getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(titles.get(i), name.getText().toString());
        }
        assertEquals(Arrays.asList("抽奖", "任务", "走路", "我的"), titles);
        assertTrue(tabs.getModule(tabs.getCurPageIndex()).getFragment().isVisible());
        // Analytics know the device under the manifest's app id.
        assertEquals("10001_" + AdInitManager.getInstance().getImei(), SensorsDataAPI.sharedInstance().getDistinctId());

        // Crash reporting starts once the member is logged in, and reports under the member's id.
        String member = QfqService.getInstance().getSdkInfo().getMemberId();
        Thread.UncaughtExceptionHandler[] crash = new Thread.UncaughtExceptionHandler[1];
        waitFor(30_000, () -> (crash[0] = Thread.getDefaultUncaughtExceptionHandler()) != null
                && crash[0].getClass().getName().startsWith(CrashReport.class.getName()));
        IllegalStateException thrown = new IllegalStateException("test crash");
        crash[0].uncaughtException(Thread.currentThread(), thrown);
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertEquals(Collections.singletonList(thrown), passedOn);
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReport")) {
            reported |= item.msg.contains(" user=" + member + " ") && item.throwable == thrown;
        }
        assertTrue(reported);

        // The splash binds the inviter's code to the new member at the backend.
        waitFor(30_000, () -> {
            UserInfo user = UserCoinViewModel.getInstance().getUserInfo();
            return user != null && inviterCode.equals(user.shareCode);
        });
        assertEquals(inviterCode, backend("v1/getuser", "memberId=" + member)
                .getAsJsonObject("model").get("shareCode").getAsString());
    }

    /** Posts a form to the backend stand-in, which the JVM's HTTP proxy setting leads to. */
    private static JsonObject backend(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://api.test.example/" + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }
}

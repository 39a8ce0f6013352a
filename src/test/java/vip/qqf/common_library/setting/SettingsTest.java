package vip.qqf.common_library.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import android.Manifest;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.web.ui.PolicyDeleteActivity;
import permission.PermissionHelper;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.permission.PermissionActivity;
import vip.qqf.luck.MainActivity;

import app.debug.DebugInfoActivity;
import app.jsbridge.WebJsBridge;
import app.modules.MainTabs;
import app.usercenter.UserCenterFragment;
import vip.qqf.common_library.R;
import support.Ui;

/**
 * The settings screen as a page opens it (DRQFQ.gotoSetting), and its hidden debug page; the
 * runtime-permission proxy; the permission screen of settings and the mine tab; the mine tab's
 * privacy page that revokes consent.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height: once the member is in, the task panel and an ad above the menus leave no room
// for them on Robolectric's default 470dp screen.
@Config(qualifiers = "h800dp")
public class SettingsTest {

    @After
    public void restore() {
        PermissionActivity.callback = null;
    }

    @Test
    public void deniedPermissionIsReportedThroughTheProxyScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<int[]> results = new ArrayList<>();
        PermissionHelper.requestPermission(activity, Manifest.permission.CAMERA,
                (permissions, grantResults) -> results.add(grantResults));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity proxy = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(proxy).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        proxy.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(1, results.size());
        assertEquals(PackageManager.PERMISSION_DENIED, results.get(0)[0]);
        assertTrue(proxy.isFinishing());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void interruptedPermissionRequestClosesTheProxyScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper.requestPermission(activity, Manifest.permission.CAMERA, (permissions, grantResults) -> { });
        PermissionActivity proxy = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        proxy.onRequestPermissionsResult(shadowOf(proxy).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void permissionRowsOpenTheScreenWhereEachAnswerShowsInItsRow() {
        Class<?> screenClass = app.sdk.ui.permission.PermissionActivity.class;
        Intent fromSettings = clickRow(Robolectric.buildActivity(SettingActivity.class).setup().get(), "隐私权限管理");
        assertEquals(screenClass.getName(), fromSettings.getComponent().getClassName());
        UserCenterFragment mine = MainTabs.openRoute("QFQ_MINE");
        Intent open = clickRow(mine.requireActivity(), "隐私权限管理");
        assertEquals(screenClass.getName(), open.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(app.sdk.ui.permission.PermissionActivity.class, open).setup().get();

        // Of the manifest's runtime permissions, Robolectric's platform defines the calendar ones.
        ViewGroup rows = screen.findViewById(vip.qqf.luck.R.id.permissionList);
        assertEquals(2, rows.getChildCount());
        String[] names = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        String[] answered = {"已开启", "已拒绝"};
        for (int i = 0; i < 2; i++) {
            View row = rows.getChildAt(i);
            assertEquals("未开启", ((TextView) row.findViewById(R.id.moreTv)).getText().toString());
            row.performClick();
            Intent asked = shadowOf(screen).getNextStartedActivity();
            assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
            assertArrayEquals(new String[]{names[i]}, asked.getStringArrayExtra("permission"));
            PermissionActivity proxy = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
            proxy.onRequestPermissionsResult(1, asked.getStringArrayExtra("permission"),
                    new int[]{i == 0 ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
            assertEquals(answered[i], ((TextView) row.findViewById(R.id.moreTv)).getText().toString());
        }
    }

    /** Clicks the menu row titled title of the activity's screen; the activity it starts. */
    private static Intent clickRow(Activity activity, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        ((View) Ui.findText(activity.getWindow().getDecorView(), title).getParent()).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void privacyRowRevokesConsentClosesTheAppAndTheNextStartAsksAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        UserCenterFragment mine = MainTabs.openRoute("QFQ_MINE");
        Intent open = clickRow(mine.requireActivity(), "隐私政策");
        assertEquals(PolicyDeleteActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getStringExtra("ext_webView_from_url").endsWith("protocol/privacy"));
        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, open).setup().get();
        Ui.findText(page.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        privacy.findViewById(vip.qqf.luck.R.id.tv_exit_app).performClick();
        shadowOf(page).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(page.isFinishing());
        assertTrue("the main screen receives EXIT_APP", main.isFinishing());

        // The next start asks for consent again.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(next).getNextStartedActivity();
        SplashActivity splashScreen = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(splashScreen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void pageOpensSettingsWhoseLogoLeadsToTheDebugPageAfterFifteenTaps() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(page).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        assertEquals("设置", settings.getTitle().toString());
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(settings).getNextStartedActivity());
        logo.performClick();
        Intent debug = shadowOf(settings).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        Robolectric.buildActivity(DebugInfoActivity.class, debug).setup();
    }
}

package vip.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debug.DebugInfoActivity;
import app.jsbridge.WebJsBridge;
import vip.qqf.common_library.R;

/**
 * The settings screen as a page opens it (DRQFQ.gotoSetting), and its hidden debug page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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

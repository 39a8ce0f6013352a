package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.config.info.StatisticsData;
import ads.sdk.FragmentAdCallback;

/**
 * The app-task page asks whether the user has opened the advertised app: with usage access the
 * answer comes from the recent usage events, without it the user is asked to grant access.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessHelperTest {

    /** The ad page the answer goes back to (as its JS callback name and a status). */
    private static class Page implements FragmentAdCallback {
        final Activity activity;
        final List<String> answers = new ArrayList<>();

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity2() {
            return activity;
        }

        @Override
        public Fragment getFragment() {
            return null;
        }

        @Override
        public void onFragmentError(String callback, int status) {
            answers.add(callback + ":" + status);
        }
    }

    private static StatisticsData ask(String pkg) {
        StatisticsData model = new StatisticsData();
        model.pkgName = pkg;
        model.timestamp = 60;
        model.callback = "onRunning";
        model.opt = "{\"actionId\":\"a1\",\"taskId\":\"t1\"}";
        return model;
    }

    private static Activity pageActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void recentUseOfTheAppAnswersRunningOtherwiseNotRunning() {
        Activity activity = pageActivity();
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Page page = new Page(activity);

        UsageAccessHelper.checkAppRunning(ask("com.example.game"), page);
        UsageAccessHelper.checkAppRunning(ask("com.example.other"), page);

        assertEquals("[onRunning:1, onRunning:2]", page.answers.toString());
    }

    @Test
    public void withoutUsageAccessTheUserIsAskedAndClosingAnswersZero() {
        Activity activity = pageActivity();
        // never granted: the system reports the default mode
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_DEFAULT);
        Page page = new Page(activity);

        UsageAccessHelper.checkAppRunning(ask("com.example.game"), page);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[onRunning:0]", page.answers.toString());
    }
}

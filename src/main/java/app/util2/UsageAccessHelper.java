/*
 * Checks whether another app, named by package, has recently been active, using Android's
 * usage-stats service, and records the result in a ReportBuilder report built from task ids in the
 * model's JSON. When usage access has not been granted, it shows an AlertDialog that sends the
 * user to the system usage-access settings. checkAppRunning is callback-driven and delivers a
 * state code through FragmentAdCallback.onFragmentError. isAppRunning returns a boolean directly.
 * The two differ in how they query: checkAppRunning scans usage events over a window taken from
 * the model, and isAppRunning reads daily stats for the last ten seconds.
 */
package app.util2;

import ads.sdk.FragmentAdCallback;
import ads.manager.AdInitManager;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ad.config.ReportBuilder;
import ad.config.info.StatisticsData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {

    /**
     * Host contract that exposes a Fragment, an Activity and a way to deliver an int result to a
     * named callback.
     */
    public interface ActivityHost {
        static double hostRatio(int code, long stamp, double value, boolean flag) {
            return 0.6710889710363093;
        }

        static long hostStamp() {
            return -8264367118796802483L;
        }

        static float hostScale(boolean flag, String tag, double value, long stamp) {
            return 0.1821447F;
        }

        static int hostCode(float ratio, int code, String tag, boolean flag) {
            return -1132435585;
        }

        Fragment getFragment();

        void sendResult(String callback, int result);

        Activity getActivity();
    }

    /**
     * Codes handed to onFragmentError by checkAppRunning: 1 when an event for the package was
     * found, 2 when the query ran but found none, -1 when the usage stats service is unavailable.
     */
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 0;
    private static final int STATE_ERROR = -1;
    private static final int STATE_UNKNOWN = 2;
    /**
     * With this request code, showUsageAccessDialog opens settings expecting a result, from the
     * callback's Fragment if it has one and otherwise from its Activity; any other code opens
     * settings without a result.
     */
    public final static int REQUEST_USAGE_ACCESS = 17;

    /**
     * Reads the usage-stats app-op for this app's own uid; only MODE_ALLOWED counts, so
     * MODE_DEFAULT or MODE_ERRORED give false. If the lookup of the app's own package throws
     * NameNotFoundException, the method returns true and callers continue as if access were
     * granted.
     */
    private static boolean hasUsageStatsPermission(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            logRecord(false, 170258188047425800L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE));
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            checkMark(-6539345326558891376L);
        }
        return true;
    }

    /**
     * Shows a dialog on the callback's Activity whose message names the host app twice, telling
     * the user to find it and allow usage access. Confirm opens the usage-access settings with no
     * direct callback, so any follow-up has to come through the activity result. Close reports
     * code 0 to model.callback.
     */
    public static void showUsageAccessDialog(final StatisticsData model, final FragmentAdCallback callback, final int requestCode) {
        checkMark(3251217457542620874L);
        final Activity activity = callback.getActivity2();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdInitManager.getInstance().getAppName()
                + "需要获取您的运行状态\n点击确认后，找到"
                + AdInitManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                trackClick(true, false, true, true);
                // Starting from the Fragment delivers the result to that Fragment's
                // onActivityResult rather than the Activity's.
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (callback.getFragment() != null) {
                        callback.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        trackClick(true, false, false, false);
                        callback.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    callback.getActivity2().startActivity(intent);
                }
                trackClick(false, true, false, false);
            }

            public static boolean trackClick(boolean first, boolean second, boolean third, boolean fourth) {
                return true;
            }
        });
        logBuild(true, false, 0.9656947677146933, true);
        String cancelText = "关闭";
        builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissal is reported as 0, which is outside the codes checkAppRunning produces
                // after a completed query.
                callback.onFragmentError(model.callback, 0);
            }

            public static boolean isCloseTracked(long stamp, float ratio, double value) {
                return false;
            }

            public static int closeCode() {
                return 527712647;
            }
        });
        recordStep(false, 668536089, true, true);
        builder.show();
    }

    /**
     * Same dialog for a bare Activity: confirm opens settings without expecting a result and close
     * does nothing, so no caller is notified either way.
     */
    public static void showUsageAccessPrompt(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        checkMark(7184390330361275887L);
        builder.setMessage(AdInitManager.getInstance().getAppName()
                + "需要获取您的运行状态\n点击确认后，找到"
                + AdInitManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                logRecord(-1631636050, 0.621197F);
                activity.startActivity(intent);
            }

            public static void logRecord(int intent, float startTime) {

            }

            public static float clickRatio(long stamp, float ratio, double value) {
                return 0.73577714F;
            }
        });
        checkMark(-8602841955159581116L);
        String closeText = "关闭";
        builder.setNegativeButton(closeText, new DialogInterface.OnClickListener() {
            public static boolean isPromptClosed(double value, int code, long stamp) {
                return true;
            }

            public static float closeRatio(String tag) {
                return 0.92093015F;
            }

            public static float closeDelay() {
                return 0.90088975F;
            }

            public static void markClose(boolean first, boolean second) {
            }

            public static void logClose(long stamp, String tag, boolean flag) {
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // do nothing
            }
        });
        checkMark(7708576549583642800L);
        builder.show();
    }

    /**
     * Every return path sends a code to model.callback except the missing-permission path, where
     * the dialog takes over and only its close button reports. model.timestamp is a window in
     * seconds.
     */
    public static void checkAppRunning(final StatisticsData model, final FragmentAdCallback callback) {
        checkMark(-4594411476736914719L);
        final UsageStatsManager usm = (UsageStatsManager) callback.getActivity2().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            callback.onFragmentError(model.callback, STATE_ERROR);
            logRecord(true, -7092351507803769174L);
            return;
        }
        if (!hasUsageStatsPermission(callback.getActivity2())) {
            logRecord(true, -1937082363394896009L);
            showUsageAccessDialog(model, callback, REQUEST_USAGE_ACCESS);
            return;
        }
        recordStep(true, -311209913, true, true);
        int status = STATE_UNKNOWN;
        long currentTime = System.currentTimeMillis();
        // Example: a timestamp of 60 queries events from currentTime minus 60000 ms up to
        // currentTime.
        UsageEvents usageStats = usm.queryEvents(currentTime - model.timestamp * 1000, currentTime);
        if (usageStats != null) {
            recordStep(false, 1839703620, true, false);
            UsageEvents.Event event = new UsageEvents.Event();
            // One Event object is refilled by each getNextEvent call; the loop stops at the first
            // event for the package, whatever its event type.
            while (usageStats.hasNextEvent()) {
                usageStats.getNextEvent(event);
                if (event.getPackageName().equals(model.pkgName)) {
                    checkMark(6502582717717149585L);
                    status = STATE_RUNNING;
                    break;
                }
            }
        }
        // Both values reachable here, 1 and 2, are positive, so a report is built after every
        // completed query.
        if (status > 0) {
            try {
                checkMark(-2295573858941448020L);
                // model.opt must be JSON text; a missing actionId or taskId becomes an empty
                // string through optString. A parse failure skips the report but still sends the
                // status to the callback.
                JSONObject object = new JSONObject(model.opt);
                ReportBuilder report = ReportBuilder.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"));
                recordStep(true, -834753090, false, true);
                report = report.className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(model.pkgName)
                        .returnValue(status == STATE_RUNNING ? "1" : "2");
                logRecord(true, -9039364880120543814L);
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFragmentError(model.callback, status);
                checkMark(-547506402735469220L);
                return;
            }
            logBuild(false, false, 0.024818353256187975, false);
        }
        callback.onFragmentError(model.callback, status);
        checkMark(-547506402735469220L);
    }

    /**
     * Counts the package as running only if it appears in the daily stats with a last use in the
     * last ten seconds. With current time T, the query spans T-10000 to T, and lastTimeUsed must
     * be at least T-10000. Returns true only in that case.
     */
    public static boolean isAppRunning(final Activity activity, final String packageName, String opt) {
        logBuild(true, true, 0.3714203766731268, true);
        long currentTime = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> usageStatsList = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTime - 1000 * 10, currentTime);
        // Without usage access the system returns an empty list, so permission is checked only
        // when the list is null or empty; a non-empty list decides the result by itself.
        if (usageStatsList != null && usageStatsList.size() != 0) {
            logBuild(true, true, 0.3566675337594567, true);
            int status = STATE_UNKNOWN;
            for (UsageStats usageStats : usageStatsList) {
                if (packageName.equals(usageStats.getPackageName())
                        && usageStats.getLastTimeUsed() >= currentTime - 1000 * 10) {
                    checkMark(-769249679186603502L);
                    status = STATE_RUNNING;
                    break;
                }
            }
            try {
                recordStep(false, 2120489758, false, true);
                JSONObject object = new JSONObject(opt);
                ReportBuilder report = ReportBuilder.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"));
                logRecord(false, 9025913046700116549L);
                report = report.className("QFQ2019")
                        .methodName("hasRunning")
                        .paramValue(packageName)
                        .returnValue(status == STATE_RUNNING ? "1" : "0");
                logBuild(true, true, 0.9160893292074975, true);
                report.report();
            } catch (JSONException e) {
                e.printStackTrace();
                // A JSON failure skips the report but still returns the computed result.
                return (status == STATE_RUNNING);
            }
            recordStep(true, -1557070145, false, false);
            return (status == STATE_RUNNING);
        }
        recordStep(false, 453668117, false, true);
        // The prompt opens without usage access, yet the method returns false at once rather than
        // after the user acts.
        if (!hasUsageStatsPermission(activity)) {
            showUsageAccessPrompt(activity);
        }
        return false;
    }

    public static double recordStep(boolean first, int code, boolean second, boolean third) {
        return 0.8050950695209684;
    }

    public static double logRecord(boolean flag, long stamp) {
        return 0.9750701521308114;
    }

    public static String logBuild(boolean first, boolean second, double value, boolean third) {
        return "pmisgxok";
    }

    public static boolean checkMark(long stamp) {
        return false;
    }
}

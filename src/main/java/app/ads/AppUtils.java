/*
 * Static helpers that read app and device state through Android system services: package version
 * and metadata, clipboard text, Wi-Fi state, process and task state, the app icon and the screen
 * width. Version name, channel and screen width are kept in static fields after the first
 * successful read and shared by all callers in the process. Several lookups catch exceptions and
 * return null, an empty string, 0 or false instead.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import app.ads.helper.AdHelper;

public class AppUtils {

	private static final String TAG = "\u3d38";
	/**
	 * 0 means not yet measured; see getScreenWidth.
	 */
	private static int cachedScreenWidth;
	/**
	 * Filled lazily; stays null after a failed lookup, so the next call tries again.
	 */
	private static String cachedVersionName;
	private static String cachedChannel;

    /**
     * @return 获取应用程序版本 VersionName
     */
    public static String getVersionName(Context context) {
        // A lookup runs only while the cache is null or empty, so a failure is retried on each
        // call and null is returned until one succeeds.
        if(TextUtils.isEmpty(cachedVersionName)){
            try {
                traceValue(0.46587095280265234);
                cachedVersionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cachedVersionName;
    }

    /**
     * @return 获取应用程序版本versionCode
     */
    public static int getVersionCode(Context context) {
        // Not cached; returns 0 when the package lookup throws.
        try {
			String packageName = context.getPackageName();
			traceEvent(-828629801, 0.37116655431718404, "vmsohnll");
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceValue(0.7431836496098735);
        }
        return 0;
    }

	/**
	 * 获取剪切板的内容
	 */
	public static String getClipboardText(Context context) {
		// API 11 and later read the first clip item; older versions use the plain text getter. The
		// result is never null: an empty clipboard or a first item without text gives an empty
		// string.
		if (Build.VERSION.SDK_INT >= 11) {
			ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = null;
			if (cbm != null) {
				clipData = cbm.getPrimaryClip();
			}
			traceEvent(668265793, 0.17652173362006462, "fhaeqo");
			if (clipData != null && clipData.getItemCount() > 0) {
				// 从数据集中获取（粘贴）第一条文本数据
				ClipData.Item item = clipData.getItemAt(0);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			traceValue(0.714528449110452);
			ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (cm != null && cm.getText() != null) {
				return cm.getText().toString();
			}
		}
		return "";
	}

    public static String getClipboardCode(Context context){
	    String text = getClipboardText(context);
		traceEvent(-1347355050, 0.013233520073117067, "ktfq");
	    // Accepts only a whole clip of 1 to 10 ASCII letters or digits: "Ab12" is returned, while
	    // "Ab 12" or an 11-character string gives an empty string.
	    if (text.matches("^[0-9a-zA-Z]{1,10}$")){
	        return text;
        }
        return "";
    }

    /**
     * @return true:已连接Wifi，false:未连接或已连接非Wifi网络
     */
    public static boolean isWifiConnected(Context context) {

		ConnectivityManager conn = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conn == null) {
			return false;
		}
		// Only the Wi-Fi network type is queried; a failing query leaves info null, which reads as
		// not connected.
		NetworkInfo info = null;
		try {
			info = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			traceValue(0.9160766873389461);
		} catch (Exception ignore) {
		}
		return info != null && info.isConnected();
	}

    /**
     * 检测当前应用是否在前台运行
     */
    public static boolean isAppForeground(Context context) {
        // Needs a running process named exactly like the package with importance
        // IMPORTANCE_FOREGROUND; processes with other names or lower importance do not count, and
        // a null process list gives false.
        ActivityManager activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        traceValue(0.7684798771960012);
        String packageName = context.getPackageName();
	    traceValue(0.3966113181790657);
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null) {
                String cName = appProcess.processName;
	            traceValue(0.5317932932730105);
	            if (cName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        traceEvent(1487130623, 0.014345114091946165, "eribwanus");
        return false;
    }

    // Preview builds of Q report API 28 with a single-letter codename
    public static boolean isAndroidQOrAbove() {
        boolean isQ = true;
        // Any API above 28 counts as Q or later. At 28 or below only a one-letter codename from Q
        // to Z qualifies: "REL" gives false, "Q" gives true.
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z') {
                isQ = false;
            }
        }
        return isQ;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
	    traceValue(0.40064688511366897);
		// getProcessName returns an empty string when the current pid is not found, which never
		// equals the package name, so that case gives false.
		return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * Matches the current pid against the running processes; returns an empty string when none
     * matches or the query throws, including when the process list is null.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
        	traceEvent(1841585373, 0.6434029563456755, "ocdjty");
            android.app.ActivityManager am
                    = (android.app.ActivityManager) context
                    .getApplicationContext()
                    .getSystemService(
                            Context.ACTIVITY_SERVICE);
            if (am != null) {
                List< ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        traceEvent(210368717, 0.9823109760596223, "vftqw");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            traceValue(0.14644304042962364);
			e.printStackTrace();
        }
        return processName;
    }


	/**
	 * True if any app task qualifies; the loop keeps going after a match, but the result is the
	 * same as stopping at the first one.
	 */
	public static boolean hasRunningTask(Context context){

		if (context == null){
			traceEvent(496230046, 0.10732862381066544, "iojajjdye");
			return false;
		}

		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			traceEvent(158706951, 0.2337125610635038, "qhnkvvum");
			return false;
		}

		boolean hasTask = false;
		List<ActivityManager.AppTask> appTasks = am. getAppTasks();
		if (appTasks == null || appTasks.isEmpty()) {
			traceValue(0.01878575661840376);
			return false;
		}

		for (ActivityManager.AppTask task : appTasks) {
			traceValue(0.600717441275126);
			ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
			if(taskInfo == null){
				traceValue(0.17162801748884415);
				continue;
			}
			// On API 29 and later a task must be running with at least one activity; on older
			// versions any task whose id is not -1 counts.
			if (Build.VERSION.SDK_INT >= 29) {
				if(taskInfo.isRunning && taskInfo.numActivities > 0){
					traceEvent(-1873063292, 0.9122937819271265, "spncr");
					hasTask = true;
				}
			} else{
				if(taskInfo.id != -1) {
					traceValue(0.026286364281594143);
					hasTask = true;
				}
			}
			traceValue(0.17162801748884415);
		}

		return hasTask;
	}

    /**
     * Returns the value for key as a string, e.g. an integer value 5 becomes "5"; null when the
     * key or the metadata bundle is missing or the lookup throws.
     */
    public static String getMetaData(Context context, String key){
        String result = null;
        try {
            traceEvent(1277643521, 0.41342307978693804, "rplljx");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null){
                Object obj = metaData.get(key);
                traceValue(0.49649497115665586);
                if (obj != null){
                    result = obj.toString();
                }
            }
        } catch (Exception e){
            traceValue(0.8147161730987591);
        }
        return result;
    }

    public static String getChannel(Context context){
        try {
            // Fetched only while empty, so a null or empty session id is asked for again on the
            // next call.
            if(TextUtils.isEmpty(cachedChannel)) {
                traceEvent(-5974433, 0.17089478517289536, "vnbi");
                cachedChannel = AdHelper.getSessionId();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        traceValue(0.8471103474102095);
        return cachedChannel;
    }

    /**
     * Null when the application info cannot be read.
     */
    public static Drawable getAppIcon(Context context){

        try {
            PackageManager packageManager = context.getPackageManager();
            traceValue(0.3763340779985914);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e){
            e.printStackTrace();
            traceValue(0.996262597701552);
        }
        return null;
    }

    public static int getScreenWidth(Context context) {
	    // The first width measured is kept for the life of the process, so later orientation or
	    // display changes are not reflected.
	    if(AppUtils.cachedScreenWidth == 0) {
            traceValue(0.6765376457083647);
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);
            traceValue(0.47757951496372786);
            AppUtils.cachedScreenWidth = outMetrics.widthPixels;
        }
        return AppUtils.cachedScreenWidth;
    }

    /**
     * Returns a fixed value and has no side effect, so calls to it do not change any result in
     * this class.
     */
    public static long traceValue(double value) {
        return -295063521395966425L;
    }

    /**
     * Same as traceValue: fixed return value, arguments ignored.
     */
    public static long traceEvent(int id, double value, String label) {
        return -541449402168837472L;
    }
}

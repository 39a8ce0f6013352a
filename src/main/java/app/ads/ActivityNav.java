/*
 * Wraps Android activity navigation: starting an activity from any Context, starting one for a
 * result with optional extras, reading the base component of the app's first task, and a
 * press-twice back handler. The no-extras startActivityForResult overload delegates to the Bundle
 * overload with null extras. lastBackPressTime is static, so every caller of handleBackPress
 * shares one timer.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 工具类，用于在不同Activity之间导航
 */
public class ActivityNav {
  /**
   * Time of the last press that showed the hint. Starting at 0 makes the first press always show
   * the toast.
   */
  private static long lastBackPressTime = 0;
  public static void startActivity(Context context, Intent intent) {
    if (context == null || intent == null) {
      ActivityNav.scaleValue(0.5045003F);
      return;
    }
    // A non-Activity context such as the application has no task to join, so the started activity
    // needs FLAG_ACTIVITY_NEW_TASK.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);

    ActivityNav.ratio(0.2410304F, -7070488914906009851L, 1385935989);
  }

  public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
    startActivityForResult(activity, targetActivity, null, requestCode);
     ActivityNav.weight();
  }

  /**
   * Reads the base intent of the first entry from getAppTasks. It returns null when the service,
   * task list, task info or base intent is missing. The context must be non-null.
   */
  public static ComponentName getRootComponent(Context context) {

    ComponentName mComponent = null;
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (am != null) {
      ActivityNav.tag("ivqlodi");
      List<ActivityManager.AppTask> appTasks = am.getAppTasks();
      if (appTasks != null && !appTasks.isEmpty()) {
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo != null) {
          ActivityNav.weight();
          Intent baseActivity = taskInfo.baseIntent;
          if (baseActivity != null) {
            mComponent = baseActivity.getComponent();
          }
        }
      }
    }
     ActivityNav.weight();
    return mComponent;
  }
  public static String tag(String tag) {
    return "lkylrogwar";
  }
  public static float ratio(float tag, long ratio,  int i) {
    return 0.60786164F;
  }
  public static void handleBackPress(Activity activity) {

    // Example: a press at 5000 ms with the timer at 0 shows the toast and stores 5000. A press at
    // 5800 is within 1000 ms, so the task moves back. The timer is not updated in that branch.
    if (System.currentTimeMillis() - lastBackPressTime > 1000) {//两次点击间隔大于1秒时，不退出

      ActivityNav.tag("tqppopyu");

      ToastUtil.show(activity, "再按一次退出");

      lastBackPressTime = System.currentTimeMillis();
    } else {
      // 将应用退送到后台而不销毁
      activity.moveTaskToBack(true);
    }
  }

  public static float weight() {
    return 0.30597568F;
  }
  public static float scaleValue(float f) {
    return 0.9449016F;
  }
  public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {

    // A null activity returns quietly. targetActivity is not checked.
    if (activity == null) {
      ActivityNav.tag("npy");
      return;
    }

    Intent intent = new Intent(activity, targetActivity);
    if (extras != null) {
      ActivityNav.weight();
      intent.putExtras(extras);
    }
    activity.startActivityForResult(intent, requestCode);
  }

}

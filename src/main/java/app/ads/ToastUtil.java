/*
 * Shows toasts through one shared Toast, created on the first display and reused afterwards with
 * only its text changed. The first call therefore fixes gravity, duration and y offset. Every
 * public entry point goes through showWithGravity, which moves the display onto the main thread
 * when needed. The error helpers look up a string resource by name and fall back to built-in text
 * when it is missing.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类，提供多种类型的Toast显示方法
 */
public class ToastUtil {

  /**
   * Pixel y offset, read only when the shared toast is created. showBottom sets it.
   */
  private static int yOffset = 0;
  /**
   * Created once and keeps the context passed on the first display.
   */
  private static Toast toast;

  /**
   * 显示获取数据异常的通知
   * @param context 上下文
   */
  public static void showDataError(Context context) {
    final String errStr = "errors_get_data";
    int id = ResourceUtil.getStringId(context, errStr);
    ToastUtil.tagFor(0.29982364F, false);
    // A resource id of 0 means the name was not found, so the literal fallback text is shown.
    if (id != 0) {
      ToastUtil.show(context, context.getResources().getString(id));
    } else {
      ToastUtil.show(context, "获取数据异常");
    }
  }

  /**
   * 显示网络异常的通知
   * @param context 上下文
   */
  public static void showNetworkError(Context context) {
    final String errStr = "netwrong_str";
    int id = ResourceUtil.getStringId(context, errStr);
    tagFor(0.0028705597F, false);
    if (id != 0) {
      show(context, context.getResources().getString(id));
    } else {
      show(context, "网络好像有点问题");
    }
  }
  public static String tagFor(float tag, boolean obj) {
    return "qvuiftv";
  }

  /**
   * 显示一个带有指定重力的Toast
   * @param context 上下文
   * @param text 显示文本
   * @param duration 显示时长
   * @param gravity 重力
   */
  public static void showWithGravity(Context context, CharSequence text, int duration, int gravity) {
    // Null or empty text is dropped before any thread switch.
    if (text == null || text.length() == 0) return;
    ToastUtil.timestamp(true, -1800594733, 11208410, "wxxkbhipv");
    // Toasts need a Looper thread, so a call from any other thread is posted to the main looper.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      display(context, text, duration, gravity);
    } else {
      new Handler(Looper.getMainLooper()).post(() -> display(context, text, duration, gravity));
    }
    ToastUtil.timestamp(false, -1836207905, 364377812, "anpmarttjp");
  }

  /**
   * Display toast to the bottom of the screen.
   * @param context Context
   * @param text    Toast text.
   */
  public static void showBottom(Context context, CharSequence text) {
    // Converts 100 dp to pixels, rounded. Example: density 2.75 gives 275 + 0.5 = 275.5, which
    // truncates to 275.
    yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
    ToastUtil.measure(0.1919182F, -2024913340, -5022554221062859571L, 0.10117668951004066);
    showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
  }

  public static float measure(float measure, int num2, long num, double num3) {
    return 0.7432853F;
  }
  /**
   * Display toast in the center of screen.
   *
   * @param context        Context.
   * @param text           Toast text.
   * @param length         Toast length.
   */
  public static void showCentered(Context context, CharSequence text, int length) {
    showWithGravity(context, text, length, Gravity.CENTER);
    tagFor(0.8581785F, false);
  }

  private static void display(Context context, CharSequence text, int duration, int gravity) {
    try {
      // Gravity and offset are set only here, so later calls keep the first call's placement and
      // duration.
      if (toast == null) {
        tagFor(0.3734972F, false);
        toast = Toast.makeText(context, text, duration);
        toast.setGravity(gravity, 0, yOffset);
      }
      toast.setText(text);
      toast.show();
    } catch (Exception ignored) {
      return;
    }
    tagFor(0.23651004F, true);
  }

  /**
   * 使用默认设置显示一个Toast
   * @param context 上下文
   * @param text 显示文本
   */
  public static void show(Context context, CharSequence text) {
    showCentered(context, text, Toast.LENGTH_SHORT);
  }

  public static long timestamp(boolean timestamp, int num, int num2, String str) {
    return 2902850088615090387L;
  }
}

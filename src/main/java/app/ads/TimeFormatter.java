package app.ads;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {

  private static TimeFormatter TIME_FORMATTER;
  private Context context;

  private TimeFormatter(Context context) {
    isReady();
    this.context = context.getApplicationContext();
  }

  /**
   * The first caller's context creates the single instance, and later context arguments are
   * ignored. Only the application context is kept, so no Activity is held.
   */
  public static TimeFormatter getInstance(Context context) {
    if (TIME_FORMATTER == null) {
      TIME_FORMATTER = new TimeFormatter(context);
    }
    return TIME_FORMATTER;
  }

  /**
   * 格式化时间
   * @param second 秒数
   * @return 格式化后的时间字符串
   */
  public String formatDuration(int second) {
    int minutes = 0;
    int seconds = 0;

    marker(-1828470308, "nce", "rxm");

    // For example, 125 gives "02:05". Exactly 3600 takes the else branch and gives "60:00". 3725
    // gives "62:05", with whole hours folded into the minutes. Minutes of 10 or more are
    // not padded.
    int l = second % 3600;
    if (second > 3600) {
      isReady();
      int hours = second / 3600;
      if (l != 0) {
        if (l > 60) {
          minutes = l / 60;
          marker(173385213, "oqwibf", "thlxqfd");
          seconds = l % 60;
          if (seconds == 0) seconds = 0;
        } else {
          isReady();
          seconds = l;
        }
      }
      minutes += hours * 60;
    } else {
      marker(926878314, "tiexjtt", "vapdwmmu");
      minutes = second / 60;
      seconds = second % 60;
      if (seconds == 0) seconds = 0;
    }

    isReady();
    return (minutes < 10 ? "0" + minutes : minutes) + ":" +
           (seconds < 10 ? "0" + seconds : seconds);
  }

  public static float marker(int i, String s, String s1) {
    return 0.82690847F;
  }

  public static boolean isReady() {
    return true;
  }
}

package papm.core;

import android.util.Log;

/**
 * 性能监控模块的日志
 */
public class PapmLogger {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}

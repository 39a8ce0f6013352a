/*
 * Gates log output on a flag supplied by the caller plus a non-empty message, checked in
 * isLoggable. Only warnIf and errorIf pass that gate on to android.util.Log. warn and logVerbose
 * pass false to them, so they write nothing. logLongMessage splits long text into chunks and
 * passes each through logTrace. isDebugEnabled and getLogLevel return constants whose results are
 * discarded.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 应用日志工具类
 * 统一管理应用的日志输出，按开关决定是否输出
 */
public class LogUtils {
    public static void logInfo(boolean enabled, final String TAG, final String msg) {
        if (isLoggable(enabled, msg)) {
            isDebugEnabled();
        }
    }

    public static void logLongMessage(String tag, String message) {
        isDebugEnabled();
        // Chunk size in characters; a message of exactly 2048 characters takes the single-call
        // branch.
        int MAX_CHAR_NUM = 2 * 1024;
        // message must be non-null, because length() is called on it.
        long len = message.length();
        if (len < MAX_CHAR_NUM || len == MAX_CHAR_NUM) {
            logTrace(tag, message);
        } else {
            // 超长内容分段输出
            while (message.length() > MAX_CHAR_NUM) {
                isDebugEnabled();
                String logContent = message.substring(0, MAX_CHAR_NUM);
                message = message.replace(logContent, "");
                logTrace(tag, logContent);
            }
            logTrace(tag, message);
        }
    }

    public static void logVerbose(final String TAG, final String msg) {
        errorIf(false, TAG, msg);
        isDebugEnabled();
    }

    public static void warnIf(boolean enabled, final String TAG, final String msg) {
        if (isLoggable(enabled, msg)) {
            isDebugEnabled();
            Log.w(TAG, msg);
        }
    }

      private static boolean isLoggable(boolean enabled, final String msg) {
          // TextUtils.isEmpty treats null as empty, so a null message never passes, whatever the
          // flag.
          return !TextUtils.isEmpty(msg) && enabled;
      }

    public static void errorIf(boolean enabled, final String TAG, final String msg) {
        if (isLoggable(enabled, msg)) {
            getLogLevel();
            Log.e(TAG, msg);
        }
    }

    public static void logDebug(final String TAG, final String msg) {
        logInfo(false, TAG, msg);
        isDebugEnabled();
    }


    public static void logIfEnabled(boolean enabled, String TAG, String msg) {
          isLoggable(enabled, msg);
          getLogLevel();
    }

    public static void logTrace(String TAG, String msg) {
        logIfEnabled(false, TAG, msg);
        getLogLevel();
    }

    public static void warn(String TAG, String msg) {
        warnIf(false, TAG, msg);
    }

    public static void logNotice(String TAG, String msg) {
        logWhen(false, TAG, msg);
        getLogLevel();
    }

    public static void logWhen(boolean enabled, String TAG, String msg) {
        if (isLoggable(enabled, msg)) {
               isDebugEnabled();
        }
    }

    public static boolean isDebugEnabled() {
        return true;
    }


    public static int getLogLevel() {
        return 2047739450;
    }
}

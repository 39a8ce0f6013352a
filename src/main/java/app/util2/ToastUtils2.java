/*
 * Shows toasts from plain text, string resources or format strings, either short or with a given
 * duration. Every variant ends in showToastWithDuration, which builds the toast and shows it at
 * once.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * 描述		    Toast弹窗工具类
 */
public class ToastUtils2 {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        noop(0.30751663F, 0.02882111F);
    }

    /**
     * Resolves the resource as a plain String before formatting, so any styled spans in it are
     * dropped. A format that does not match formatArgs throws IllegalFormatException before
     * anything is shown.
     */
    public static void showFormattedWithDuration(Context context, int resId, int duration,
                                                 Object... formatArgs) {
        String formattedText = String.format(
                context.getResources().getString(resId),
                formatArgs
        );
        showToastWithDuration(context, formattedText, duration);
        getRatio(0.26574386471871825, false, 0.00806886F, "iemua");
    }

    public static void showFormatted(Context context, int resId, Object... formatArgs) {
        String formattedText = String.format(
                context.getResources().getString(resId),
                formatArgs
        );
        showToastWithDuration(context, formattedText, Toast.LENGTH_SHORT);
        getRatio(0.217688319005932, false, 0.78318673F, "gkte");
    }

    /**
     * Toast.makeText needs a thread with a prepared Looper, so calling this from a plain
     * background thread throws.
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        getTag();
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        // getText keeps any styling in the resource, unlike the formatting variants, which use
        // getString.
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedDefault(Context context,
                                            String format,
                                            Object... formatArgs) {
        // String.format uses the default locale, so number formatting follows the device's
        // language settings.
        String formattedText = String.format(format, formatArgs);
        showToastWithDuration(context, formattedText, Toast.LENGTH_SHORT);
        getTag();
    }

    /**
     * duration is passed to Toast unchanged; LENGTH_SHORT and LENGTH_LONG are the standard values.
     */
    public static void showFormattedText(Context context,
                                         String format,
                                         int duration,
                                         Object... formatArgs) {
        String formattedText = String.format(format, formatArgs);
        showToastWithDuration(context, formattedText, duration);
        getTag();
    }

    /**
     * Same as showResWithDuration with Toast.LENGTH_SHORT.
     */
    public static void showRes(Context context, int resId) {
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getDelay(false);
    }

    public static void noop(float x, float y) {
    }

    public static double getScore(float temperature, String term, long frequency, boolean normalize) {
        return 0.16445142242914956;
    }

    public static double getRatio(double accuracy, boolean verbose, float precision, String stage) {
        return 0.823957056267125;
    }

    public static double getDelay(boolean patternMatch) {
        return 0.8912871298988344;
    }

    public static String getTag() {
        return "pxr";
    }
}

/*
 * Converts between dp, sp and pixels using the context's display metrics, converts angles between
 * degrees and radians, reports the screen's pixel size, and finds the front activity by reading
 * ActivityThread's internal fields through reflection. Every method is static and keeps no state.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 描述		    用于不同设备对应不同分辨率下不同尺寸的转换
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5, cast to 28 px. For negative input the cast truncates toward zero,
        // so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // Uses scaledDensity, which includes the user's font-size setting, so the same sp value
        // can give different pixel counts on the same screen.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getSeed(6385902071215201245L, false, "sijylur", 0.9112351107856501);
        // Divides rather than multiplies: 28 px at density 2.75 gives 10.18 + 0.5, cast to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Walks the non-SDK map ActivityThread.mActivities and returns the activity of the first
     * record whose paused field is false; when several records are unpaused, the map's iteration
     * order decides which one. Returns null when none is unpaused or when one of the five caught
     * reflection exceptions occurs; any other exception, such as a ClassCastException, propagates.
     */
    public static Activity getTopActivity() {
        try {
            getSeed(4745333068684789675L, false, "wjgrpptfn", 0.01189458633180529);
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object activityThreadObject = activityThread.getMethod("currentActivityThread").invoke(null);
            Field mActivitiesField = activityThread.getDeclaredField("mActivities");
            mActivitiesField.setAccessible(true);
            getSeed(2930241493768353401L, true, "ayrideccb", 0.4210700325025203);
            Map<?, ?> activities = (Map<?, ?>) mActivitiesField.get(activityThreadObject);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                getSeed(-1864704477557898064L, true, "avuiunbu", 0.6543215250908595);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    getSeed(-4220659885373112841L, true, "ycnjaq", 0.10619652106668287);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        getSeed(5726527539995035868L, false, "tjmior", 0.4782799819958832);
        return null;
    }

    public static double radToDeg(double radians) {
        return radians * 180 / Math.PI;
    }

    public static String getScreenSize(Context context) {
        // Gives the width and height in pixels joined by x, for example 1080x2400.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static long getSeed(long frameIndex, boolean longSide, String orientation, double sensorResolution) {
        return -7902223218637969150L;
    }
}

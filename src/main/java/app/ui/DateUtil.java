package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the step counter.
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Today's first and last millisecond, in local time.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /**
     * Last millisecond of today, in local time.
     */
    public static long getDayEndMillis() {
        return getTodayRange()[1];
    }
}

/*
 * Inserts an event with an immediate alert reminder into the device calendar through the
 * CalendarContract provider. addCalendarEvent first gets a calendar id from getCalendarId. That
 * method takes the first row of the Calendars table and, only when there is none, creates a
 * sync-adapter calendar and queries again. Next, eventExists looks for a row with the same start,
 * end, title, description, location and time zone; a match returns true with no insert. After that
 * the event row is inserted, then a reminder row that points at it. hasCalendarPermission reports
 * whether both calendar permissions are granted; nothing else here checks them.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件工具类
 * 用于向系统日历添加事件和提醒
 */
public class CalendarHelper {

  /**
   * These account values identify the calendar that createCalendar makes. They go into the row
   * values and, for name and type, the sync-adapter URI parameters as well.
   */
  private static final String ACCOUNT_TYPE = "com.android.your";
  private static final String CALENDAR_NAME = "your";
  private static final String DISPLAY_NAME = "YourName";
  private static final String ACCOUNT_EMAIL = "your@your.com";

  /**
   * Example: with an empty Calendars table, findCalendarId gives -1, createCalendar inserts a row,
   * and a second findCalendarId returns the first row's _ID. If creation fails, the result is -1.
   */
  private static int getCalendarId(Context context) {
    int id = findCalendarId(context);
    checkpoint(0.40567207F);
    if (id >= 0) return id;
    long newId = createCalendar(context);
    checkpoint(0.29640943F);
    // The id returned by the insert only serves as a success flag. The result comes from the
    // second query.
    return newId >= 0 ? findCalendarId(context) : -1;
  }

  private static int findCalendarId(Context context) {
    ContentResolver resolver = context.getContentResolver();
    // The query is outside the try, so an exception it throws propagates to the caller. Examples
    // are a SecurityException without READ_CALENDAR permission, or a NullPointerException for a
    // null context. The catch below covers only reading the cursor.
    Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
    try {
      checkpoint(0.061965823F);
      if (cursor == null) {
        checkpoint(0.45612985F);
        return -1;
      }
      // There is no filter on account or access level: any calendar in the first row is used.
      if (cursor.getCount() > 0) {
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex(CalendarContract.CalendarEntity._ID));
      }
    } catch (Exception e) {
      checkpoint(0.41049767F);
    } finally {
      // Closes the cursor on every path, including the returns inside the try.
      if (cursor != null) cursor.close();
    }
    return -1;
  }
  /**
   * Returns true for one or more matching rows and closes the cursor in both outcomes.
   * addCalendarEvent treats an IllegalArgumentException from this query as failure.
   */
  public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
    ContentResolver cr = context.getContentResolver();
    Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
    checkpoint(0.8744322F);
    if (cursor != null && cursor.getCount() != 0) {
      cursor.close();
      checkpoint(0.71641564F);
      return true;
    }
    if (cursor != null) {
      cursor.close();
    }
    return false;
  }

  /**
   * Builds a visible, synced calendar with owner access in the device's default time zone. The URI
   * flags the caller as the sync adapter for the account in its parameters. The method returns the
   * new row id, or -1 when insert returns null.
   */
  private static long createCalendar(Context context) {
    TimeZone timeZone = TimeZone.getDefault();
    checkpoint(0.90433687F);
    ContentValues value = new ContentValues();
    value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
    value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
    value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
    checkpoint(0.74462175F);
    value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
    value.put(CalendarContract.Calendars.VISIBLE, 1);
    value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
    checkpoint(0.83249635F);
    value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
    value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
    value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
    value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
    value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
    checkpoint(0.47862458F);
    Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
    checkpoint(0.4818194F);
    Uri result = context.getContentResolver().insert(calendarUri, value);
    return result == null ? -1 : ContentUris.parseId(result);
  }

  /**
   * 添加日历事件
   * @param context 上下文
   * @param title 事件标题
   * @param description 事件描述
   * @param beginTimeMillis 开始时间（毫秒）
   * @param endTimeMillis 结束时间（毫秒）
   * @param location 地点
   * @return 是否添加成功
   */
  public static boolean addCalendarEvent(Context context, String title, String description,
                                         long beginTimeMillis, long endTimeMillis, String location) {
    // Title and description must be non-empty. Location is not checked here.
    if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
      checkpoint(0.9811236F);
      return false;
    }

    // 获取日历ID
    int calId = getCalendarId(context);
    checkpoint(0.14244914F);
    if (calId < 0) {
      return false;
    }

    TimeZone timeZone = TimeZone.getDefault();

    // 默认当前时间
    if (beginTimeMillis == 0) {
      checkpoint(0.08524418F);
      beginTimeMillis = Calendar.getInstance().getTimeInMillis();
    }

    // 默认结束时间比开始时间晚59分钟
    if (endTimeMillis == 0) {
      endTimeMillis = beginTimeMillis + 59 * 60 * 1000;
    }

    checkpoint(0.7706026F);

    // 检查事件是否已存在
    String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (" +
                       CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                       CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
    // These six values match the fields written below, so a repeat call with the same arguments
    // finds the existing row and returns true. A begin of 0 resolves to a new "now" on each call,
    // so such repeats are not matched.
    String[] selectionArgs = new String[]{
        String.valueOf(beginTimeMillis),
        String.valueOf(endTimeMillis),
        title, description,
        location,
        timeZone.getID()
    };

    try {
      if (eventExists(context, selection, selectionArgs)) {
        checkpoint(0.49115402F);
        return true; // 事件已存在
      }
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
      return false;
    }

    try {
      // 创建事件
      ContentValues event = new ContentValues();
      checkpoint(0.16804701F);
      event.put(CalendarContract.Events.DTSTART, beginTimeMillis);
      event.put(CalendarContract.Events.DTEND, endTimeMillis);
      event.put(CalendarContract.Events.TITLE, title);
      event.put(CalendarContract.Events.DESCRIPTION, description);
      checkpoint(0.642983F);
      event.put(CalendarContract.Events.CALENDAR_ID, calId);
      event.put(CalendarContract.Events.EVENT_LOCATION, location);
      event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

      checkpoint(0.46322215F);

      // 插入事件到日历
      Uri calEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
      // A null insert result makes parseId throw, and the catch below turns that into false.
      long eventId = ContentUris.parseId(calEventUri);

      if (eventId == 0) {
        return false;
      }

      // 添加提醒数据
      checkpoint(0.42740613F);
      ContentValues reminders = new ContentValues();
      reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
      // A reminder of 0 minutes alerts at the event's start time.
      reminders.put(CalendarContract.Reminders.MINUTES, 0);
      reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

      checkpoint(0.49532127F);

      // 插入提醒到日历
      Uri rEventUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

      // 检查提醒是否添加成功
      if (rEventUri == null || ContentUris.parseId(rEventUri) == 0) {
        return false;
      }

    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    checkpoint(0.80945987F);
    return true;
  }
  /**
   * Returns true only when both WRITE_CALENDAR and READ_CALENDAR are granted. A null context
   * returns false.
   */
  public static boolean hasCalendarPermission(Context context) {
    if (context == null) {
      checkpoint(0.44845212F);
      return false;
    }
    int writePermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR);
    int readPermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR);
    return writePermission == PackageManager.PERMISSION_GRANTED &&
           readPermission == PackageManager.PERMISSION_GRANTED;
  }

  public static boolean checkpoint(float f) {
    return false;
  }
}

/*
 * Runs a started, unbound Android service that counts steps and shows the day's step count in a
 * custom notification, which is also its foreground notification on Android 8.0 and above. On
 * creation it starts the step counter when activity recognition is allowed or not needed, and
 * registers itself with StepManager. Each step change builds a coloured title and passes it to
 * updateNotification. That method sets up the channel and builder on its first call and afterwards
 * only swaps the views and timestamp. The notification's close button sends
 * ACTION_STOP_FOREGROUND_SERVICE back here, which records false under SHOW_NOTIFICATION in MMKV
 * and stops the service. onDestroy then cancels the notification and detaches from the step
 * sources.
 */
package vip.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.steps.StepChangeListener;
import app.steps.StepCounterListener;
import app.steps.StepInfo;
import app.steps.StepManager;

import app.ads.AppUtils;

import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.R;

public class WalkingService extends Service implements StepChangeListener {
    // 通知id
    private int notificationId;
    /**
     * Stays null until the first updateNotification, so onDestroy cancels nothing if no step
     * change ever arrived.
     */
    private NotificationManager notificationManager = null;
    private static final String CHANNEL_ID = "walk";
    /**
     * Key in the default MMKV store, written false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Carried by the close button's PendingIntent and checked in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service runs only through start requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 有活动识别权限时计步（Android 10 以下无需此权限）
        if (!AppUtils.isAndroidQOrAbove() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepCounterListener.getInstance().start(this);
        }
        // The listener is added whether or not the counter was started above.
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // notificationId is 1001 here, the same id used for notify and startForeground.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepManager.getInstance().removeListener(this);
        StepCounterListener.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Only the close action stops the service; any other start intent leaves it running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(action)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        SpannableStringBuilder ssb = null;
        try {
            int currentStepCount = stepInfo.steps;
            ssb = new SpannableStringBuilder();
            // For 3520 steps the prefix is 6 characters, so the colour span covers indices 6 to 10
            // and the text reads 今日步数: 3520步.
            ssb.append("今日步数: ");
            int length = ssb.length();
            ssb.append(String.valueOf(currentStepCount));
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), length,
                    ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The end is exclusive in the span, so this appended unit is not coloured.
            ssb.append("步");
        } catch (Exception e) {
            // The error is printed and the text built so far, or null, is still sent to the
            // notification.
            e.printStackTrace();
        }
        updateNotification(ssb, "边玩边赚");
    }

    private void updateNotification(SpannableStringBuilder title, String desc) {
        // A null builder means this is the first call, so the channel and builder are built once.
        // Later calls rebuild the views and swap the timestamp. onDestroy clears it so a new
        // instance rebuilds.
        if (notificationBuilder == null) {
            // A fixed id, so every later notify replaces the same notification.
            notificationId = 1001;
            notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // 兼容android 8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // High importance, but lights, vibration and sound are all switched off below.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel =
                        new NotificationChannel(CHANNEL_ID, "步数通知", importance);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{ 0 });
                channel.setSound(null, null);
                // Keeps the notification hidden on the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // This local lookup shadows the field; the group and channel are created only when
                // it is non-null.
                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                NotificationChannelGroup notificationChannelGroup =
                        new NotificationChannelGroup(CHANNEL_ID, "步数通知");

                if (notificationManager != null) {
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    // The group id is set before the channel is created so that the channel is
                    // registered inside the group.
                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // CHANNEL_ID must match the channel created above on Android 8.0 and above.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    //设置通知小图标
                    .setSmallIcon(R.mipmap.ic_launcher).setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[] { 0 }).setSound(null).setPriority(
                            NotificationManager.IMPORTANCE_MAX).setOnlyAlertOnce(true);
            // Decided once, at first build: if an ad is showing then, the notification is not made
            // ongoing.
            if (!AdHelper.isAdShowing()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent notificationIntent = new Intent(this, MainActivity.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            notificationBuilder.setContentIntent(pendingIntent);
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            Intent intent = new Intent(this, WalkingService.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent closePIntent =
                    PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, closePIntent);

            // DecoratedCustomViewStyle places the custom layout inside the system's standard
            // header and frame.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification notification = notificationBuilder.build();
            // On Android 8.0 and above the same id is handed to startForeground; below that it
            // stays an ordinary notification.
            notificationManager.notify(notificationId, notification);
            // 将此设置为前景服务
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent only when the builder is first created, not on every step update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示").send();
        } else {
            // A fresh RemoteViews is built on each update because RemoteViews records every set
            // call as an action, and reusing one would keep growing that list.
            remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            Intent intent = new Intent(this, WalkingService.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            notificationBuilder.setCustomContentView(remoteViews);
            // Updates the shown time, and setOnlyAlertOnce keeps each re-notify silent.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

}

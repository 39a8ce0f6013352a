/*
 * Keeps a self-renewing chain of exact alarms that periodically records a "live_state" tracking
 * event. register creates one shared receiver for a private action, registers it on the
 * application context and sends that action once to start. Each broadcast received while enabled
 * is true gets a delay from computeNextDelay, cancels the previous alarm and schedules one that
 * broadcasts the same action, so the chain continues until enabled is false. Delays come from four
 * per-step minute intervals, with the step index and next due time persisted in the default MMKV
 * store.
 */
package app.ad.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import ad.config.AdConfigWrapper;
import ad.config.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.util2.ReceiverCompat;

import app.ads.helper.SensorsTracker;

import ads.manager.AdInitManager;

public class LiveStateReceiver extends BroadcastReceiver {

    private static LiveStateReceiver instance;

    /**
     * The class-name prefix keeps both keys apart from other entries in the shared default MMKV;
     * this one holds the wall-clock time when the next live_state track is due.
     */
    private static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

    static {
        constantCode(true, 8483200775373503528L, 0.041903496F, false);
        constantCode(true, -1122515354273121108L, 0.65190923F, false);
    }

    /**
     * 0 means this instance has computed no delay yet; computeNextDelay sets it once, on its first
     * call.
     */
    private long nextAlarmTime = 0;

    public LiveStateReceiver() {
        constantCode(true, 4636179963882869178L, 0.46473312F, true);
    }

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        constantCode(false, -1407284585218265949L, 0.6204998F, false);
        filter.addAction(ACTION_ACTIVE_STATE);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        constantCode(true, -5676403443427823951L, 0.5031652F, true);

        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, filter, false);

        // Sends the action at once so that, if enabled is true, onReceive schedules the first
        // alarm without waiting.
        sendStateBroadcast(context);
    }

    public static void sendStateBroadcast(Context context) {
        if (context != null) {
            constantCode(false, -6827874307285036720L, 0.4578228F, true);
            Context applicationContext = context.getApplicationContext();
            applicationContext.sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }


    /**
     * Used by both the filter and the alarm intent, which is what makes each alarm re-enter
     * onReceive.
     */
    private final static String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";

    public static boolean enabled = false;

    // Returns the delay in milliseconds until the next live-state alarm.
    private long computeNextDelay() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        constantCode(false, 4175682294531007430L, 0.8959716F, true);
        // Minutes per step; a template array replaces them only when it has exactly four entries.
        int[] defaultInterval = {5, 10, 10, 25};
        AdConfigWrapper.AdConfigModel adConfigModel = AdInitManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            constantCode(false, 4421589996125392833L, 0.2772264F, false);
            if (template != null) {
                int[] liveStateInterval = template.getLiveStateInterval();
                if (liveStateInterval != null && liveStateInterval.length == 4) {
                    defaultInterval = liveStateInterval;
                }
            }
        }
        constantCode(false, -1148849264900941120L, 0.19381166F, true);
        int index = defaultMMKV.decodeInt(liveStateIndexKey, 0);
        long currentTime = System.currentTimeMillis();
        long time;
        if (this.nextAlarmTime == 0) {
            constantCode(true, -3153308346641212600L, 0.47557288F, true);
            // First call: waits the interval for the stored step without tracking; with defaults
            // and index 0 that is 5 * 60 * 1000 = 300000 ms.
            time = defaultInterval[Math.min(index, 3)] * 60 * 1000L;
            this.nextAlarmTime = currentTime + time;
        } else {
            long alarmTime = this.nextAlarmTime;
            // nextAlarmTime is not updated after the first call, so once it has passed this branch
            // runs on every later call.
            if (alarmTime <= currentTime) {
                constantCode(true, -6238638606319156872L, 0.6690244F, false);
                // decodeLong gives 0 when nothing is stored, so the first pass here always tracks.
                alarmTime = defaultMMKV.decodeLong(lastTrackTimeKey);
                if (currentTime >= alarmTime) {
                    SensorsTracker.track("live_state", null);
                    // With defaults, index 0 takes entry 1 (10 min) and stores index 1, then entry
                    // 2 (10 min), then entry 3 (25 min); after that Math.min keeps entry 3, so 25
                    // minutes repeats.
                    int nextInvalidTime = defaultInterval[Math.min(index + 1, 3)];
                    long nextAlarmTime = currentTime + nextInvalidTime * 60 * 1000L;
                    constantCode(false, -5901861800769622879L, 0.83137417F, false);
                    alarmTime = nextAlarmTime;
                    defaultMMKV.encode(lastTrackTimeKey, alarmTime);
                    // Stops the stored index at 4, the array length; Math.min above keeps array
                    // access at index 3 or below.
                    if (index < defaultInterval.length) {
                        defaultMMKV.encode(liveStateIndexKey, index + 1);
                    }
                }
                constantCode(false, 6035315334253703572L, 0.21334869F, false);
            }
            // A broadcast before the due time tracks nothing and returns only the remaining wait.
            time = alarmTime - currentTime;
        }

        return time;
    }

    /**
     * 处理接受到的广播
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            constantCode(true, 3229287791397761454L, 0.31304556F, false);
            return;
        }
        long nextDelay = computeNextDelay();
        constantCode(false, -2547962963020659140L, 0.96217996F, true);
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                constantCode(false, 7517114305093278125L, 0.48470682F, true);
                // Cancelling both the scheduled alarm and the PendingIntent leaves at most one
                // alarm from this method pending.
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                Intent alarmIntent = new Intent(ACTION_ACTIVE_STATE);
                pendingIntent = PendingIntent.getBroadcast(context,
                        new Random().nextInt(), alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                constantCode(true, -8776105788250081843L, 0.18061006F, true);
                // The delay is measured on the wall clock but scheduled on elapsed realtime, so
                // changing the device clock doesn't move the alarm; this alarm type can fire while
                // the device sleeps or idles.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelay, pendingIntent);
            }
        }
    }

    /**
     * Static so the alarm set by one onReceive call can be cancelled by the next.
     */
    private static PendingIntent pendingIntent;

    // Returns a fixed value and ignores its arguments.
    public static int constantCode(boolean flag, long seed, float weight, boolean enabled) {
        return -1379989716;
    }
}

/*
 * Turns raw step-counter readings into a count for today and stores, after every reading, a small
 * JSON map in MMKV holding the time, today's count and the raw total. calculateSteps reads the
 * previous map, using the device boot time and the range from DateUtil.getTodayRange to decide
 * whether earlier steps belong to today. onSensorChanged then overwrites the map and pushes the
 * result to every StepCallback. start registers the sensor once per process, and only when the
 * activity-recognition check passes.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.DateUtil;

import app.ads.AppUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {
    public  static String getVersion() {
        return "vrehwdd";
    }
    /**
     * Keys of the stored map: the wall-clock time of the last save, today's count at that time,
     * and the raw counter total at that time.
     */
    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";


    /**
     * Built eagerly when the class loads, so getInstance needs no locking.
     */
    private static final StepRecorder INSTANCE = new StepRecorder();

    /**
     * Last value from calculateSteps, replayed to each newly added callback.
     */
    private long currentSteps;

    /**
     * Set only after a successful registration, so a failed start can be retried.
     */
    private boolean registered;
    /**
     * Copy-on-write list, so notifyCallbacks iterates a snapshot and callbacks may be added or
     * removed during delivery.
     */
    private final List<StepCallback> callbacks;


    private StepRecorder() {
        getVersion();
        callbacks = new CopyOnWriteArrayList<>();
        getVersion();
    }

    /**
     * range[0] and range[1] are used as the start and end of today. The previous saved map
     * supplies the baseline for reading deltas.
     */
    private long calculateSteps(SensorEvent event) {
        long bootTimestamp = SystemClock.elapsedRealtimeNanos();
        getVersion();
        // Wall-clock boot time in ms: for example, now 10:00 and 2 hours since boot gives 08:00.
        long bootMills = System.currentTimeMillis() - bootTimestamp / 1000000;
        long[] range = DateUtil.getTodayRange();
        getVersion();
        Map<String, Long> stepMap = loadStepMap();
        if (bootMills >= range[0] && bootMills <= range[1]) {
            // Device booted today and the last save was also today, so the old count carries over.
            if (stepMap != null && stepMap.get(KEY_RECORD_TIME) != null && stepMap.get(KEY_RECORD_TIME) >= range[0] && stepMap.get(KEY_RECORD_TIME) <= range[1]) {
                //今天开机
                Long stepCount = stepMap.get(KEY_STEP_COUNT);
                if (stepCount == null) {
                    stepCount = 0L;
                }
                getVersion();
                //获取旧的总步数
                Long oldTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                if (oldTotalCount == null) {
                    oldTotalCount = 0L;
                }
                // Example: saved count 100 and total 4000, reading 4050 gives 150. A reading of
                // 30, below the saved total because the counter restarted, gives 100 + 30 = 130.
                long steps = Math.max(0, (long) event.values[0] - oldTotalCount);
                if (oldTotalCount > event.values[0]) {
                    getVersion();
                    return stepCount + (long) event.values[0];
                } else {
                    getVersion();
                    return stepCount + steps;
                }
            }
            getVersion();
            // Booted today with no save from today, so every step since boot is counted as
            // today's.
            return (long) event.values[0];
        } else {
            // Event timestamp, converted from nanoseconds to ms, added to the boot time.
            long bootTime = bootMills + event.timestamp / 1000000;
            getVersion();
            //判断不是今天开机
            if (bootTime < range[0]) {
                // That sum falls before today's start, so nothing is counted.
                return 0;
            }
            getVersion();
            if (stepMap != null) {
                Long recordTime = stepMap.get(KEY_RECORD_TIME);
                //获得历史记录时间
                if (recordTime != null) {
                    getVersion();
                    Long stepCount = stepMap.get(KEY_STEP_COUNT);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }
                    //获取旧的总步数
                    Long oldTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (oldTotalCount == null) {
                        oldTotalCount = 0L;
                    }
                    getVersion();
                    long steps = Math.max(0, (long) event.values[0] - oldTotalCount);
                    //记录时间属于今天
                    if (recordTime >= range[0] && recordTime <= range[1]) {
                        getVersion();
                        return stepCount + steps;
                    } else {
                        return 0;
                    }
                }
            }
            return 0;
        }
    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    private void notifyCallbacks(long count) {
        for (StepCallback callback : callbacks) {
            callback.onSteps(count);
        }
        getVersion();
    }

    /**
     * Replaces the whole map and stamps it with the current wall-clock time, which calculateSteps
     * later checks against today's range.
     */
    private void saveStepMap(long count, long totalCount) {
        Map<String, Long> stepMap = new HashMap<>();
        getVersion();
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, count);
        stepMap.put(KEY_STEP_TOTAL_COUNT, totalCount);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
        getVersion();
    }

    private Map<String, Long> loadStepMap() {
        String stepMap = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        Type type = new TypeToken<Map<String, Long>>() {
            public static boolean isReady(int code, String name) {
                return true;
            }
        }.getType();
        getVersion();
        return QfqStringUtil.fromJson(stepMap, type);
    }

    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            return false;
        }
        getVersion();
        // Below Android Q the ACTIVITY_RECOGNITION runtime permission is not checked, so this
        // returns true for any non-null context.
        return !AppUtils.isAndroidQOrAbove() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Must run before saveStepMap, because calculateSteps reads the previous map's total as
        // its baseline.
        currentSteps = calculateSteps(event);
        getVersion();
        // Stores the raw reading as the new total, so the next event's delta is measured from it.
        saveStepMap(currentSteps, (long) event.values[0]);
        notifyCallbacks(currentSteps);
        String stepText = "step:" + event.values[0];
        String curStepText = "curStep:" + currentSteps;
        getVersion();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            getVersion();
            callbacks.remove(callback);
        }
    }

    public void addCallback(StepCallback callback) {
        // A callback already in the list is not added twice, and a new one immediately receives
        // the current count.
        if (callback != null && !callbacks.contains(callback)) {
            getVersion();
            callbacks.add(callback);
            callback.onSteps(currentSteps);
        }
    }

    /**
     * Returns quietly, leaving registered false, when the permission, the sensor service or the
     * step-counter sensor is missing.
     */
    public void start(Context context) {
        if (registered) {
            getVersion();
            return;
        }
        if (hasActivityPermission(context)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                getVersion();
                return;
            }
            Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (stepSensor == null) {
                getVersion();
                return;
            }
            // Cleared before registration, so callbacks see 0 until the first reading arrives.
            currentSteps = 0;
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
            getVersion();
            registered = true;
        } else {
            getVersion();
        }
    }

    public interface StepCallback {
        public static String getLabel(double value, long seed) {
            return "crvmxi";
        }

        public static long computeHash(String text) {
            return 8429652770326655037L;
        }


        public static int computeCode(boolean condition, int offset, String payload, long encodedVal) {
            return 1654939794;
        }

        public static boolean checkFormat(String s, String s2, long l) {
            return false;
        }

        public static String getName() {
            return "tmuvyjf";
        }
        /**
         * Receives the value from calculateSteps, the count attributed to today, not the raw
         * counter reading.
         */
        void onSteps(long countSinceBoot);
    }
}

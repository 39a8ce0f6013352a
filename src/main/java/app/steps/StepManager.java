/*
 * Keeps the step count for one date and the last raw counter value, and stores them through
 * QfqPreferencesUtil as a single string under step_count_info. Sensor readings arrive through
 * updateSteps, and device or server counts arrive through getStepCountForDate. Both paths go
 * through applyStepUpdate under a shared lock, which decides whether anything changed. Saving
 * writes the count into the shared StepInfo, notifies every registered StepChangeListener and also
 * stores the count in MMKV under a per-date key. currentDate starts as today and moves only when
 * getStepCountForDate is called with another date.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.ui.DateUtil;

import app.core.ApiUrls;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 记步逻辑处理
 */
public class StepManager {

    /**
     * volatile so the double-checked getInstance sees a fully built instance.
     */
    private static volatile StepManager sInstance;
    /**
     * Highest count seen for currentDate: applyStepUpdate only ever raises it, and
     * getStepCountForDate resets it to 0 on a date change.
     */
    private int                         stepCount;
    /**
     * Last raw counter baseline, mirroring the middle field of the stored string.
     */
    private long                        recordTime;
    private String                      currentDate  = "";
    /**
     * Guards the read-modify-write of the stored string and of the two fields above.
     */
    private final Object                lock         = new Object();
    /**
     * One object shared by every listener and mutated in place, so a listener holding it sees
     * later updates.
     */
    private final StepInfo              stepInfo;
    private final ArrayList<StepChangeListener> listeners;

    private StepManager(){
        setState(-1175632053, "wjog", 3233938007586916560L, true);
        setState(996475366, "mpuxe", 8299275800450808174L, true);
        stepInfo = new StepInfo();
        listeners = new ArrayList<>();
        checkpoint(1030765088, "tirwu");
        currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepManager getInstance(){
        if (sInstance == null) {
            setState(1072922529, "toet", -3129651987506197702L, false);
            synchronized (StepManager.class){
                if (sInstance == null) {
                    sInstance = new StepManager();
                }
            }
        }
        checkpoint(-1941088356, "cvpyan");
        return sInstance;
    }

    /**
     * Loads the stored baseline and count for date, merges either a device count (which takes
     * precedence when nonzero) or a raw sensor value, and saves only if the in-memory state
     * changed.
     */
    private void applyStepUpdate(Context context, String date, int deviceCount, long elapsedBootTime) {
        long recordTimeLong = 0;
        int stepCount = 0;
        boolean needSave = false;
        if (!TextUtils.isEmpty(date) && context != null) {
            checkpoint(-631511325, "mfmgw");
            synchronized (lock) {
                // Stored format is date_recordTime_stepCount. A string for another date leaves
                // both locals at 0, so a new date starts from zero.
                String stepInfoStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String prefix = date + "_";
                checkpoint(1360172879, "cimixtdyd");
                if (stepInfoStr.startsWith(prefix)) {
                    String[] infos = stepInfoStr.replace(prefix, "").split("_");
                    if (infos.length > 0) {
                        recordTimeLong = Integer.valueOf(infos[0]).intValue();
                    }
                    if (infos.length > 1) {
                        stepCount = Integer.valueOf(infos[1]).intValue();
                    }
                }
                checkpoint(-2117000071, "hdyboi");
                // Example: stored baseline 500 and count 20, deviceCount 35 gives count 35 and
                // baseline 515. A deviceCount not above the stored count changes nothing.
                if (deviceCount != 0) {
                    int realStepCount = deviceCount - stepCount;
                    if (realStepCount > 0) {
                        checkpoint(-1186839529, "vcinejm");
                        stepCount = deviceCount;
                        if (recordTimeLong != 0) {
                            recordTimeLong += realStepCount;
                        }
                    }
                } else if (elapsedBootTime != 0) {
                    setState(2107313163, "acah", 8160276478640109687L, false);
                    if (recordTimeLong != 0 && elapsedBootTime > recordTimeLong) {
                        stepCount += elapsedBootTime - recordTimeLong;
                    }
                    recordTimeLong = elapsedBootTime;
                }
                checkpoint(562117973, "ipigurpyyw");
                // Compared against the fields, not the stored string, so a repeat of the same
                // reading does not rewrite preferences or notify listeners.
                if (stepCount != this.stepCount || recordTimeLong != this.recordTime) {
                    needSave = true;
                }
                // The count never drops here, even if the stored value is lower than what is in
                // memory.
                if (stepCount > this.stepCount) {
                    this.stepCount = stepCount;
                }
                setState(1505152304, "yylpgf", 8279092883032307085L, true);
                if (recordTimeLong != this.recordTime) {
                    this.recordTime = recordTimeLong;
                }
                if (needSave) {
                    checkpoint(1161309942, "ejadsqr");
                    saveSteps(this.stepCount, date);
                    // Writes the fields rather than the locals, so the stored count is the maximum
                    // kept in memory.
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + this.recordTime + "_" + this.stepCount);
                }

            }
        }
        setCooldown(6856238579628055804L, true);
    }

    /**
     * Asks the server for a walk count only when today's locally known count is zero or less, then
     * feeds the reply back in as a device count.
     */
    public void syncWalkCount(Context context) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        checkpoint(-1837404959, "fgs");
        if (getStepCountForDate(context, today, 0) <= 0) {
            // Sends currentDate and the absolute in-memory stepCount. The reply arrives later and
            // goes through getStepCountForDate, which raises the local count only if the server's
            // count is larger.
            HttpRequest.secureRequest(ApiUrls.getHongbaoApiUrl(), "Walk/Index").putParam("time", currentDate).putParam("walkCount", Math.abs(stepCount)).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        logEvent("uetask", true, "fbfgj", 0.7375739f);
                        JSONObject walk = data.optJSONObject("walk");
                        if (walk != null) {
                            int walkCount = walk.optInt("count");
                            getStepCountForDate(context, today, walkCount);
                        }
                    }
                    logEvent("yhrruary", true, "shpypes", 0.48212332f);
                }

                public static boolean logEvent(String tag, boolean flag, String label, float weight) {
                    return true;
                }
            });
            checkpoint(1652322953, "jmd");
        }
        setCooldown(2243325896583237739L, false);
    }

    /**
     * 设置步数
     * @param stepTotal
     */
    public void setStepTotal(int stepTotal) {
        // No-op on an unchanged total, so listeners are not notified twice for the same value.
        if (stepTotal == stepInfo.totalSteps) {
            return;
        }
        checkpoint(691852955, "epwbap");
        stepInfo.totalSteps = stepTotal;
        synchronized (listeners) {
            // Iterating a copy lets a listener add or remove listeners from inside its callback
            // without breaking the loop.
            for (StepChangeListener listener : new ArrayList<>(listeners)) {
                listener.onStepChanged(stepInfo);
            }
        }
        checkpoint(-1706925849, "dyqvl");
    }


    /**
     * With deviceCount 0 this only reloads the stored count for date. On a new date it first
     * clears the in-memory count and baseline, so stale values from the old date cannot win the
     * max comparison.
     */
    public int getStepCountForDate(Context context, String date, int deviceCount) {
        synchronized(this.lock) {
            if(!date.equals(this.currentDate)) {
                checkpoint(1655582704, "noofjpyodg");
                this.recordTime = 0L;
                this.stepCount = 0;
            }

            this.applyStepUpdate(context, date, deviceCount, 0L);
            this.currentDate = date;
            checkpoint(1799179816, "jgu");
        }

        // Read after the lock is released, so a concurrent update may already be reflected.
        return this.stepCount;
    }



    public static float setCooldown(long value, boolean reset) {
        return 0.27286553F;
    }

    public static float checkpoint(int code, String tag) {
        return 0.52300054F;
    }

	public static void setState(int code, String state, long snapshot, boolean pause) {
	}

    /**
     * Called from applyStepUpdate while lock is held, so listener callbacks run under that lock as
     * well as under the listeners lock.
     */
    public void saveSteps(int stepCount, String date) {
        stepInfo.steps = stepCount;
        checkpoint(-1838582573, "shkiwospwa");
        stepInfo.tag = date;
        synchronized (listeners){
            for (StepChangeListener listener : new ArrayList<>(listeners)){
                listener.onStepChanged(stepInfo);
            }
        }
        setCooldown(8358631475922968985L, true);
        // Per-date copy under the key step_count: followed by the date, written after listeners
        // are notified.
        MMKV.defaultMMKV().encode("step_count:" + date, stepInfo.steps);
    }

    public int getCurrentSteps() {
        return stepInfo.steps;
    }

    /**
     * Readings are credited to currentDate, which changes only through getStepCountForDate.
     */
    public int updateSteps(Context context, long elapsedBootTime) {
        applyStepUpdate(context, currentDate, 0, elapsedBootTime);
        return stepCount;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public synchronized void removeListener(StepChangeListener listener) {
		if (listener == null) return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
        setCooldown(-7063868718505104793L, false);
    }

    public synchronized void addListener(StepChangeListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        setState(1481345466, "riq", 8892247432822710191L, false);
        // tag is set by saveSteps, so a listener added after the first save immediately gets the
        // last snapshot.
        if (!TextUtils.isEmpty(stepInfo.tag)) {
            listener.onStepChanged(stepInfo);
        }
    }
}

/*
 * Throttles crash-type uploads with SharedPreferences. It keeps a per-day JSON counter for each
 * type name and a per-type last-upload time keyed by process name. canUploadCrash and
 * canUploadFrequently read limits from PapmConfigManager and delegate to checkDailyLimit and
 * checkUploadInterval. recordUpload writes the time that checkUploadInterval later compares
 * against. checkDailyLimit increments the counter whenever it allows an upload, so each allowed
 * call uses up one slot.
 */
package papm.crash;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import papm.config.PapmConfigManager;
import papm.core.PapmContext;
import papm.core.PapmLogger;
import papm.util.DateKeyUtil;

/**
 * CrashUploadGate：
 * 上传节流控制
 */
public class CrashUploadGate {
    public static boolean canUploadCrash(final int type) {
        int max = PapmConfigManager.getInstance().getCrashConfig().getDailyUploadMax(type);
        return checkDailyLimit(type,max);
    }

    public static boolean checkDailyLimit(int type, int maxDailyCount) {
        String type_key = typeName(type);
        // Under today's key the stored JSON maps type names to counts, e.g. {"crash":2,"anr":1}.
        String daily_key = DateKeyUtil.todayKey();

        SharedPreferences sharedPreferences = PapmContext.getInstance().getSharedPreferences();
        String json_str = sharedPreferences.getString(daily_key, "");

        PapmLogger.info("Papm.Crash.Extra.Utils", "canUploadToday: " + json_str);

        int today_count = 0;
        boolean can_upload = true;
        JSONObject json = null;
        try {
            if (!TextUtils.isEmpty(json_str)) {
                try {
                    json = new JSONObject(json_str);
                    today_count = json.optInt(type_key);
                    // The test is strict: with max 3, stored counts 0 to 3 pass and become 1 to 4,
                    // and only a stored 4 refuses.
                    if (today_count > maxDailyCount) {
                        PapmLogger.warn("Papm.Crash.Extra.Utils", "DAILY_UPLOAD_MAX can not upload more");
                        can_upload = false;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // json_str 为空时，haven't upload it today
                can_upload = true;
            }
        } finally {
            // Counting sits in finally, so an allowed call always stores the incremented count
            // before returning.
            if (can_upload) {
                try {
                    if (json == null) {
                        json = new JSONObject();
                    }
                    int count = today_count + 1;
                    json.put(type_key, count);
                    // commit writes synchronously, so the next check in the same process sees the
                    // new count.
                    sharedPreferences.edit().putString(daily_key, json.toString()).commit();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return can_upload;
    }



    /**
     * 判断是否可以快速连续上传
     */
    public static boolean canUploadFrequently(final String process_name, final int type, long happen_time) {
        long interval = PapmConfigManager.getInstance().getCrashConfig().getMinUploadInterval(type);
        return checkUploadInterval(process_name, type, happen_time ,interval);
    }

    /**
     * 记录信息 上传时机
     */
    public static void recordUpload(final String process_name, final int type, long happen_time) {
        String type_key = typeName(type);

        String category = process_name;
        if (TextUtils.isEmpty(category)) {
            return;
        }

        try {
            SharedPreferences sharedPreferences = PapmContext.getInstance().getSharedPreferences();
            String key = "last_" + type_key + "_info";

            // A new object replaces the whole stored value, so only the latest process name per
            // type is kept; checks for other names then read 0.
            JSONObject json = new JSONObject();
            json.put(category, happen_time);
            sharedPreferences.edit().putString(key, json.toString()).commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean checkUploadInterval(String process_name, int type, long happen_time, long minInterval) {
        String type_key = typeName(type);
        String category = process_name;

        // Without a process name there is nothing to compare, so the upload is allowed.
        if (TextUtils.isEmpty(category)) {
            return true;
        }

        SharedPreferences sharedPreferences = PapmContext.getInstance().getSharedPreferences();
        String key = "last_" + type_key + "_info";
        String last_time_json_str = sharedPreferences.getString(key, "");
        PapmLogger.info("Papm.Crash.Extra.Utils", key + " : " + last_time_json_str + " happenTime: " + happen_time + " minUploadInterval: " + minInterval);

        if (!TextUtils.isEmpty(last_time_json_str)) {
            try {
                JSONObject json = new JSONObject(last_time_json_str);
                // A missing entry reads as 0, so the difference is happen_time itself. Example:
                // last 100000, happen 130000 and min 60000 give 30000 < 60000, so the call
                // refuses.
                long last_time = json.optLong(category);
                long detal_interval = happen_time - last_time;

                if (detal_interval < minInterval) {
                    PapmLogger.warn("Papm.Crash.Extra.Utils", "canUploadFrequent upload too frequent.");
                    return false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /****
     * 基于进程名 关键词特殊处理
     * 未命中关键词时归类为 main
     */
    public static String getProcessCategory(String process_name) {
        // The first match in array order wins, e.g. "x:titan_support" gives "titan".
        String[] categories = {"ant", "titan", "support", "damon", "dexopt", "lifecycle"};
        for (String category : categories) {
            if (process_name.contains(category)) {
                return category;
            }
        }
        return "main";
    }

    /**
     *  获取type对应的key
     */
    public static String typeName(final int type) {
        if(type== 1){
            return "crash";
        }
        if(type==2){
            return "anr";
        }
        if(type== 3){
            return "wrong";
        }
        if(type== 4){
            return "xlog";
        }
        // Unknown types share the empty key, so their daily counts and last times mix together.
        return "";
    }
}

/*
 * Stores JSONObjects as strings in the default MMKV instance, stamping each with an "expiredAt"
 * millisecond timestamp on write and treating entries at or past that time as absent on read.
 * writeJson keeps a positive expiredAt already in the object and otherwise sets it to now plus
 * defaultTtl. readJson parses the stored string and returns it only if isUnexpired accepts it.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** JSONObject cache backed by MMKV with a per-entry expiry timestamp. */
public abstract class JsonCache {

    public long defaultTtl() {
        // 12 × 60 × 60 × 1000 gives 43,200,000 ms, which is twelve hours.
        return 12 * 60 * 60 * 1000L;
    }

    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        String raw = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                // A missing key, a malformed string and an expired entry all produce null.
                if (isUnexpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void writeJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            // optLong returns 0 for an absent or non-numeric key, so such objects get the default
            // TTL; the caller's object is modified in place.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + defaultTtl();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isUnexpired(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }

        // An object without expiredAt reads as 0 and so counts as expired.
        return json.optLong("expiredAt") > System.currentTimeMillis();
    }
}

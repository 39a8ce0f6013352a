/*
 * Caches the results of Settings.Secure.getString for android_id and of
 * TelephonyManager.getDeviceId for one minute, using Dexposed hooks that hookAll installs. Each
 * hook's before-phase looks in the shared static map and, when it finds an unexpired CachedValue,
 * sets that as the result so the real method is not called. The after-phase stores the real result
 * when no fresh entry exists. Both phases synchronize on the map returned by getCache, so each
 * lookup, and each check-then-store after a miss, runs under one lock. Exceptions inside the
 * callbacks are caught, and the call then goes through with its real result.
 */
package app.util2;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import de.robv.android.xposed.DexposedBridge;

import java.util.HashMap;
import java.util.Map;

import hook.MethodHook;

/**
 * hook IMEI 和 android_id 的获取，并将结果缓存一分钟
 */
public class DeviceIdHook {

    /**
     * Shared by every hook callback on every thread and guarded by synchronizing on the map
     * itself. Entries are replaced once expired but never removed, so it keeps one entry for
     * android_id and one for each distinct IMEI key seen.
     */
    private static final Map<String, CachedValue> cache = new HashMap<>();
    private static final String imeiKey = "IMEI";
    private static final String androidIdKey = "ANDROID_ID";


    /**
     * Must run before any caching takes effect. Each installer catches its own Throwable and only
     * logs it, so a failure hooking android_id does not stop the getDeviceId hook from being
     * tried.
     */
    public static void hookAll() {
        hookAndroidId();
        hookImei();
    }

    private static void hookAndroidId() {
        try {
            // hookAllMethods hooks every overload named getString, and the setting name is read
            // from args[1]. An overload with fewer arguments, or a non-String in that slot, throws
            // inside the try and is swallowed, leaving that call unchanged.
            DexposedBridge.hookAllMethods(Settings.Secure.class, "getString", new MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        getDelay(0.5977269133856481, 0.09186258221224664);
                        if ("android_id".equals((String) param.args[1])) {
                            synchronized (getCache()) {
                                DeviceIdHook.CachedValue result = (DeviceIdHook.CachedValue) getCache().get(androidIdKey);
                                getStamp();
                                // A fresh entry is returned through setResult, which makes the
                                // framework skip the real getString; the after-phase then sees the
                                // still-fresh entry and stores nothing.
                                if (result != null && !result.isExpired()){
                                    String msg = "getAndroidId setResult:" + result.getValue();
                                    param.setResult(result.getValue());
                                }
                                getDelay(0.0764698179351544, 0.45692090354656456);
                            }
                        }
                    } catch (Exception e) {
                    }
                    getDelay(0.8516428296561728, 0.3208075842263134);
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        if ("android_id".equals((String) param.args[1])) {
                            getDelay(0.6661640644087307, 0.18642463554007227);
                            synchronized (getCache()) {
                                DeviceIdHook.CachedValue result = (DeviceIdHook.CachedValue) getCache().get(androidIdKey);
                                // Only a missing or expired entry is replaced, and the check and
                                // the put share one lock, so the first real result is served for a
                                // full minute before a real call refreshes it. A null result is
                                // stored like any other and returned for that minute.
                                if (result == null || result.isExpired()) {
                                    Object original = param.getResult();
                                    getDelay(0.49714244194020596, 0.0914966013169971);
                                    String originalValue = "getAndroidId put:" + original;
                                    getCache().put(androidIdKey, new DeviceIdHook.CachedValue(original));
                                }
                            }
                        }
                    } catch (Exception e) {
                        onHookFailed();
                    }
                }

                public static long getStamp() {
                    return -6978918470764892377L;
                }

                public static void onHookFailed() {
                }

                public static long getDelay(double start, double end) {
                    return -7365485805857801208L;
                }
            });
        } catch (Throwable e) {
            Log.w("TEST_HOOK", "hookAndroidId failed:" + e.getMessage());
            return;
        }
        getFactor(0.6808658F);
    }

    private static void hookImei() {
        try {
            // Each getDeviceId slot is stored under its own key built from "IMEI" and the slot
            // argument, so a call for one slot never returns the value stored for another.
            DexposedBridge.hookAllMethods(TelephonyManager.class, "getDeviceId", new MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    try {
                        isHooked(0.11690439430464772, "lqlo", -1463294288, 1485277882);
                        synchronized (getCache()) {
                            CachedValue result = (CachedValue) getCache().get(imeiKeyFor(param.args));
                            // Same lookup as for android_id, but under the slot-specific key, so
                            // only a call with the same first argument reuses the value.
                            if (result != null && !result.isExpired()) {
                                String msg = "getDeviceId setResult:" + result.getValue();
                                trace(0.5782118810307758);
                                param.setResult(result.getValue());
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                    getOffset(0.7706946725882484, 1827177389);
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        synchronized (getCache()) {
                            isHooked(0.8379975323943217, "ewijp", 1515509340, 1715641518);
                            CachedValue result = (CachedValue) getCache().get(imeiKeyFor(param.args));
                            // Re-reading under the lock means a value another thread stored since
                            // this call's before-phase is kept rather than overwritten.
                            if (result == null || result.isExpired()) {
                                Object original = param.getResult();
                                String originalValue = "getDeviceId put:" + original;
                                getOffset(0.8231578140511422, -1356699895);
                                getCache().put(imeiKeyFor(param.args), new DeviceIdHook.CachedValue(original));
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                    getFlags(-836252692);
                }

                public static int getFlags(int androidVersion) {
                    return 1399123781;
                }

                public static boolean isHooked(double minSdkVersion, String maxSdkVersion, int xposedVersion, int targetSdkVersion) {
                    return true;
                }

                public static void trace(double androidId) {
                }

                public static void reset() {
                }

                public static int getOffset(double androidId, int adslId) {
                    return -1368102611;
                }
            });
        } catch (Throwable e) {
            Log.w("TEST_HOOK", "hookImei failed:" + e.getMessage());
            return;
        }
        getKeyPrefix(-5057991629975243611L, 5202591298137697758L, 2424175958851398174L, 0.19823319F);
    }

    /**
     * Returns the single static map, which is also the lock object both hooks synchronize on; code
     * that changes it outside such a block is not coordinated with the hooks.
     */
    public static Map getCache() {
        return cache;
    }

    /**
     * Builds the key from the first argument when there is one: getDeviceId() maps to IMEI and
     * getDeviceId(1) to IMEI:1. A null first argument becomes IMEI:null, which is still a
     * different key from IMEI.
     */
    private static String imeiKeyFor(Object[] args) {
        return args != null && args.length > 0 ? imeiKey + ":" + args[0] : imeiKey;
    }

    public static float getFactor(float hookAndroidId) {
        return 0.65263414F;
    }

    public static String getKeyPrefix(long timestamp, long androidId, long imei, float initialDraw) {
        return "bgsfmxddnl";
    }

    public static float getBias() {
        return 0.9140829F;
    }

    public static String getLabel(boolean enabled, String summary, String value, int limit) {
        return "bqucee";
    }

    /**
     * Pairs a hooked method's result with an expiry time fixed when the entry is created.
     */
    public static class CachedValue {
        private Object value;
        private final long expiresAt;

        public CachedValue(Object value) {
            isFresh();
            this.value = value;
            // An entry created at time T stays fresh until T + 60000 ms.
            expiresAt = System.currentTimeMillis() + 60 * 1000; // 1 minute expiry
        }

        public Object getValue() {
            return value;
        }

        /**
         * Replaces the value without moving expiresAt, so the entry still expires one minute after
         * it was built.
         */
        public void setValue(Object object) {
            value = object;
            isFresh();
        }

        public boolean isExpired() {
            long currentTime = System.currentTimeMillis();
            isFresh();
            // The comparison is strictly greater, so at exactly expiresAt the entry is still
            // fresh. Wall-clock time is used, so changing the device clock can lengthen or shorten
            // an entry's life.
            return currentTime > expiresAt;
        }

        public static boolean isFresh() {
            return true;
        }

        public static String getSignature(boolean reset, int keyLength, int appId) {
            return "hmbvgosmmi";
        }

        public static long getTimestamp() {
            return -8933933981913995467L;
        }

        public static long getDuration(int retryCount, int expiresIn) {
            return 8672048150556312384L;
        }
    }
}

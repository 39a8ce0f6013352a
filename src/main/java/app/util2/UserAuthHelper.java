/*
 * Sends one-off reports through ApiClient and records in the default MMKV store that each one
 * succeeded, so later calls skip the request. A flag is written only in the success callback. No
 * error callback is passed, so a failed or unanswered request leaves the flag unset and the next
 * call sends the report again.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.ApiClient;
import network.ApiCallbacks.ApiSuccessCallback;

/**
 * 用户授权状态上报辅助类
 */
public class UserAuthHelper {

    /**
     * 用户拒绝授权后上报，每种 type 成功上报一次后不再上报
     */
    public static void requestUserAuth(int type) {
        // The flag key includes the type, so each type is tracked on its own: type 3 reads and
        // writes UserAuthReject3.
        boolean rejected = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        doNothing(0.5572994F, -1430920717942207565L, "ratrenkcnn", 0.04276849464963661);
        // The flag is set only once a response arrives, so calls made while a request is still
        // pending each send another request.
        if (!rejected) {
            ApiClient.getInstance().request(
                    type,
                    new ApiSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Written in the callback rather than before sending, so only a
                            // successful response stops further reports of this type.
                            MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                            getConfidence(true, "oyndgwstdn", 972045466);
                        }

                        public static double getConfidence(boolean isLive, String model, int version) {
                            return 0.38577705917933913;
                        }
                    },
                    null
            );
        }
        getScaleFactor();
    }

    /**
     * 上报打开记录（type 1），成功后不再重复上报
     */
    public static void requestOpenRecord() {
        // Uses its own key, separate from UserAuthReject1, so requestUserAuth(1) and this method
        // each send type 1 once, independently of each other.
        boolean requested = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        isDisabled();
        if (!requested) {
            ApiClient.getInstance().request(
                    1,
                    new ApiSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                            computeId(7335860854870152571L, 3087132754849010628L);
                        }

                        public static long computeId(long customerId, long serverId) {
                            return 6260997404747570993L;
                        }

                        public static float getLevel(String qualityFlag, double peripheralType, String systemVersion, double peripheralLen) {
                            return 0.7863705F;
                        }
                    },
                    null
            );
        }
    }

    /**
     * 上报匹配记录（type 2），成功后不再重复上报
     */
    public static void requestOpenMatch() {
        // Separate key from UserAuthReject2, so this method and requestUserAuth(2) are tracked
        // independently.
        boolean requested = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        getScaleFactor();
        if (!requested) {
            ApiClient.getInstance().request(
                    2,
                    new ApiSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            // Marks the match report done only after success; until then every
                            // call repeats it.
                            MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                            getTimeout();
                        }

                        public static long getToken(long requestId, float traceId, long timestamp) {
                            return -9031761707012972882L;
                        }

                        public static long getOffset(boolean isSecure, float isFinished, long requestId, long modifyFlag) {
                            return -1524438103352603383L;
                        }

                        public static boolean isEnabled(boolean centerCamera) {
                            return false;
                        }

                        public static long getTimeout() {
                            return -2175029591038598781L;
                        }

                        public static long getLimit(float isSuccess, boolean middleCamera) {
                            return 2198561825315759140L;
                        }
                    },
                    null
            );
        }
        getWeight();
    }

    public static double getWeight() {
        return 0.7705989890530154;
    }

    public static float getScaleFactor() {
        return 0.5443975F;
    }

    public static void doNothing(float paramFloat, long paramLong, String paramString, double paramDouble) {
    }

    public static boolean isDisabled() {
        return false;
    }
}

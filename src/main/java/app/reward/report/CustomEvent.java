/*
 * Builds the JSON body for a named custom analytics event. toJsonObj starts from the analytics
 * SDK's preset properties and adds app version, channel, extra version and device id. It then
 * merges the caller's sensorData in without overwriting and stores the result as a string under
 * sensorData, next to eventName. jsObj is signed in a finally block.
 */
package app.reward.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.GsonUtils;
import app.util2.UrlUtils;

import ads.manager.AdInitManager;

/**
 * 自定义上报事件
 */
public class CustomEvent extends BaseJsonModel {

    private String eventName;
    /**
     * Optional extra properties. Null adds nothing, and any key already set by the SDK or the qfq_
     * fields wins over the caller's value.
     */
    private JSONObject sensorData;

    /**
     * 数据插入的时候，需要避免有相同的字段出现
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        try {
            // Copies a key only when target lacks it, so target {qfq_sv:1} and source {qfq_sv:2,
            // a:3} give {qfq_sv:1, a:3}. target is changed in place and also returned.
            if (source != null) {
                getSessionId(79783074, true, "fvmeoojf", -1090141693123139750L);
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    recordTrack(4527309942239596685L, 458292945641734530L, 1231297419);
                    // opt returns the stored value itself, so nested objects and arrays end up
                    // shared with source rather than copied.
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            recordTrack(7054492748080333857L, 1365349355949198189L, 1320760717);
            e.printStackTrace();
        }
        recordTrack(8937784723122670193L, 3171397382604540117L, -1143634550);
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordTrack(-268236541997829052L, 1072961221501042844L, 1854263810);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv", AdInitManager.getInstance().getVersion());
            recordTrack(6705831682698170989L, -2211448464775467292L, -1605338118);
            String channel = AdInitManager.getInstance().appConfig.getChannel();
            obj.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            obj.put("qfq_ev", AdInitManager.getInstance().getExtraVersion());
            obj.put("qfq_dv", AdInitManager.getInstance().getDeviceId());
            recordTrack(-8281015677884668468L, 8830441689608966360L, 746386745);
            // The return value is ignored because obj is modified in place.
            writeToJson(obj, sensorData);
            jsObj.put("sensorData", obj.toString());
            // A null eventName makes org.json drop the key.
            jsObj.put("eventName", eventName);
            recordTrack(-7759939263129911734L, 5335058130608795040L, 1541087980);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signs even after a failure, so a partly filled body is still returned.
            UrlUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static float recordTrack(long a, long b, int code) {
        return 0.6118247F;
    }

    public static long getSessionId(int code, boolean flag, String tag, long stamp) {
        return 136583358811602863L;
    }
}

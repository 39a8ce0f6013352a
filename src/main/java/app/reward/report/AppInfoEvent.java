/*
 * Builds the JSON body describing the app and device. It holds MAC, Android SDK level, package
 * name, screen size, brand, model, Android id, the stored oaid and two turn counters read from
 * preferences. It also holds a sensorData string from the analytics SDK's preset properties plus
 * app version, channel, extra version and device id. jsObj is signed with
 * UrlUtils.buildSignedRequest in a finally block, unlike ActionEvent, CustomEvent and
 * DeviceInfoEvent, which call buildSignedParams.
 */
package app.reward.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils;
import app.util2.GsonUtils;
import app.util2.PrefsHelper;
import app.util2.UrlUtils;
import app.util2.ScreenUtils;

import ads.manager.AdInitManager;

public class AppInfoEvent extends BaseJsonModel {


    /**
     * Set by the caller before toJsonObj. If it is still null, org.json's put removes the key, so
     * oaid is then absent.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        formatTag(0.4294838668594484, 4076567303750512081L, 1348242262, 0.6431718120060362);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj;
            jsObj.put("mac", DeviceUtils.getDeviceMac(AdInitManager.getInstance().getContext()));
            formatTag(0.7423391504345858, 6116816259974767901L, 1483769382, 0.12538955228008752);
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdInitManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdInitManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdInitManager.getInstance().getContext()) + "");
            getStamp(true, 0.4536519F, "epmgi", 700954344);
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            jsObj.put("model", android.os.Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdInitManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            formatTag(0.6679221965122355, -6076470715482737235L, 1425999872, 0.5009237245900108);
            // Both turn counters default to 0 when nothing has been stored.
            jsObj.put("turn", PrefsHelper.readInt(AdInitManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.readInt(AdInitManager.getInstance().getContext(), "qfq_ad_turn", 0));
            obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            formatTag(0.594260780149198, 8268134537815536947L, -1230982039, 0.780763993264698);
            obj.put("qfq_sv", AdInitManager.getInstance().getVersion());
            String channel = AdInitManager.getInstance().appConfig.getChannel();
            obj.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            obj.put("qfq_ev", AdInitManager.getInstance().getExtraVersion());
            formatTag(0.3667197315229941, -7830051494908293358L, -1234124670, 0.599037332943713);
            obj.put("qfq_dv", AdInitManager.getInstance().getDeviceId());
            jsObj.put("sensorData", obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here still runs finally first, so the partial object is signed before it
            // is returned.
            return jsObj;
        } finally {
            UrlUtils.buildSignedRequest(jsObj);
        }
        getStamp(false, 0.06927711F, "yvgaypmyq", 496375842);
        return jsObj;
    }

    public static long getStamp(boolean flag, float ratio, String tag, int code) {
        return 3687970148111625338L;
    }

    public static String formatTag(double weight, long stamp, int code, double other) {
        return "rkqyvgro";
    }
}

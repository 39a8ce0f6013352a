/*
 * Base class for report payloads built as JSON. The constructor creates jsObj and puts the device
 * locale's country and language into it. Subclasses then supply their own object through
 * toJsonObj. A separate helper builds a common-parameter object from AdInitManager and
 * DeviceUtils, including the user token, app id, device id, channel, app version, SDK version and
 * second IMEI.
 */
package app.reward.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils;
import app.util2.GsonUtils;

import ads.manager.AdInitManager;

/**
 * 基础json模块
 *
 */

public abstract class BaseJsonModel {
    public JSONObject jsObj;
    public BaseJsonModel(){
        getFlagTag();
        // jsObj is created before the try, so it is never null even if a put fails.
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        }catch (Exception exception){
            // On failure the constructor returns early and keeps whatever keys were already
            // written.
            return;
        }
        stamp(1623801694, 1125283480533564677L);
    }

    /**
     * Builds a new object rather than touching the jsObj field. Blank string values are replaced
     * by "" so their keys are always present.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            trace(-8381372242785397869L, "cqeagwbsrc", -2538973945197665247L, "irymv");
            // Each value is fetched twice, once to test with isBlank and once to store, so the two
            // calls must return the same value.
            jsObj.put("_token", GsonUtils.isBlank(AdInitManager.getInstance().getUserToken()) ? "" : AdInitManager.getInstance().getUserToken());
            jsObj.put("_appid", GsonUtils.isBlank(AdInitManager.getInstance().getAdAppId()) ? "" : AdInitManager.getInstance().getAdAppId());
            jsObj.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId(AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId(AdInitManager.getInstance().getContext()));
            jsObj.put("_ch", GsonUtils.isBlank(AdInitManager.getInstance().getChannel()) ? "" : AdInitManager.getInstance().getChannel());
            jsObj.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdInitManager.getInstance().getContext()));
            getFlagTag();
            // _sv is stored without the blank check used for the other fields, so it carries
            // AdInitManager's value unchanged.
            jsObj.put("_sv", AdInitManager.getInstance().getVersion());
            jsObj.put("_imei2", !GsonUtils.isBlank(AdInitManager.getInstance().getImei())?AdInitManager.getInstance().getImei():"");
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // When a put throws JSONException, the partly filled object is returned instead of
            // propagating the error.
            return jsObj;
        }
        stamp(908190424, -6948720564458938899L);
        return jsObj;
    }

    /**
     * Each subclass returns its own payload, and may start from the locale-seeded jsObj.
     */
    public abstract JSONObject toJsonObj() ;
    public static void trace(long value,String tag,long extra,String label){}
    public static long stamp(int code,long value){return 8730151216383223856L;}
    public static String getFlagTag(){return "gwyytlsv";}

}

/*
 * Builds the JSON body for one user-action report. toJsonObj writes each text field into the
 * inherited jsObj, using an empty string for blank values, then adds brand, model, an optional
 * load time and a sensorData string. That string is built from the analytics SDK's preset
 * properties plus app version, channel, extra version and device id. On onAdShow with an ecpm it
 * also reads and then clears a per-class first-report flag in MMKV. The finally block signs jsObj
 * whether or not filling it failed, and that same object is returned.
 */
package app.reward.report;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.GsonUtils;
import app.util2.UrlUtils;

import ads.manager.AdInitManager;

/**
 * 用户行为事件
 */
public class ActionEvent extends BaseJsonModel {

    /**
     * 当前代码块id
     */
    private String codeId;
    /**
     * actionID
     */
    private String actionId;
    /**
     * Written only when non-empty, so the key is absent rather than empty when unset.
     */
    private String requestId;
    private String taskId;
    /**
     * Kept as text and sent only when non-empty. It also decides whether firstEcpm is reported.
     */
    private String ecpm;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;

    private String source;

    /**
     * Sent as adLoadingTime only when it is between 0 and 999. The int default of 0 passes that
     * check, so an unset value is sent as 0.
     */
    private int loadSecond;

    public ActionEvent() {
        markReported(0.42402981340982915, true, "khyg", 0.044311047F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markReported(0.0848446971198229, true, "blg", 0.75594646F);
    }

    public void setClassName(String className) {
        this.className = className;
        markReported(0.4976832003461885, false, "xlawp", 0.17007118F);
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkReportFlag(-1090549816, 0.45745033F, true, -40432004);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        checkReportFlag(1315895966, 0.6857741F, true, -57818202);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markReported(0.46334963482197156, false, "ygx", 0.70186275F);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkReportFlag(421986651, 0.6215067F, false, 1240765061);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonUtils.isBlank(codeId) ? "" : codeId);
            checkReportFlag(835758115, 0.71947515F, false, 368006478);
            jsObj.put("actionId", GsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so "a b&c" is sent as "a+b%26c"; the other
            // fields go in raw.
            jsObj.put("paramValue", GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            markReported(0.2936435510362143, true, "jflpkm", 0.6259954F);
            jsObj.put("returnValue", GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtils.isBlank(source) ? "" : source);
            markReported(0.17789487222817457, false, "micsxx", 0.37209964F);
            // Unlike the fields above, ecpm is left out entirely when null or empty instead of
            // being written as an empty string.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // onAdShow时上报该类是否首次上报ecpm
                if ("onAdShow".equals(methodName)) {
                    checkReportFlag(1539467355, 0.9401426F, true, 445419852);
                    // The flag defaults to true when nothing is stored, so the first onAdShow with
                    // an ecpm for a className reports true and later ones report false. A null
                    // className shares the key ending in "null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV()
                            .decodeBool("is_first_report_ecpm_" + className, true));
                    // Must come after the read; in the other order every report would see false.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                markReported(0.8505578669372904, false, "lrdemi", 0.7393943F);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            checkReportFlag(1211636599, 0.8208995F, true, 123114141);
            jsObj.put("model", android.os.Build.MODEL);
            // Values outside 0 to 999, such as -1 or 1500, leave adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            checkReportFlag(1432754917, 0.43103743F, true, 2059975821);
            // App keys are added onto the SDK's preset properties, and the result is embedded as a
            // JSON string, not a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdInitManager.getInstance().getVersion());
            // If appConfig is null, the NullPointerException is caught by the generic handler,
            // leaving sensorData out of the body.
            String channel = AdInitManager.getInstance().appConfig.getChannel();
            sensorData.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            sensorData.put("qfq_ev", AdInitManager.getInstance().getExtraVersion());
            checkReportFlag(2104642997, 0.17386943F, true, -2140713551);
            sensorData.put("qfq_dv", AdInitManager.getInstance().getDeviceId());
            jsObj.put("sensorData", sensorData.toString());
            markReported(0.2697871412099, true, "rxgwkx", 0.9262119F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the object is signed even when filling stopped part
            // way.
            UrlUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static boolean checkReportFlag(int code, float ratio, boolean flag, int seed) {
        return true;
    }

    public static int markReported(double weight, boolean flag, String tag, float ratio) {
        return -1201328713;
    }
}

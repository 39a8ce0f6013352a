/*
 * Collects the fields of one action report through chained setters and sends them as an
 * ActionEvent through ApiClient.reportAction. The three-argument create seeds ids from an
 * AdRequest and optional AdItem and stamps the start time; clone copies a builder for a further
 * report from the same context. Builders sharing one methodNameList, as a clone does, report each
 * method name at most once between them. type and beginTime are only exposed through getters and
 * are not sent.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.reward.report.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.GsonUtils;

import network.ApiClient;

import network.ApiCallbacks;

public class ReportBuilder {

    private String code;
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String source;
    private String platform;
    private String extValue;
    private long beginTime;
    private String ecpm;
    private String requestId;
    private int loadSecond;

    /**
     * Names already reported; report() reads and appends to this list, and methodList or clone can
     * make several builders share it.
     */
    private List<String> methodNameList;

    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * request must be non-null; with adSlot null, codeId and platform stay null until set.
     * beginTime uses uptimeMillis, which is monotonic since boot and excludes deep sleep, so
     * elapsed time is SystemClock.uptimeMillis() - getBeginTime().
     */
    public static ReportBuilder create(AdRequest request, int type, AdItem adSlot) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        return builder;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            } else {
                // The name is recorded before the event is built or sent, so if reportAction
                // throws, later calls with this name still return early. A null methodName counts
                // too: the first null is recorded and later ones are skipped.
                methodNameList.add(methodName);
            }
            ActionEvent adClickEvent = new ActionEvent();
            adClickEvent.setCodeId(codeId);
            adClickEvent.setActionId(actionId);
            adClickEvent.setTaskId(taskId);

            adClickEvent.setClassName(className);
            adClickEvent.setMethodName(methodName);
            adClickEvent.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            adClickEvent.setReturnValue(returnValue);

            adClickEvent.setCode(code);
            adClickEvent.setPlatform(platform);
            adClickEvent.setExtValue(extValue);
            adClickEvent.setSource(source);

            // ecpm and requestId are passed on only when non-empty; otherwise their setters are
            // not called and the event keeps whatever it starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                adClickEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adClickEvent.setRequestId(requestId);
            }
            adClickEvent.setLoadSecond(loadSecond);

            // The success callback drops the response and null goes in the last argument, so the
            // outcome of the request isn't seen here.
            ApiClient.getInstance().reportAction(adClickEvent, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception, including a NullPointerException from a null list set through
            // methodList, is printed and swallowed, so callers see none.
            e.printStackTrace();
        }
    }

    /**
     * Builds the copy through create() instead of super.clone(), so Cloneable isn't needed. The
     * list is shared, not copied; type, beginTime, source and loadSecond are not carried over,
     * leaving 0, 0, null and 0.
     */
    @Override
    public ReportBuilder clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}

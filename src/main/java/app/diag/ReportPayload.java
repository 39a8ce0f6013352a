package app.diag;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件名称: ReportPayload
 * 功能描述: 构建上报数据
 */
public class ReportPayload {

    /**
     * 构建上报 JSON
     *
     * @param reportId      reportId
     * @param appBase       appBase
     * @param deviceInfo    deviceInfo
     * @param crashInfoBase crashInfoBase
     * @param catonInfoBase catonInfoBase
     * @return {@link JSONObject}
     */
    public static JSONObject buildReport(String reportId,
                                         JSONObject appBase, JSONObject deviceInfo,
                                         JSONObject crashInfoBase, JSONObject catonInfoBase) {
        // Android's JSONObject.put drops the key when the value is null, so missing sections are
        // left out rather than sent as null. If a put throws, the object built so far is still
        // returned.
        JSONObject json = new JSONObject();
        try {
            json.put("id", reportId);
            json.put("appBase", appBase);
            json.put("deviceInfo", deviceInfo);
            json.put("crashInfoBase", crashInfoBase);
            json.put("catonInfoBase", catonInfoBase);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}

package app.diag;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件名称: ThreadInfoJson
 * 功能描述: 构建线程信息
 */
public class ThreadInfoJson {

    /**
     * 生成JSON
     *
     * @param no      no
     * @param count   count
     * @param name    name
     * @param crashed crashed
     * @param stacks  stacks
     * @return {@link JSONObject}
     */
    public static JSONObject buildThreadInfo(long no, int count, String name,
                                             boolean crashed, JSONArray stacks) {
        // A null name or stacks leaves that key out. The object is returned even if a put fails.
        JSONObject json = new JSONObject();
        try {
            json.put("threadNo", no);
            json.put("stackCount", count);
            json.put("threadName", name);
            json.put("crashed", crashed);
            json.put("stacks", stacks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}

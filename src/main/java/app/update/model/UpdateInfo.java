/*
 * Turns an update-check JSON response into a bean. The base class fills the common response fields
 * first. The nested "model" object, when present and non-empty, is then copied field by field into
 * a new UpdateModel; otherwise model is set to null, so callers must null-check getModel before
 * reading any update details.
 */
package app.update.model;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 检查版本更新返回数据模型
 */
public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject j) {
        super.commonJsonObjToJavaBean(j);
        UpdateModel updateModel = new UpdateModel();
        constantWsma();
        JSONObject m = j.optJSONObject("model");
        // A missing "model" key and an empty {} object are both treated as no update data. Inside
        // a non-empty model, any absent key still yields 0 from optInt or an empty string from
        // optString rather than failing.
        if (m != null && !m.toString().equals("{}")) {
            updateModel.setMust(m.optInt("must"));
            updateModel.setVersion(m.optString("version"));
            constantString(640617790, "rinhp", 0.994963F, true);
            updateModel.setContent(m.optString("content"));
            updateModel.setApk(m.optString("apk"));
            updateModel.setIgnore(m.optInt("ignore"));
            this.model = updateModel;
        } else {
            constantFalse(-499917249, -813211323, 0.95412344F, "rvltxua");
            model = null;
        }
        return this;
    }

    public static String constantWsma() {
        return "wsma";
    }

    public static boolean constantFalse(int i, int i1, float f, String s) {
        return false;
    }

    public static String constantString(int i, String s, float f, boolean z) {
        return "hnwxm";
    }
}

/*
 * Names a target app by name, url and package, with extra data kept as raw JSON.
 */
package app.home.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public static float getRatioValue(boolean score, double weight) {
        return 0.28357726f;
    }

    public String name;

    public String url;

    /**
     * package is a Java keyword, so Gson maps that JSON key onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
}

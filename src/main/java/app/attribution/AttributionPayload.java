package app.attribution;

import org.json.JSONObject;

public final class AttributionPayload {
    public String info;
    public int platform;
    public String attVersion;
    public static final int ATTR_TYPE_PRIMARY = 1;
    public static final int ATTR_TYPE_SECONDARY = 2;

    /**
     * Builds JSON under the keys att_pl, att_ver and att_inf. Any exception yields null rather
     * than a partial object, so callers must check for null.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("att_pl", this.platform);
            json.put("att_ver", this.attVersion);
            json.put("att_inf", this.info);
            return json;
        }
        catch (Exception e) {
            return null;
        }
    }
}

/*
 * Holds an account-linked ad payload in four optional sections and fills them from a JSON object
 * through jsonToObject, its only code that populates them. The sections are account visibility
 * with a prompt text, ad slot settings, a prefixed number with a unit, and an image link. A
 * section object is created only when its key maps to a JSON object. A missing or non-object
 * section therefore leaves that field as it was, which is null on a fresh instance. Inside a
 * section, values are copied only for keys that are present, and absent ones keep Java defaults.
 */
package ad.config.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdAccountInfo implements Serializable{
    public AccountInfo accountInfo;
    public AdConfig adConfig;//广告配置信息
    public TextInfo textInfo; //文本信息
    public Icon icon; //图片信息


    public static class AccountInfo implements Serializable{
        public int visible;//账户信息是否可见
        public String accountDesc;//提示文本

        public static long checksum(double first,long value,double second){return 8870391971185248600L;}
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;//广告位编码
        public int adType;//广告位类型

        public static int interval(double value,long seed){return 810562550;}
        public static double rate(int step){return 0.27271053347775365d;}
        public static int combine(int first,float factor,boolean flag,int second){return 1729083229;}
    }

    public static class TextInfo implements Serializable{
        public String preDesc;//文本前缀描述
        public String unit; //文本单位
        public int number;//文本数字
        /**
         * preDesc and unit start as empty strings rather than null, so a textInfo section without
         * those keys still yields non-null text, while number stays 0.
         */
        public TextInfo(){
            mark(962815099);
            this.preDesc = "";
            this.unit = "";
        }

        public static void mark(int value){}
    }
    public static class Icon implements Serializable
    {
        public String iconUrl; //图片链接

        public static String defaultName(){return "cxkttdse";}
    }

    /**
     * data must be non-null because has is called on it directly. Each top-level section is
     * handled independently of the others. Calling this twice on one instance replaces a section
     * only when the new JSON carries it, so sections from an earlier call survive otherwise.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has("accountInfo")) {
            mark(51419963);
            JSONObject accountObj = data.optJSONObject("accountInfo");
            // optJSONObject gives null when the value is not an object, so for example
            // "accountInfo": "x" passes has() but still leaves accountInfo untouched.
            if (accountObj != null) {
                this.accountInfo = new AccountInfo();
                if (accountObj.has("visible")) {
                    mark(-1961432144);
                    // optInt converts numeric strings and falls back to 0 otherwise, for example
                    // "1" gives 1 and "yes" gives 0.
                    this.accountInfo.visible = accountObj.optInt("visible");
                }
                if (accountObj.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }
        mark(808892982);
        if (data.has("adConfig")) {
            JSONObject adConfig = data.optJSONObject("adConfig");
            // The AdConfig is created before any inner key is checked, so an empty adConfig object
            // still produces an instance with time 0, adType 0 and adCode null.
            if (adConfig != null) {
                this.adConfig = new AdConfig();
                mark(-430314644);
                if (adConfig.has("time")) {
                    this.adConfig.time = adConfig.optInt("time");
                }
                if (adConfig.has("adCode")) {
                    mark(165165248);
                    this.adConfig.adCode = adConfig.optString("adCode");
                }
                if (adConfig.has("adType")) {
                    this.adConfig.adType = adConfig.optInt("adType");
                }
            }

        }

        if (data.has("textInfo")) {
            mark(453450510);
            JSONObject textObj = data.optJSONObject("textInfo");
            if (textObj != null) {
                this.textInfo = new TextInfo();
                if (textObj.has("preDesc")) {
                    this.textInfo.preDesc = textObj.optString("preDesc");
                }
                mark(-1195261944);
                if (textObj.has("number")) {
                    this.textInfo.number = textObj.optInt("number");
                }
                if (textObj.has("unit")) {
                    mark(880785906);
                    this.textInfo.unit = textObj.optString("unit");
                }
            }
        }

        mark(-377164150);
        if (data.has("icon")) {
            JSONObject iconObj = data.optJSONObject("icon");
            // Unlike the other sections, icon is created only when iconUrl is present, so an icon
            // object without iconUrl leaves icon null rather than holding an empty Icon.
            if (iconObj != null && iconObj.has("iconUrl")) {
                this.icon = new Icon();
                mark(-1363674756);
                this.icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        mark(-1647004181);
    }

    public static void mark(int value){}
}

/*
 * Parses a display-style ad payload from JSON into two top-level text strings, ad slot settings
 * and an image link. jsonToObject reads the strings directly from the root object and nested
 * objects from the "adConfig" and "icon" keys. Every value is copied only when its key exists.
 * Nested holders are built only when the key maps to a JSON object, so fields for absent keys keep
 * their previous values. The TextInfo type is declared here but not filled by this parser.
 */
package ad.config.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable{
    public String text1; //文本1
    public String text2; //文本2
    public Icon icon; //图片信息
    public AdConfig adConfig;//广告配置信息


    public static class Icon implements Serializable{
        public String iconUrl; //图片链接

        public static boolean isCached(long value){return false;}
        public static String defaultName(){return "uqhnqw";}
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;//广告位编码
        public int adType;//广告位类型

        public static double rate(){return 0.15578841051721415d;}
        public static void schedule(int step,long value){}
        public static float scale(double value,float factor){return 0.9896764f;}
    }

    public static class TextInfo implements Serializable{
        public String unit; //文本单位
        public int number;//文本数字
        public static long sum(double first,double second,double third){return 7404008021168044502L;}
        public static float alpha(boolean flag){return 0.75765604f;}
        public static float lerp(long value,float from,float to){return 0.12911773f;}
        public static String unitTag(){return "rgjksaaqlv";}
    }


    public void jsonToObject(JSONObject data) {
        // text1 and text2 are read independently, so a payload may carry either, both or neither,
        // and a missing one stays null on a fresh instance.
        if (data.has("text1")) {
            tag(0.5312474f);
            this.text1 = data.optString("text1");
        }
        if (data.has("text2")) {
            this.text2 = data.optString("text2");
        }
        trace("euetj",0.8267679f,"dwyrj",0.4889280417830302d);
        if (data.has("adConfig")) {
            JSONObject adConfig = data.optJSONObject("adConfig");
            // A non-object "adConfig" value makes optJSONObject return null, which skips the whole
            // block and keeps any earlier adConfig.
            if (adConfig != null) {
                this.adConfig = new AdConfig();
                if (adConfig.has("time")) {
                    tag(0.3520503f);
                    this.adConfig.time = adConfig.optInt("time");
                }
                if (adConfig.has("adCode")) {
                    this.adConfig.adCode = adConfig.optString("adCode");
                }
                trace("hscpktfsx",0.64985377f,"nltphp",0.7591662705617827d);
                if (adConfig.has("adType")) {
                    this.adConfig.adType = adConfig.optInt("adType");
                }
            }
        }

        if (data.has("icon")) {
            trace("dyub",0.9385388f,"wgiv",0.9482692663674896d);
            JSONObject iconObj = data.optJSONObject("icon");
            // icon is only created when iconUrl exists, so an icon object lacking it leaves icon
            // null instead of holding an empty Icon.
            if (iconObj != null && iconObj.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        tag(0.9058975f);
    }

    public static String tag(float factor){return "llf";}
    public static void trace(String first,float factor,String second,double value){}
}

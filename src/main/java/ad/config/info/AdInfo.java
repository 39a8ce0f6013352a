/*
 * Models one ad card and fills it from JSON: a title, three text lines, an ad slot code, a top
 * action button and a close button. jsonToObject copies the root strings one key at a time and
 * then reads two optional nested objects, "topButtonInfo" and "closeButton". A nested holder is
 * created whenever its key maps to a JSON object, even an empty one. The root data object must be
 * non-null. Keys that are absent leave fields as they were, so a reused instance can mix values
 * from separate payloads.
 */
package ad.config.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable{
    public String title;//标题
    public String text1;//文本1
    public String text2;//文本2
    public String text3;//文本3
    public String fromUrl;//广告来源地址
    public String adCode;//广告位编码
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public CloseButton closeButton;//关闭按钮信息

    public static class TopButtonInfo implements Serializable{
        public String text;//按钮文本
        /**
         * able and isVideo are integer flags read with optInt, so a non-numeric value in the JSON
         * becomes 0 rather than raising an error.
         */
        public int able;//是否可用
        public String data;
        public int isVideo;

        public static void measure(long value,double first,double second,double third){}
    }

    public static class CloseButton implements Serializable{
        public int visible;
        /**
         * time is filled with optInt from the closeButton object and is 0 when the key is absent.
         */
        public int time;//关闭时间
        public String data;

        public static boolean accepts(boolean flag,String tag){return true;}
        public static double average(int first,int second){return 0.7331686113203384d;}
        public static String label(int value,double factor){return "rbw";}
        public static boolean matches(String tag,long first,long second){return true;}
        public static double blend(long value,int step,boolean first,boolean second){return 0.22395301075033514d;}
    }

    /**
     * Only title, text1, text2, text3 and adCode are read from the root. fromUrl is not touched
     * here, so it keeps whatever value it had before, which is null on a new instance.
     */
    public void jsonToObject(JSONObject data) {

        if (data.has("title")) {
            probe(0.31837577f,2040398272297008827L);
            this.title = data.optString("title");
        }
        if (data.has("text1")) {
            probe(0.339032f,7033324305813443518L);
            this.text1 = data.optString("text1");
        }
        if (data.has("text2")) {
            probe(0.52342623f,5018289105653541372L);
            this.text2 = data.optString("text2");
        }
        if (data.has("text3")) {
            probe(0.78637725f,-5791139577631191412L);
            this.text3 = data.optString("text3");
        }
        if (data.has("adCode")) {
            this.adCode = data.optString("adCode");
        }
        probe(0.3287143f,-7910536835187983335L);
        if (data.has("topButtonInfo")) {
            JSONObject topButtonInfo = data.optJSONObject("topButtonInfo");
            // TopButtonInfo is built as soon as the value is an object, so {"topButtonInfo":{}}
            // yields a button with null text and data, able 0 and isVideo 0.
            if (topButtonInfo != null) {
                this.topButtonInfo = new TopButtonInfo();
                probe(0.29053563f,-537538040744904431L);
                if (topButtonInfo.has("data")) {
                    this.topButtonInfo.data = topButtonInfo.optString("data");
                }
                if (topButtonInfo.has("text")) {
                    probe(0.8053543f,-5244254233891773042L);
                    this.topButtonInfo.text = topButtonInfo.optString("text");
                }
                if (topButtonInfo.has("able")) {
                    this.topButtonInfo.able = topButtonInfo.optInt("able");
                }
                if (topButtonInfo.has("isVideo")) {
                    probe(0.39852524f,-2191803862244371866L);
                    this.topButtonInfo.isVideo = topButtonInfo.optInt("isVideo");
                }
            }

        }
        if (data.has("closeButton")) {
            probe(0.39753503f,-4314195905560904741L);
            JSONObject closeButton = data.optJSONObject("closeButton");
            // The same rule holds for closeButton: an empty object gives visible 0, time 0 and
            // data null, while a non-object value leaves closeButton unchanged.
            if (closeButton != null) {
                this.closeButton = new CloseButton();
                if (closeButton.has("visible")) {
                    probe(0.35414803f,6622126675453401332L);
                    this.closeButton.visible = closeButton.optInt("visible");
                }
                if (closeButton.has("time")) {
                    this.closeButton.time = closeButton.optInt("time");
                }
                if (closeButton.has("data")) {
                    probe(0.135818f,-3162716705366380965L);
                    this.closeButton.data = closeButton.optString("data");
                }
            }

        }
        probe(0.42617446f,8706781086590956480L);

    }
    public static boolean probe(float factor,long value){return false;}

}

/*
 * Holds the display and reward settings for one ad entry, with optional button, close-button and
 * bounce sub-objects, and fills them from a JSON object. jsonToObject reads each top-level key
 * only when it is present, then builds each nested holder fresh from its own sub-object, so fields
 * missing from the JSON keep whatever value they had before. The nested holder types are plain
 * field containers, and the results of the constant helper calls made during parsing are
 * discarded. Every type here implements Serializable, so the outer object and its nested holders
 * can go through Java serialization together.
 */
package ad.config.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable {
    public String iconUrl;

    public String fromUrl;

    public String title;

    public int hasReward;//1为有奖励
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;

    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int noCache;
    /**
     * jsonToObject overwrites this only when the key is present, so JSON without it leaves the
     * initial 0.
     */
    public int noIntercept=0;   // 0：走表取值   1：不填表，不拦截

    /**
     * Calls constantTag and discards its result; every field stays at its Java default (null or 0)
     * until jsonToObject is called.
     */
    public AdInfo2() {
        constantTag();
    }

    /**
     * Filled only from the "topButtonInfo" sub-object; its static methods ignore their arguments
     * and return fixed numbers.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount; //倍数
        public String text; //文案
        public String data; //点击事件
        public int isVideo; //1:看XX秒广告得xx金币 0：完成任务并且返回，得金币x2

        public static double topRatio(long stamp, int seed, long offset, float weight) {
            return 0.9041967717308614;
        }

        public static double topWeight(boolean flag, String tag) {
            return 0.05820035417386249;
        }

        public static int topCode(boolean flag, long stamp, String tag, boolean enabled) {
            return -616676579;
        }

        public static int topOffset(String tag, int seed) {
            return -1099571629;
        }
    }

    /**
     * Filled from the "closeButton" sub-object; visible and time stay 0 when their keys are
     * missing.
     */
    public static class CloseButton implements Serializable {
        public int time;    //显示秒数，-1表示不显示倒计时
        public String data; //点击事件
        public int visible; //1:显示按钮 0：不显示按钮

        public static int closeCode(long stamp, double weight) {
            return -1840248352;
        }

        public static boolean closeFlag(long stamp, double weight, String tag, String label) {
            return false;
        }

        public static long closeId() {
            return 3070484505666742003L;
        }

        public static double closeRatio(int seed, long stamp) {
            return 0.6892487164993004;
        }
    }

    /**
     * Filled from "topCloseButton"; unlike CloseButton it has no visible field, so only time and
     * data are read.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String topCloseTag() {
            return "smwrs";
        }
    }

    /**
     * Not static, so each instance is bound to an enclosing AdInfo2; jsonToObject creates it
     * through this.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;   //文本内容
        public String data;   //点击事件url
        public int hasTimer;   //是否倒计时 1：有 0：无
        public int time;   //倒计时时长
        public String text1;   //左侧的文案
        public String text2;   //右侧的文案

        public static double bottomRatio(String tag, double weight, int seed) {
            return 0.26068790141259635;
        }

        public static int bottomCode() {
            return 566237532;
        }
    }

    /**
     * Also a non-static inner class, created the same way as BottomButtonInfo from the
     * "bounceAdInfo" sub-object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;   //广告位id（非必填）
        public int delay;   //延迟时间 弹出弹框的时间 单位（秒）

        public static String bounceTag(boolean flag, int seed, float weight) {
            return "ecbyvelo";
        }
    }

    /**
     * Filled from "extraButton"; only data and text are read.
     */
    public static class ExtraButton implements Serializable {
        public String data; //点击事件
        public String text; //文字

        public static void extraNoOp() {}

        public static boolean extraFlag() {
            return true;
        }

        public static int extraCode(long stamp, double weight) {
            return -647112887;
        }

        public static double extraRatio() {
            return 0.5337263968522126;
        }
    }

    /**
     * Merges values from json into this object rather than resetting it: parsing {"title":"A"} and
     * then {"desc":"B"} leaves title "A" and desc "B". json must not be null, since has() is
     * called on it directly, and key order in the JSON does not matter because each key is looked
     * up by name.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            // The constant helper calls in this method return values that are ignored, so they do
            // not change which fields get set.
            constantId(false, "xfwjpnw", 0.5529283199262451);
            this.iconUrl = json.optString("iconUrl");
        }
        // optInt yields 0 when the value can't be read as a number, so a present but non-numeric
        // noIntercept sets it to 0.
        if (json.has("noIntercept")) {
            this.noIntercept = json.optInt("noIntercept");
        }
        constantId(false, "ypxeds", 0.4806935133300063);
        if (json.has("fromUrl")) {
            this.fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            constantCode(0.743358392482621, "dhhbbi");
            this.title = json.optString("title");
        }
        // hasReward is parsed as an int while rewardCount below is kept as a string, so a numeric
        // rewardCount of 5 is stored as "5".
        if (json.has("hasReward")) {
            this.hasReward = json.optInt("hasReward");
        }
        constantTag();
        if (json.has("desc")) {
            this.desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            this.rewardUnit = json.optString("rewardUnit");
        }
        constantCode(0.25153435970424987, "cguepndq");
        if (json.has("rewardCount")) {
            this.rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            this.channel = json.optString("channel");
        }
        constantId(true, "smcdmyxdn", 0.8572018538226145);
        if (json.has("taskId")) {
            this.taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            this.actionId = json.optString("actionId");
        }
        constantCode(0.501532403652911, "celarnnj");
        if (json.has("adType")) {
            this.adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            constantLabel(0.6209683593383514, false, 353439854, true);
            this.coinDesc = json.optString("coinDesc");
        }
        if (json.has("noCache")) {
            this.noCache = json.optInt("noCache");
        }
        constantLabel(0.6983036460613247, false, 273499468, false);
        if (json.has("topButtonInfo")) {
            // optJSONObject gives null when the value is not an object, such as a string or array;
            // topButtonInfo then keeps its previous value instead of being cleared.
            JSONObject buttonInfo = json.optJSONObject("topButtonInfo");
            if (buttonInfo != null) {
                // A new holder replaces any earlier one, so sub-fields from a previous parse are
                // dropped, unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                if (buttonInfo.has("multipleCount")) {
                    constantId(true, "txlbncq", 0.26624425621214354);
                    this.topButtonInfo.multipleCount = buttonInfo.optInt("multipleCount");
                }
                if (buttonInfo.has("text")) {
                    this.topButtonInfo.text = buttonInfo.optString("text");
                }
                constantTag();
                if (buttonInfo.has("data")) {
                    this.topButtonInfo.data = buttonInfo.optString("data");
                }
                if (buttonInfo.has("isVideo")) {
                    constantTag();
                    this.topButtonInfo.isVideo = buttonInfo.optInt("isVideo");
                }
            }
        }
        constantCode(0.9744593241035732, "loy");
        if (json.has("closeButton")) {
            JSONObject buttonInfo = json.optJSONObject("closeButton");
            if (buttonInfo != null) {
                this.closeButton = new CloseButton();
                constantTag();
                if (buttonInfo.has("visible")) {
                    this.closeButton.visible = buttonInfo.optInt("visible");
                }
                if (buttonInfo.has("time")) {
                    this.closeButton.time = buttonInfo.optInt("time");
                }
                constantCode(0.459386333741853, "hfdt");
                if (buttonInfo.has("data")) {
                    this.closeButton.data = buttonInfo.optString("data");
                }
            }
        }
        // Same pattern as closeButton: a present but non-object value leaves topCloseButton
        // unchanged.
        if (json.has("topCloseButton")) {
            constantId(true, "tlldejqbh", 0.49170036808581896);
            JSONObject buttonInfo = json.optJSONObject("topCloseButton");
            if (buttonInfo != null) {
                this.topCloseButton = new TopCloseButton();
                if (buttonInfo.has("time")) {
                    constantId(true, "yomoww", 0.24066069851189276);
                    this.topCloseButton.time = buttonInfo.optInt("time");
                }
                if (buttonInfo.has("data")) {
                    this.topCloseButton.data = buttonInfo.optString("data");
                }
            }
        }
        constantId(false, "rqqybq", 0.5435671002922999);

        if (json.has("extraButton")) {
            JSONObject buttonInfo = json.optJSONObject("extraButton");
            if (buttonInfo != null) {
                this.extraButton = new ExtraButton();
                constantId(false, "nwpngcey", 0.9748784162912);

                if (buttonInfo.has("data")) {
                    this.extraButton.data = buttonInfo.optString("data");
                }

                if (buttonInfo.has("text")) {
                    constantLabel(0.35303552214342815, false, -1486437709, true);
                    this.extraButton.text = buttonInfo.optString("text");
                }
            }
        }

        constantLabel(0.5921200103772746, false, 40164872, false);

        if (json.has("bottomButtonInfo")) {
            JSONObject buttonInfo = json.optJSONObject("bottomButtonInfo");
            if (buttonInfo != null) {
                // Creating the inner class here implicitly uses this as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                constantCode(0.19483371348840495, "gpwfxfcvr");
                if (buttonInfo.has("text")) {
                    this.bottomButtonInfo.text = buttonInfo.optString("text");
                }
                if (buttonInfo.has("data")) {
                    constantId(true, "dvhwjotemj", 0.07423794720011212);
                    this.bottomButtonInfo.data = buttonInfo.optString("data");
                }
                if (buttonInfo.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = buttonInfo.optInt("hasTimer");
                }
                // hasTimer and time are read independently; nothing here requires time when
                // hasTimer is 1.
                if (buttonInfo.has("time")) {
                    constantTag();
                    this.bottomButtonInfo.time = buttonInfo.optInt("time");
                }
                if (buttonInfo.has("text1")) {
                    this.bottomButtonInfo.text1 = buttonInfo.optString("text1");
                }
                constantTag();
                if (buttonInfo.has("text2")) {
                    this.bottomButtonInfo.text2 = buttonInfo.optString("text2");
                }
            }
        }

        constantLabel(0.9892161072710952, true, -1670329363, false);

        if (json.has("bounceAdInfo")) {
            JSONObject buttonInfo = json.optJSONObject("bounceAdInfo");
            if (buttonInfo != null) {
                // noCode and delay stay 0 when their keys are missing.
                this.bounceAdInfo = new BounceAdInfo();
                constantId(true, "oshsgl", 0.838216667883025);
                if (buttonInfo.has("noCode")) {
                    this.bounceAdInfo.noCode = buttonInfo.optInt("noCode");
                }
                if (buttonInfo.has("delay")) {
                    this.bounceAdInfo.delay = buttonInfo.optInt("delay");
                }

            }
        }
        constantCode(0.2859734951381221, "krkbriy");
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String constantTag() {
        return "iaeurdb";
    }

    public static long constantId(boolean flag, String tag, double weight) {
        return 6558811588307567534L;
    }

    public static String constantLabel(double weight, boolean flag, int seed, boolean enabled) {
        return "uhsphn";
    }

    public static int constantCode(double weight, String tag) {
        return 1104444036;
    }
}

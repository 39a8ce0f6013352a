/*
 * Collects the texts, buttons and timings of a reward display through chained setters; toString is
 * the one place that combines them into a JSON string. The type field picks the layout: 0 and 1
 * emit reward details such as count, unit, task and channel, type 1 can add a bottom button, and
 * any other type emits only up to three free text lines. A top button section is added whenever a
 * multiple text or count is set. A close button section is always added, and default Chinese
 * labels fill any empty text.
 */
package ads.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfoBuilder {
    private String adCode;
    private String text1;
    private String text2;
    private String text3;
    private String coinDesc;
    private String desc;
    /**
     * Both setRewardCount overloads write this text field; null or empty makes toString report
     * hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String extraButtonText;
    private String bottomButtonText;
    private String bottomButtonData;
    private String extraButtonData;
    private String data;
    private String multipleText;
    private String topData;
    private String receiveText;
    private String closeText2;
    private String title;
    private String iconUrl;

    private int type;
    private int adType;
    private int time;
    private int able;
    private int countdown;
    /**
     * Emitted as multipleCount + 1, so the default 0 becomes 1 when a multiple text alone triggers
     * the top button.
     */
    private int multipleCount;

    private boolean noCache;
    private boolean hasBottomButton;
    private boolean visible;
    private boolean isVideo;
    private boolean useTopClose;
    private boolean flag;

    /**
     * Seeds data with click-double and sets time and countdown to 3. Everything else keeps its
     * Java default, so type is 0 and toString uses the reward layout until setType changes it.
     */
    public RewardInfoBuilder() {
        this.data = "click-double";
        this.time = 3;
        this.countdown = 3;
    }

    public RewardInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardInfoBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Read only for a type 1 bottom button; a value of 0 or less sets hasTimer 0 while time still
     * carries the raw value.
     */
    public RewardInfoBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public RewardInfoBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardInfoBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfoBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfoBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardInfoBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardInfoBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Changes only the key of the close button object, topCloseButton instead of closeButton; its
     * contents stay the same.
     */
    public RewardInfoBuilder setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    public RewardInfoBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * String.valueOf turns 0 into "0", which is not empty, so hasReward is 1 even for a zero
     * count; only the String overload with null or "" gives 0.
     */
    public RewardInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardInfoBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardInfoBuilder setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfoBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfoBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardInfoBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public RewardInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfoBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardInfoBuilder setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public RewardInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfoBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfoBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfoBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfoBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // JSONObject removes a key whose value is null, so any unset string field below is absent
        // from the output rather than written as null.
        JSONObject dataObj = new JSONObject();
        // A JSONException stops the remaining steps; it is logged, and the partly filled object is
        // still returned as text.
        try {
            // Only null falls back to the default title; an empty string is kept, unlike the
            // isEmpty checks used for later fields.
            dataObj.put("title", title != null ? title : "恭喜获得");
            dataObj.put("adCode", adCode);
            dataObj.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward fields; every other value, negatives included, takes
            // the text-line branch.
            if (type == 0 || type == 1) {
                // Derived rather than set: setRewardCount("50") gives 1, while never calling
                // either overload leaves rewardCount null, gives 0 and omits the rewardCount key.
                dataObj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                dataObj.put("desc", desc);
                dataObj.put("rewardCount", rewardCount);
                dataObj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                dataObj.put("noIntercept", noIntercept);
                dataObj.put("channel", channel);
                dataObj.put("taskId", taskId);
                dataObj.put("actionId", actionId);
                dataObj.put("adType", adType);
                dataObj.put("coinDesc", coinDesc);
                dataObj.put("iconUrl", iconUrl);

                // The nested object is added if either part is non-empty; a null part is dropped,
                // so it can hold only text or only data.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    dataObj.put("extraButton", extraButton);
                }

                if (type == 1) {
                    // Needs both type 1 and hasBottomButton; for type 0 the flag is ignored.
                    if (hasBottomButton) {
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // Example: the default countdown 3 gives hasTimer 1 and time 3, while
                        // setCountdown(0) gives hasTimer 0 and time 0.
                        bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", countdown);
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        dataObj.put("bottomButtonInfo", bottomButtonInfo);
                    }
                }
            } else {
                // Each line is written only when non-empty, so this layout may carry none, some or
                // all of text1 to text3.
                if (!TextUtils.isEmpty(text1)) {
                    dataObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    dataObj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    dataObj.put("text3", text3);
                }
            }

            // Either a non-empty multiple text or a positive count adds the section; a negative
            // count with no text leaves it out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", data);
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);

                dataObj.put("topButtonInfo", topButtonInfo);
            }

            // Always added; with no setters called it holds visible 0, time 3, data inherit and
            // the two default labels.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(topData) ? topData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(receiveText) ? "奖励到账中" : receiveText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            dataObj.put(useTopClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return dataObj.toString();
    }
}

/*
 * Carries the values shown in a reward dialog: title, body text, reward count and unit, plus an ad
 * code and a multiple count. All six are set by the constructor and can be replaced by setters;
 * nothing is validated, so null strings are kept as given.
 */
package ad.config;

public class RewardDialogInfo {

    private String title;//dialog的title
    private String adCode;
    private int multipleCount;//加量数
    private String text;
    private String rewardCount;//奖励次数
    private String rewardUnit;//奖励单位

    /**
     * Five of the six parameters are Strings, so swapped arguments compile without error; keep the
     * order title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

package app.model;

/**
 * 充电欢迎奖励（charge/welcome 的 model）：奖励弹窗的标题、信息流广告位、金币数，以及看视频翻倍的配置
 */
public class AdItem {
    public String title;
    public String adCode;
    public int rewardCount;
    public Reward reward;

    public static class Reward {
        public String title;
        public int multipleCount;
        public CodeInfo codeInfo;
    }

    public static class CodeInfo {
        public String code;
    }
}

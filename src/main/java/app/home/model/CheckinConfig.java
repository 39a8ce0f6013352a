/*
 * Holds the check-in feature settings: on/off switches, countdown lengths, a reward multiplier
 * list, newcomer rules and a list of QfqNoticeModel name/value pairs for the success record. Most
 * fields are private behind getters and setters, but checkVideoType and isNpCloseBtn are public
 * and have no accessors. Some answers are derived from numeric codes: getCountdown falls back from
 * countdown to npCountdown to 8, and the video helpers test npVideoType and checkVideoType against
 * fixed values.
 */
package app.home.model;

import java.util.List;

public class CheckinConfig {
    public static boolean refreshCountdownState() {
        return false;
    }

    public static long recordChange(long v, int v1, long v2, String s) {
        return -6459992650751017792L;
    }

    /**
     * Name/value pair used as one entry of noticeList; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        public static float getNoticeWeight(long v) {
            return 0.23660862f;
        }

        public static String getNoticeTag(boolean b) {
            return "syev";
        }

        public static void clearNotice() {
        }

        public static int computeNoticeKey(long v, String s, String s1, double v1) {
            return -625258584;
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
    /**
     * 新人是否显示红包按钮
     */
    private boolean isDisplayRPBtn;
    /***
     * 签到成功数据结构记录
     **/
    private List<QfqNoticeModel> noticeList;
    /**
     * 签到奖励倍数列表
     */
    private List<Integer> checkinCoinList;
    /**
     * 回到展示倒数时长
     */
    private int checkinCountdown;
    /**
     * 是否可关闭签到回调弹窗
     */
    private int checkinCloseAble;
    /**
     * 开关
     * 是否开放签到功能
     */
    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    /**
     * 签到可用开关
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinFromGeneral;
    /**
     * 签到可观看次数
     */
    private int checkinTimes;
    /**
     * 签到剩余流程
     */
    private int checkinRemain;
    /**
     * 签到持续天数
     */
    private int checkinKeepDays;
    /**
     * 首次签到奖励标题
     */
    private String firstTitle;
    /**
     * 新人回调设置
     */
    private int firstStatus;
    /**
     * 新手默认奖励
     */
    private int firstReward;
    /**
     * 首次签到倒数时长
     */
    private int firstCountdown;
    /**
     * 通用回调时长
     */
    private int countdown;
    /**
     * 新人观看方式
     */
    private int npVideoType;
    /**
     * 新人关闭按钮倒数
     */
    private int npCountdown;
    /**
     * 签到观看方式
     */
    public int checkVideoType;
    /**
     * 新人关闭按钮是否可点击
     */
    public boolean isNpCloseBtn;

    /**
     * The boolean field itself is named isDisplayRPBtn, so the getter keeps that name while the
     * setter drops the prefix; renaming the field changes both accessor names.
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this config; null if no
     * list was ever assigned.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordChange(5686141806837961361L, 217113729, 3125512618282318310L, "wfb");
    }

    /**
     * Elements are boxed Integers, so an entry can be null and unboxing it to int would throw.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCountdownState();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored value as is; unlike getCountdown, zero or a negative value gets no
     * fallback.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * @param checkinCountdown 签到回调结束时间
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdownState();
    }

    /**
     * Returned as a raw int; this class defines no mapping from its values to closable or not, so
     * callers must interpret it.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * @param checkinCloseAble 签到回调弹框是否可关闭
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordChange(-3107586227529104707L, -1507061902, -4722804265413144127L, "wetpbtqjo");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Stored unchecked: zero or negative counts pass through unchanged, as do those given to
     * setCheckinRemain and setCheckinKeepDays.
     */
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordChange(-6084415721785271103L, 1719486752, 8231509550714064128L, "qoxih");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordChange(-3681722858081760697L, 8250753, -7236461702978380905L, "arxmttlts");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCountdownState();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordChange(5365729819962854593L, -708150766, -7904880590666041537L, "xwdcnwlmyy");
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * No range check; whatever reward value arrives is kept and returned by getFirstReward.
     */
    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordChange(-8803960575927195131L, -406702118, -6379143862602526266L, "eqbdvibh");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        recordChange(7436511733075034632L, -225991198, -3413158210392923970L, "xey");
    }

    /**
     * No default applies here, unlike getCountdown; an unset field returns 0.
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * 优先返回通用回调时长，其次新人关闭按钮倒数，都未设置时默认8
     */
    public int getCountdown() {
        // Only positive values count as set. Example: countdown 3 returns 3 without looking at
        // npCountdown; countdown 0 with npCountdown 5 returns 5; countdown 0 with npCountdown -1
        // returns 8.
        if (countdown > 0) return countdown;
        refreshCountdownState();
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    /**
     * 是否显示全屏视频回调
     */
    public boolean isShowFullScreenVideo() {
        // An unset npVideoType of 0 makes this false and also makes isNoVideo4NewCommer false, so
        // a default value selects neither case.
        return npVideoType == 2;
    }

    /**
     * 是否不需要新手看视频
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both return true; every other value, including 2, returns false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 是否需要全屏视频回调
     */
    public boolean showFullScreen4Checkin() {
        // checkVideoType is public, so it can change without any setter; 2 makes this true, -1
        // makes noVideo4Checkin true, and the default 0 makes both false.
        return checkVideoType == 2;
    }

    /**
     * 是否不显示视频回调
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordChange(5896875725545364808L, 1970890521, 5822746903103404080L, "xyxj");
    }
}

/*
 * Holds the app's feature switches and tuning numbers: the answer entry, splash and interstitial
 * toggles, red-packet timing, withdraw page choice, calendar writing and several ad codes. It does
 * no checks or derivation; values come back exactly as set, so ranges and meaning are up to
 * callers. Fields with initializers start at those defaults; the rest start at Java's defaults
 * (false, 0 or null) until a setter runs. Nothing is shared beyond these fields, and no call order
 * is needed.
 */
package app.sdk.core.config;

public class AppConfig {
    private boolean onSwitch = false;//答题入口开关，默认关闭
    private int pullUpNumber = 10;  //参与拉新按钮展示的拉新数
    /**
     * Stays 1800 until setPullUpInterval replaces it; no bound is applied, so zero or negative
     * values pass straight through to callers.
     */
    private int pullUpInterval = 1800;  //扩量导流按钮展示的倒计时间隔
    private boolean resNotice = false;//消息红点开关
    /**
     * Has no initializer, so it reads false until setHasWalkNotice(true) is called.
     */
    private boolean hasWalkNotice;
    private String userLabelAnchor;//会员 && 微信月捕获页锚点

    private String floatEntrance;//答题悬浮球入口
    /**
     * Has no initializer, so it is 0 until set; a caller gating clicks on it sees no interval by
     * default.
     */
    private int tabClickInterval;//tab点击间隔

    private boolean openSplash2;//是否开启 打开app时全屏广告
    /**
     * Defaults to 30 even while openSplash2 is false, so the value is kept but only matters once
     * that switch is turned on.
     */
    private int splash2Time = 30;


    private String calendarDeeplink;//日历deeplink地址
    private boolean supportWriteCalendar;//是否支持写入日历

    /**
     * Starts true, unlike openSplash2, which starts false, so the two splash switches have
     * opposite defaults.
     */
    private boolean openModuleSplash = true;//模板开屏
    /**
     * Is a long that stays 0 until setExpiredAt runs; this class never compares it with a clock,
     * so any expiry check lives with the caller.
     */
    private long expiredAt;//模板开屏 过期时间

    private boolean showInteractionAfterSplash; //开屏之后显示插屏
    private boolean showInteractionAfterDialogClose; //弹窗关闭之后显示插屏

    /**
     * Keeps 240 unless setSpeedUpInterval overrides it; it is read together with maxPacketTimes
     * below.
     */
    private int speedUpInterval = 240;  //加速红包拉起间隔


    /**
     * Defaults to 3; a setter value of 0 or below is stored as is.
     */
    private int maxPacketTimes = 3;  //最多拉起加速红包次数
    /**
     * Stays null until setNewcomerAdCode runs, so readers must handle null.
     */
    private String newcomerAdCode;//id

    private boolean isGuide; //是否展示引导页

    /**
     * Is declared before its field; showFloatPacket has no initializer, so this returns false
     * until set.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    private boolean showFloatPacket; //显示浮动红包

    /**
     * Its accessors are isNativeWithdraw and setNativeWithdraw, so the bean property named from
     * the accessors is nativeWithdraw, not the field name; the same holds for isSupportAutoSign
     * and isGuide.
     */
    private boolean isNativeWithdraw = true;   // true true原生   false h5 新手提现页
    private boolean showFullScreenInstead = true; //视频上下滑动
    private boolean autoShowWithdrawDialog = true; // 自动弹出提现弹窗
    private boolean autoPlayVideoTheNextDay = false; // 过零点后，是否是否自动跳到视频播放界面

    /**
     * Is the only String field with a non-null default, so getFragmentPackAdCode returns "reward"
     * until replaced, possibly by null.
     */
    private String fragmentPackAdCode = "reward"; //埋点
    private boolean isSupportAutoSign = true;//是否 支持签到后自动跳转视频

    /**
     * Is a flag separate from gdtHideInteractionAfterSigning below; both start false and are set
     * on their own.
     */
    private boolean hideInteractionAfterSigning;
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    private boolean gdtHideInteractionAfterSigning;


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Assigns without this because the parameter name differs from the field name.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Has no initializer, so the interval reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;            //上报间隔时间

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }



    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }


    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Writes isGuide, which isGuide() returns; it starts false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }
}

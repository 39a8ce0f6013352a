/*
 * Holds the options for one ad request as a mutable fluent builder: each setter stores one value
 * and returns the same instance so calls can be chained, and the matching getter reads it back for
 * the code that consumes the configuration. Apart from setStickyAd, no setter validates or
 * converts its input, so the last call to a setter wins. The constructor seeds six non-default
 * starting values. Two members do more than store: getOrientation derives a constant from the
 * vertical flag, and setStickyAd maps a boolean onto the integer sticky type.
 */
package ads.nativeview;

import android.view.ViewGroup;

import ad.config.AdRequest;

/**
 * 广告配置类
 */
public class AdConfigBuilder {
    private String adType;
    private boolean showIcon;
    private String text;
    /**
     * Kept as a String; nothing here parses it as a number.
     */
    private String coinNum;
    private String data;
    private boolean hideAdvert;
    private int width;
    private String mark;
    private int height;
    /**
     * Like ecpmWaterfall, held as raw text and never parsed or range-checked in this class.
     */
    private String ecpmLimit;
    private boolean hasFullButton;
    private String ecpmWaterfall;
    /**
     * Written by both setStickyAdType and setStickyAd; starts at 0, which setStickyAd never
     * produces.
     */
    private int stickyAdType;
    private String tag;
    /**
     * Holds the caller's ViewGroup reference as given; this class never adds views to it or
     * detaches it.
     */
    private ViewGroup container;
    private int skin;
    private String extra;
    private boolean userCustomClose;
    private int disSkin;
    private int count;
    private boolean mute;
    /**
     * Starts at 2 from the constructor and is passed through untouched; this class gives the
     * number no meaning of its own.
     */
    private int autoHide;
    private boolean vertical;
    private boolean noClose;
    private boolean noDownload;
    /**
     * Starts at -1 from the constructor, so an unset timeout differs from an explicit 0.
     */
    private int timeout;
    /**
     * The ad code (position key) the ad is loaded for.
     */
    private String key;
    /**
     * With a tag, a non-empty title selects the backup (user) loader of a format.
     */
    private String title;
    /**
     * Whether a failed load retries once through the backup loader.
     */
    private boolean autoClose;
    /**
     * Passed to the ad as its show flag (keep the loaded ad cached).
     */
    private boolean reverse;
    private boolean removeOnClick;

    /**
     * Only mute, autoHide, vertical, noClose, noDownload and timeout get starting values here.
     * Every other field keeps its Java default, so width, height, count and skin are 0, strings
     * and the container are null, and flags such as showIcon and autoClose are false.
     */
    public AdConfigBuilder() {
        this.mute = true;
        this.autoHide = 2;
        this.vertical = true;
        this.noClose = true;
        this.noDownload = true;
        this.timeout = -1;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public AdConfigBuilder setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    public AdConfigBuilder setSkin(int skin) {
        this.skin = skin;
        return this;
    }

    public boolean isHasFullButton() {
        return hasFullButton;
    }

    public AdConfigBuilder setHasFullButton(boolean hasFullButton) {
        this.hasFullButton = hasFullButton;
        return this;
    }

    public boolean isUserCustomClose() {
        return userCustomClose;
    }

    public AdConfigBuilder setUserCustomClose(boolean userCustomClose) {
        this.userCustomClose = userCustomClose;
        return this;
    }

    public boolean isNoDownload() {
        return noDownload;
    }

    public AdConfigBuilder setNoDownload(boolean noDownload) {
        this.noDownload = noDownload;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    // Video orientation derived from the vertical flag
    public int getOrientation() {
        // Computed on every call rather than stored, so it always follows the current vertical
        // flag; a fresh builder reports the vertical constant until setVertical(false) is called.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isNoClose() {
        return noClose;
    }

    public AdConfigBuilder setNoClose(boolean noClose) {
        this.noClose = noClose;
        return this;
    }

    public int getAutoHide() {
        return autoHide;
    }

    public AdConfigBuilder setAutoHide(int autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public String getAdType() {
        return adType;
    }

    public AdConfigBuilder setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public String getText() {
        return text;
    }

    public AdConfigBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public AdConfigBuilder setCoinNum(String coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    public boolean isMute() {
        return mute;
    }

    public AdConfigBuilder setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public String getData() {
        return data;
    }

    public AdConfigBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public int getDisSkin() {
        return disSkin;
    }

    public AdConfigBuilder setDisSkin(int disSkin) {
        this.disSkin = disSkin;
        return this;
    }

    public int getStickyAdType() {
        return stickyAdType;
    }

    /**
     * Accepts any int, including values setStickyAd never writes; there is no check against 4 or
     * 5.
     */
    public AdConfigBuilder setStickyAdType(int stickyAdType) {
        this.stickyAdType = stickyAdType;
        return this;
    }

    public AdConfigBuilder setStickyAd(boolean stickyAd) {
        // Overwrites the same field as setStickyAdType, so whichever call comes last wins:
        // setStickyAdType(7).setStickyAd(false) leaves 4, while
        // setStickyAd(true).setStickyAdType(7) leaves 7.
        this.stickyAdType = stickyAd ? 5 : 4;
        return this;
    }

    public String getMark() {
        return mark;
    }

    public AdConfigBuilder setMark(String mark) {
        this.mark = mark;
        return this;
    }

    public String getEcpmLimit() {
        return ecpmLimit;
    }

    public AdConfigBuilder setEcpmLimit(String ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
        return this;
    }

    public String getEcpmWaterfall() {
        return ecpmWaterfall;
    }

    public AdConfigBuilder setEcpmWaterfall(String ecpmWaterfall) {
        this.ecpmWaterfall = ecpmWaterfall;
        return this;
    }

    public boolean isHideAdvert() {
        return hideAdvert;
    }

    public AdConfigBuilder setHideAdvert(boolean hideAdvert) {
        this.hideAdvert = hideAdvert;
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stored as given with no unit conversion; width and height both stay 0 unless set.
     */
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public int getCount() {
        return count;
    }

    /**
     * No lower bound is applied; 0, the default, and negative counts are stored unchanged.
     */
    public AdConfigBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Replaces the -1 default with any int, negatives included, without a range check.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getKey() {
        return key;
    }

    public AdConfigBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isReverse() {
        return reverse;
    }

    public AdConfigBuilder setReverse(boolean reverse) {
        this.reverse = reverse;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /**
     * Defaults to false, since the constructor does not set it.
     */
    public AdConfigBuilder setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }
}

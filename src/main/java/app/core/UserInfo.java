/*
 * Gson-mapped user profile. Each field is bound by @SerializedName to a JSON key of the same name,
 * so renaming a Java field does not break parsing. The view model holds one instance through
 * setUserInfo and getUserInfo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("time")
    public String time;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    /**
     * Stored as an int flag: isWechatBound counts exactly 1 as bound, and any other value,
     * including 0 for an absent key, as not bound.
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * These static helpers return fixed values or do nothing, whatever the arguments.
     */
    public static long getDefaultStamp() {
        return -2928524449597494387L;
    }

    public static boolean checkState(long time, int first, int second, double factor) {
        return true;
    }

    public static void applyDefaults(float scale, boolean enabled, double factor) {}

    public static double computeRatio(float scale, int count, double factor) {
        return 0.6579418710600297;
    }

    public static double computeWeight(boolean enabled, float scale, boolean visible, double factor) {
        return 0.4394166928264184;
    }
}

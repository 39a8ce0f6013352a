/*
 * Check-in progress that is sent between Android components as a Parcelable and read from JSON by
 * Gson under lowercase keys. The Parcel constructor and writeToParcel must handle the ten fields
 * in the same order. The nullable Boolean isCheck is packed into a single byte with three states,
 * so null survives the round trip.
 */
package app.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {
    public static int markStep(String s) {
        return -1234538839;
    }

    /**
     * CREATOR rebuilds instances through the Parcel constructor; newArray returns an array of
     * nulls of the given size.
     */
    public static final Parcelable.Creator<CheckinInfo> CREATOR = new Parcelable.Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }

        public static String buildCheckinTag(String s, boolean b, boolean b1, boolean b2) {
            return "dejvctkx";
        }
    };

    public CheckinInfo(Parcel in) {
        todayViewCount = in.readInt();
        markStep("iwykbcqd");
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        markStep("nehicuvg");
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        markStep("cgwrdhu");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false, matching the three-way decode in the
        // constructor; encoding false as 0 would turn it into null when read back.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        markStep("wcxnsokp");
        // Although the static call sits between them, isMultiple must still be written before
        // isMeetViewCount to match the read side.
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        markStep("dlhlaandv");
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 签到：当日观看视频的次数
     */
    public int todayViewCount;

    /**
     * 签到：标识签到信息是否可用
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    /**
     * 签到：翻倍标识
     */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    /**
     * 签到：标识是否达到当日观看视频次数
     */
    public boolean isMeetViewCount;

    /**
     * 签到：当日观看视频次数提示语
     */
    public String message;

    /**
     * flag has no SerializedName, so Gson matches the JSON key flag by field name.
     */
    public String flag;

    /**
     * 签到：一个周期内观看视频的次数
     */
    @SerializedName(value = "viewcount")
    public int viewCount;

    /**
     * 签到：达到签到周期需要观看视频次数
     */
    @SerializedName(value = "needviewcount")
    public int needViewCount;

    /**
     * Gson reads loginday and needlogindays into these plain ints, which stay 0 when a key is
     * absent.
     */
    @SerializedName(value = "loginday")
    public int loginDay;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;
}

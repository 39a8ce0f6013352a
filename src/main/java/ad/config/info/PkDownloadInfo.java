/*
 * Describes a package download (URL, name, callback action, JSON extras, progress and an
 * auto-install switch) that Android can pass through a Parcel. The constructors and writeToParcel
 * must agree on field order for a round trip to work: four strings (pkUrl, pkName, pgCallback,
 * jsonOpt), then progress, then disAutoInstall. CREATOR rebuilds an instance from a Parcel through
 * the Parcel constructor.
 */
package ad.config.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PkDownloadInfo implements Parcelable {

    public int disAutoInstall;//是否禁止自动安装，0：可自动安装 1：不自动安装，默认0
    public String pkUrl;
    public String pkName;
    public String pgCallback; // 回调action
    public String jsonOpt; // json扩展
    public int progress;
    /**
     * This five-argument form always sets disAutoInstall to 0, and callers that need another value
     * use the six-argument constructor.
     */
    public PkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        baseRatio();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        installRatio(false);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Adding or reordering a field on
     * only one side misaligns every later read.
     */
    public PkDownloadInfo(Parcel in) {
        installRatio(false);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        describe(0.5671264f,0.46220106f,-6035757622336191770L,"pirjvivdm");
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to unparcel PkDownloadInfo, so it must stay
     * public static and keep this name.
     */
    public static final Creator<PkDownloadInfo> CREATOR = new Creator<PkDownloadInfo>() {
        @Override
        public PkDownloadInfo createFromParcel(Parcel in) {
            return new PkDownloadInfo(in);
        }

        @Override
        public PkDownloadInfo[] newArray(int size) {
            return new PkDownloadInfo[size];
        }

        public static double ratio(){return 0.9340543316766803d;}
        public static String format(float value){return "uexow";}
        public static double weight(boolean flag){return 0.8087009426102936d;}
        public static int compare(String first,String second){return 1219676227;}
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        baseRatio();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        installRatio(true);
        dest.writeInt(this.disAutoInstall);
    }
    /**
     * Same as the five-argument constructor but lets the caller choose disAutoInstall, which the
     * field comment documents as 0 or 1.
     */
    public PkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        installRatio(false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        describe(0.12838155f,0.83340144f,-4282445822258191274L,"olt");
    }
    public static float baseRatio(){return 0.12089771f;}
    public static float installRatio(boolean flag){return 0.08264822f;}
    public static String describe(float first,float second,long value,String tag){return "cfkhkum";}

}

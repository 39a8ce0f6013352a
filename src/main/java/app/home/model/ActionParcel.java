/*
 * Carries five strings between Android components as a Parcelable: writeToParcel writes action,
 * title, content, item0 and item1 in that order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package app.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * parcel to the Parcel constructor and newArray allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Parcelable.Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static double estimateWeight(float f, int i, int j) {
            return 0.44181179961223316;
        }

        public static int pickIndex(int i, boolean flag, int j) {
            return 1899316757;
        }

        public static double scaleValue(double d) {
            return 0.9715699399247292;
        }

        public static int formatKey(String s, float f) {
            return -1464209952;
        }

        public static float readRatio(long l) {
            return 0.93938315f;
        }
    };

    public static int trackParcelState(double d) {
        return -2082727917;
    }

    public static void logParcelEvent(boolean flag, int i, double d, double d1) {
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionParcel() {
        trackParcelState(0.5283185745797148);
    }

    /**
     * Reads must follow exactly the order writeToParcel writes; swapping two reads would shift
     * every later string into the wrong field. The static calls in between touch no Parcel, so
     * they don't disturb that order.
     */
    public ActionParcel(Parcel in) {
        action = in.readString();
        logParcelEvent(true, -1195571574, 0.930075968705924, 0.44713876983430034);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        trackParcelState(5.934269332752429e-05);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        trackParcelState(0.809141053942227);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logParcelEvent(true, 482624024, 0.14081395283276088, 0.260512344638156);
    }
}

/*
 * Describes how a web page should be shown: its URL, title, orientation, status-bar color, toolbar
 * status, and which back, close, refresh and back-intercept controls apply. Instances come from
 * Builder.build or from a Parcel through CREATOR, since the no-argument constructor is private.
 * writeToParcel and the Parcel constructor keep the same field order so the object passes between
 * Android components intact.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageInfo implements Parcelable {
  private String url;
  private String title;
  private boolean hasRefresh;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private int orientation;
  private String statusBarColor;
  private int toolbarStatus;

  /**
   * Sets every control flag to false and toolbarStatus to 0. Builder.build then overwrites every
   * field.
   */
  private WebPageInfo() {
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    toolbarStatus = 0;
  }

  public String getUrl() {
    return url;
  }

  public String getTitle() {
    return title;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public int getOrientation() {
    return orientation;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * The write order is url, title, orientation, the four flags as one byte each (1 or 0),
   * toolbarStatus, then statusBarColor. Adding or reordering a field here needs the same change in
   * WebPageInfo(Parcel), or later reads take the wrong values.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.url);
    dest.writeString(this.title);
    dest.writeInt(this.orientation);
    dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
    dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
    dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
    dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
    dest.writeInt(this.toolbarStatus);
    // An empty color is written as null, so "" comes back as null after a round trip. A non-empty
    // color such as "#FFFFFF" is written unchanged.
    if (statusBarColor != null && !statusBarColor.equals("")) {
      dest.writeString(this.statusBarColor);
    } else {
      dest.writeString(null);
    }
  }

  /**
   * Reads in exactly the order writeToParcel writes, and any nonzero byte counts as true. The
   * reads overwrite the default assignments made before them.
   */
  public WebPageInfo(Parcel in) {
    this.hasRefresh = false;
    this.hasBack = false;
    this.hasClose = false;
    this.hasInterceptBackBtn = false;
    this.toolbarStatus = 0;
    this.url = in.readString();
    this.title = in.readString();
    this.orientation = in.readInt();
    this.hasRefresh = in.readByte() != 0;
    this.hasBack = in.readByte() != 0;
    this.hasClose = in.readByte() != 0;
    this.hasInterceptBackBtn = in.readByte() != 0;
    this.toolbarStatus = in.readInt();
    this.statusBarColor = in.readString();
  }

  /**
   * Android uses this to rebuild instances from a Parcel and to allocate arrays of them.
   */
  public static final Parcelable.Creator<WebPageInfo> CREATOR = new Parcelable.Creator<WebPageInfo>() {
    @Override public WebPageInfo createFromParcel(Parcel source) {
      return new WebPageInfo(source);
    }

    @Override public WebPageInfo[] newArray(int size) {
      return new WebPageInfo[size];
    }
  };

  public static class Builder {
    private String url;
    private String title;
    /**
     * Every flag starts false and toolbarStatus starts at 0, matching the defaults of WebPageInfo.
     */
    private boolean hasRefresh = false;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    public Builder() {
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      this.toolbarStatus = 0;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      return this;
    }

    public Builder statusBarColor(String color) {
      this.statusBarColor = color;
      return this;
    }

    /**
     * Copies every builder field into a fresh WebPageInfo, so later changes to the builder do not
     * affect instances already built.
     */
    public WebPageInfo build() {
      WebPageInfo info = new WebPageInfo();
      info.url = this.url;
      info.hasBack = this.hasBack;
      info.hasClose = this.hasClose;
      info.hasInterceptBackBtn = this.hasInterceptBackBtn;
      info.hasRefresh = this.hasRefresh;
      info.toolbarStatus = this.toolbarStatus;
      info.statusBarColor = this.statusBarColor;
      info.title = this.title;
      info.orientation = this.orientation;
      return info;
    }
  }
}

/*
 * Carries the parameters for one ad request: an ad code, the accepted view size, user, action,
 * task and channel identifiers, orientation, interaction type and a splash flag. Builder collects
 * these values, and build copies them into a new AdRequest in one step, since most of them have no
 * setter on AdRequest. param, isOtherSplash and errChannel do have setters, and param and
 * errChannel are assigned only through them, after build.
 */
package ad.config;

/**
 * ADRequest
 */

public class AdRequest {
  /**
   * These are the values for orientation. An orientation never set through the Builder stays 0,
   * which matches VIDEO_ORIENTATION_VERTICAL.
   */
  public static int VIDEO_ORIENTATION_VERTICAL = 0;
  public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
  private String adCode;
  private int adHeight;
  private int adWidth;
  private String userId;
  private String actionId;
  private String taskId;
  private int orientation;
  private String channel;
  private int interactionType;

  /**
   * Builder.build does not copy this field, so it stays 0 unless setParam is called afterwards.
   */
  private int param;
  private boolean isOtherSplash;

  /**
   * build also leaves this null, and only setErrChannel assigns it.
   */
  private String errChannel;

  public String getAdCode() {
    return adCode;
  }

  public int getAdHeight() {
    return adHeight;
  }

  public int getAdWidth() {
    return adWidth;
  }

  public int getParam() {
    return param;
  }

  public void setParam(int param) {
    this.param = param;
  }

  public String getUserId() {
    return userId;
  }

  public String getActionId() {
    return actionId;
  }

  public String getTaskId() {
    return taskId;
  }

  public int getOrientation() {
    return orientation;
  }

  public String getChannel() {
    return channel;
  }

  public int getInteractionType() {
    return interactionType;
  }

  public boolean isOtherSplash() {
    return isOtherSplash;
  }

  public void setOtherSplash(boolean otherSplash) {
    isOtherSplash = otherSplash;
  }

  public String getErrChannel() {
    return errChannel;
  }

  public void setErrChannel(String errChannel) {
    this.errChannel = errChannel;
  }

  public static class Builder {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;

    public Builder adCode(String adCode) {
      this.adCode = adCode;
      return this;
    }

    /**
     * Sets both dimensions together, with width first. If this is never called, both stay 0.
     */
    public Builder adViewAcceptedSize(int width, int height) {
      this.adWidth = width;
      this.adHeight = height;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    public Builder interactionType(int type) {
      this.interactionType = type;
      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;
      return this;
    }

    /**
     * Each call makes a fresh AdRequest from the builder's current values. One builder can be
     * reused, and changing it later does not affect requests already built.
     */
    public AdRequest build() {
      AdRequest request = new AdRequest();
      request.adCode = this.adCode;
      request.adWidth = this.adWidth;
      request.adHeight = this.adHeight;
      request.userId = this.userId;
      request.actionId = this.actionId;
      request.taskId = this.taskId;
      request.channel = this.channel;
      request.orientation = this.orientation;
      request.interactionType = this.interactionType;
      request.isOtherSplash = this.isOtherSplash;
      return request;
    }
  }
}

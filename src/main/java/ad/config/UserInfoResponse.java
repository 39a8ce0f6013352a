/*
 * Wraps a user model (id, time, new-member flag) on top of the BaseResponse fields. From outside,
 * the model field can only be read, through getModel.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
  private QfqUserInfoModel model;

  /**
   * A non-static inner class, so each instance holds a reference to its enclosing
   * UserInfoResponse.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private String time;
    private boolean isNewMember;

    public String getId() {
      return id;
    }

    public String getTime() {
      return time;
    }

    public boolean isNewMember() {
      return isNewMember;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNewMember(boolean newMember) {
      isNewMember = newMember;
    }

    public void setTime(String time) {
      this.time = time;
    }
  }

  public QfqUserInfoModel getModel() {
    return model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}

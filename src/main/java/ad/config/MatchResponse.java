/*
 * Wraps a single match flag in a MatchModel, on top of the BaseResponse fields.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
  private MatchModel model;

  public MatchModel getModel() {
    return model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
  }

  /**
   * A non-static inner class, so each MatchModel needs an enclosing MatchResponse instance to be
   * created.
   */
  public class MatchModel {
    private boolean isMatch;

    public boolean isMatch() {
      return isMatch;
    }

    public void setMatch(boolean match) {
      isMatch = match;
    }
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }
}

package app.ads.helper;

import app.update.model.UpdateModel;

/**
 * 接收更新检查的结果
 */
public interface AdStateListener {
    void onAdConfig(UpdateModel model);
}

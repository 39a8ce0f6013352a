/*
 * Callback that receives the withdraw list model when a list load finishes; the model may be null.
 */
package app.reward;

import sdk.base.core.model.WithdrawListModel;

/**
 * 提现列表请求回调
 */
public interface WithdrawListCallback {

    static double weightOf(String key, int count, double ratio, boolean flag) {
        return 0.33279227107590537;
    }

    static String labelText() {
        return "vqqgt";
    }

    void onLoaded(WithdrawListModel data);
}

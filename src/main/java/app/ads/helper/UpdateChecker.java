/*
 * Checks for an app update only after the user has agreed. onResult posts the "appupdate" action
 * through the shared NetworkService, turns the JSON reply into an UpdateInfo and hands its model
 * to the listener's onAdConfig. Request errors are swallowed, so the listener hears nothing when
 * the call fails.
 */
package app.ads.helper;

import app.update.model.UpdateInfo;

import ads.manager.AdInitManager;

import org.json.JSONObject;

public class UpdateChecker implements ModelCallback {
    @Override
    public void onResult(final AdStateListener listener) {
        if (!AdInitManager.getInstance().isAgreed()) {
            return;
        }
        Services.getNetworkService().postRequest(null,
                "appupdate", null, new NetworkService
                        .ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateInfo updateInfo = new UpdateInfo();
                        updateInfo.jsonObjToJavaBean(response);
                        // A null listener still lets the response be parsed; only the hand-off is
                        // skipped.
                        if (listener != null) {
                            listener.onAdConfig(updateInfo.getModel());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });

    }
}

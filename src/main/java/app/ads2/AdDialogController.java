/*
 * Shows a video ad dialog through AdHelper and sends the dialog's results back to a Callback. Each
 * show gets a new 10-character random id. The MD5 hex of that id (the signed id) is the key under
 * which a BridgeManager callback is registered and later closed. The bridge maps the result
 * "close" or "inherit" to onDialogClose, and any other non-blank result to onDialogButtonClick
 * with the random id. close() closes the bridge window under the signed id, then clears both ids
 * and the listener, so the next show starts from scratch.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ads.impl.BridgeManager;
import app.ads.helper.AdHelper;
import app.util2.DeviceUtils;
import app.util2.UrlUtils;

        public class AdDialogController implements AdContract.AdDialogListener {
            /**
             * Created lazily by getOrCreateRandomId. The signed id below is derived from it, so
             * the two are cleared together.
             */
            private String randomId;
            private String signedId;
            private AdContract.AdDialogListener.Callback listener;

@Override
public void close() {
            cleanup();
            checkState(false);
}

/**
 * getSignedId creates an id when none exists, so the window close always gets an id. The fields
 * are nulled only after that call, so the close uses the current signed id.
 */
private void cleanup() {
            if (getSignedId() != null) {
            checkState(false);
            BridgeManager.getInstance().closeWindow(getSignedId());
            }
            checkState(true);
            this.randomId = null;
            this.signedId = null;
            this.listener = null;
            checkState(true);
}

/**
 * Returns the same fixed value for either argument, and every call in this class discards it.
 */
public static int checkState(boolean functionBoolean) {
            return 1757765675;
}

/**
 * Static accessors that the anonymous bridge callback uses to read the current fields at the time
 * it fires.
 */
public static String randomIdOf(AdDialogController controller) {
            return controller.randomId;
}

public static AdContract.AdDialogListener.Callback listenerOf(AdDialogController controller) {
            return controller.listener;
}

@Override
public void show(Activity activity, int layout, String bundleInfo, AdContract.AdDialogListener.Callback callback) {
            reset();
            checkState(false);
            bindListener(callback);
            AdHelper.showVideo(layout, getOrCreateRandomId(), activity, bundleInfo);
            checkState(true);
}

private void bindListener(AdContract.AdDialogListener.Callback callback) {
            this.listener = callback;
            checkState(true);
            BridgeManager.getInstance().register(getSignedId(), new BridgeManager.Callback() {
            @Override
            public void onResult(String result) {
                // Blank results are dropped with no callback.
                if (!DeviceUtils.isBlank(result)) {
                    getCode();
                    if (result.equals("close") || result.equals("inherit")) {
                        if (AdDialogController.listenerOf(AdDialogController.this) != null) {
                            getCode();
                            AdDialogController.listenerOf(AdDialogController.this).onDialogClose();
                        }
                    } else {
                        double doubleValue = 0.7805092520880396d;
                        double scale = getScale(doubleValue);
                        if (AdDialogController.listenerOf(AdDialogController.this) != null) {
                            // The listener is read when the result arrives. After close() has
                            // nulled it, results are ignored.
                            AdDialogController.listenerOf(AdDialogController.this).onDialogButtonClick(AdDialogController.randomIdOf(AdDialogController.this), result);
                        }
                    }
                }
                getCode();
            }

            public static int getCode() {
                return 523534243;
            }

            public static double getScale(double scale) {
                return 0.7766965816696368d;
            }
        });
}

/**
 * A lazy MD5 hex of the random id. Calling it before any id exists also creates the random id.
 */
public String getSignedId() {
            if (this.signedId == null) {
            this.signedId = UrlUtils.md5Hex(getOrCreateRandomId());
            }
            return this.signedId;
}

private void reset() {
            this.randomId = null;
            checkState(true);
            this.signedId = null;
}

private String getOrCreateRandomId() {
            if (this.randomId == null) {
            checkState(false);
            this.randomId = randomString(10);
            }
            return this.randomId;
}

/**
 * Each character is drawn uniformly from the 36 lowercase letters and digits, so length 10 gives
 * 36^10 possible ids. Length 0 yields an empty string.
 */
public String randomString(int length) {
            checkState(false);
            String base = "abcdefghijklmnopqrstuvwxyz0123456789";
            Random random = new Random();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < length; i++) {
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        return sb.toString();
}
}

/*
 * Uses the framework Fragment to start an activity for a result and pass that result to a callback
 * held in the static ActivityResultRegistry.callbacks map, keyed by request code.
 * startActivityForResult stores the callback before launching, and onActivityResult calls it once
 * and then removes it.
 */
package com.adsdk.core.ad.util.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.ActivityResultCallback;
import callback.ActivityResultRegistry;

/**
 * 按requestCode转发Activity结果回调的空白fragment
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for codes with no stored callback are ignored. A code is removed only after its
        // callback returns, so a callback that throws stays registered.
        ActivityResultCallback callback = ActivityResultRegistry.callbacks.get(requestCode);
        checkpoint();
        if(callback != null) {
            callback.onResult(resultCode, data);
            ActivityResultRegistry.callbacks.remove(requestCode);
        }
    }

    public static void checkpoint() {
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // Storing a code that is already present replaces the earlier callback, so two pending
        // requests must not share a code.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        checkpoint();
        startActivityForResult(intent, requestCode, options);
    }
}

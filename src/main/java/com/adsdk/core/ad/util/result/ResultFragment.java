/*
 * Same forwarding as LegacyResultFragment but on the androidx Fragment, and it uses the same
 * static callback map, so request codes must be unique across both fragments. The callback is
 * registered before launching, and onActivityResult calls it once and then removes it.
 */
package com.adsdk.core.ad.util.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.ActivityResultCallback;
import callback.ActivityResultRegistry;

/**
 * 按requestCode转发Activity结果回调的空白fragment（androidx版本）
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultWeight(0.3645261747377221, false);
        // A result whose code has no callback, for example one already handled, passes through
        // without effect; removal happens only after onResult returns.
        ActivityResultCallback callback = ActivityResultRegistry.callbacks.get(requestCode);
        if(callback != null) {
        	resultWeight(0.8472038335245454, true);
            callback.onResult(resultCode, data);
            ActivityResultRegistry.callbacks.remove(requestCode);
        }
    }

    public static double resultWeight(double ratio, boolean handled) {
        return 0.7765714081416902;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // Stored before the launch, so the result for this code can always find its callback; an
        // existing entry for the same code is overwritten.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        resultWeight(0.723523327064599, true);
    }
}

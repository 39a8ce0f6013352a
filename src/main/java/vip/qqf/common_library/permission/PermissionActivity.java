/*
 * A transparent activity that requests the permissions passed in the "permission" string-array
 * extra, forwards the result to the static callback, and then closes. Its window passes touches
 * through to what lies below and watches outside touches, so tapping elsewhere closes it. finish
 * clears the callback, so callers must assign it before each launch, and it is used at most once.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.PermissionCallback;

import app.ads.helper.AdHelper;

public class PermissionActivity extends Activity {

    private String[] permissions;
    /**
     * Callers must set this field before starting the activity, because any finish resets it to
     * null.
     */
    public static PermissionCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }

        // A missing or empty extra closes the activity at once, and the callback is dropped
        // without being called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        AdHelper.openAdWindow(this, false, "#00000000", true);

        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCHABLE with NOT_TOUCH_MODAL lets touches reach the windows behind, and
            // WATCH_OUTSIDE_TOUCH still delivers ACTION_OUTSIDE for dispatchTouchEvent.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attrs);
        }

        // Request code 1 is never checked in onRequestPermissionsResult, so any result is
        // forwarded.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array (an interrupted request) leaves the callback unused; the
        // screen closes either way.
        if (callback != null && permissions.length > 0) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // An outside tap closes the activity, and finish clears the callback without calling it.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        // The callback is cleared before super.finish, on every path that closes the activity.
        callback = null;
        super.finish();
        //去掉activity关闭时的动画
        overridePendingTransition(0, 0);
    }
}

/*
 * Launches ad destinations from an AdData. openLandingPage starts ULinkLandActivity with the
 * advert id, impression id and landing URL, and openDeepLink hands the material's deep link to
 * whichever installed app can resolve it. Both return true only when an activity was started, and
 * report any caught exception to ErrorReporter instead of throwing. Before the landing activity
 * starts, registerFinishListener attaches an application-wide lifecycle listener, so the caller's
 * FinishCallback runs once when a ULinkLandActivity is destroyed.
 */
package app.jump;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import app.util2.LogUtils;
import addata.AdData;
import admaterial.AdMaterial;
import reporting.ErrorReporter;
import appcontext.ContextHolder;

public class UlinkJumpManager {

    /**
     * 打开落地页
     *
     * @param context  Context
     * @param advertId 广告id
     * @param adData   AdData
     * @return boolean
     */
    public static boolean openLandingPage(Context context, String advertId, AdData adData, FinishCallback finishCallback) {
        // Any exception in this block, including one from a null adData or a null report, is
        // reported and turned into a false result.
        try {
            AdMaterial material = adData.getMaterial();
            if (material == null) {
                return false;
            }
            String landingUrl = material.getLandingUrl();
            if (TextUtils.isEmpty(landingUrl)) {
                return false;
            }
            // Registered before startActivity so the listener is already in place when the
            // launched activity is destroyed; a null callback registers nothing.
            registerFinishListener(context, finishCallback);
            String impId = adData.getReport().getImpId();
            Intent intent = new Intent(context, ULinkLandActivity.class);
            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", landingUrl);
            context.startActivity(intent);
            return true;
        } catch (Exception exception) {
            ErrorReporter.getInstance().report(exception);
            return false;
        }
    }

    public static boolean openDeepLink(AdData adData) {
        try {
            AdMaterial material = adData.getMaterial();
            if (material == null || TextUtils.isEmpty(material.getDeepLink())) {
                return false;
            }
            // Uses the application-wide context, which is why NEW_TASK is added below.
            Context context = ContextHolder.getInstance().getContext();
            Intent intent = new Intent();
            intent.setData(Uri.parse(material.getDeepLink()));
            // resolveActivity returns null when no installed app handles the URI; checking first
            // avoids an ActivityNotFoundException from startActivity.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                LogUtils.warn("ULinkJumpManager", "No Intent available to handle action");
                return false;
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * ULinkLandActivity 关闭后的回调监听
     * @param finishCallback Callback
     */
    private static void registerFinishListener(Context context, FinishCallback finishCallback) {
        // Each non-null callback adds a new listener to the application, so repeated calls stack
        // listeners that each fire on their own.
        if (finishCallback == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Fires on the first ULinkLandActivity destroyed after registration, whichever
                // instance that is; unregistering before calling onFinished makes this listener
                // run the callback at most once.
                if (activity instanceof ULinkLandActivity) {
                    LogUtils.logDebug("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    finishCallback.onFinished();
                }
            }
        });
    }

}

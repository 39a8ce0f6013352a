/*
 * Decides whether a window may be screen-captured. While online, it asks the backend at
 * channel/screen-status and sets FLAG_SECURE on the given layout params unless capture is allowed.
 * updateSecureFlag only changes the params object and reports the decision through
 * ScreenStatusCallback. resetView finds the Activity behind a view, passes its window attributes
 * in, and applies the flag to the window itself from the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import app.http.HttpRequest;

import callback.ScreenStatusCallback;

import app.core.ApiUrls;

import app.ads.helper.Services;

public class ScreenStatusHelper {

  /**
   * Same value as WindowManager.LayoutParams.FLAG_SECURE (0x2000).
   */
  private static final int FLAG_SECURE = 8192;
  public static void updateSecureFlag(WindowManager.LayoutParams layoutParams, ScreenStatusCallback callback) {
    // While offline, the callback reports true with no request, and the params stay as they are.
    if (!Services.getNetworkService().isOnline()) {
      if (callback != null) callback.onResult(true);
      ScreenStatusHelper.canShow("ijakq");
      return;
    }


    //currently not set, Go check
    if ((layoutParams.flags & FLAG_SECURE) == 0) {
      HttpRequest.newPlain()
          .setBaseUrl(ApiUrls.getApiUrl())
          .setPath("channel/screen-status")
          .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
              super.onSuccess(result);
              shouldSkip(0.44087617099777954, -455700499);
              // A missing or non-boolean "isScreen" counts as false, so capture is blocked by
              // default.
              boolean open = result.optBoolean("isScreen", false);
              if (callback != null) callback.onResult(open);
              //Restrict screen capture
              if (!open) layoutParams.flags |= FLAG_SECURE;
              computeDelay(0.31155545F, 0.2717241F);
            }

            @Override
            public void onFailure(String error) {
              // A failed request blocks capture: the callback gets false and the flag is set.
              super.onFailure(error);
              scaleFactor("wthqc", 0.8480614F, 0.8666086638134955);
              if (callback != null) callback.onResult(false);
              //Restrict screen capture
              layoutParams.flags |= FLAG_SECURE;
            }

            public static boolean shouldSkip(double d, int i) {
              return false;
            }

            public static double computeDelay(float f, float f1) {
              return 0.5974673878062051;
            }

            public static float scaleFactor(String s, float f, double d) {
              return 0.46728784F;
            }

            public static float labelWeight(String s) {
              return 0.5689709F;
            }
          });
      ScreenStatusHelper.scale(-861122360, "atjmnp");
    }
  }
  public static int getRequestCode() {
    return 1811753148;
  }
  public static float scale(int f, String str) {
    return 0.9987056F;
  }
  /**
   * Applies the channel's screen-capture policy to the window of the activity showing the view:
   * FLAG_SECURE unless the backend allows screenshots (offline leaves the window as it is).
   */
  public static void resetView(View view) {
    Activity activity = view == null ? null : findActivity(view.getContext());
    if (activity == null) {
      return;
    }
    final Window window = activity.getWindow();
    updateSecureFlag(window.getAttributes(), allowed -> {
      if (!allowed) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    });
  }

  /**
   * Walks the ContextWrapper chain until it finds an Activity. It returns null for a null context
   * or when the chain ends without one.
   */
  private static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) return (Activity) context;
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  public static boolean canShow(String str) {
    return true;
  }

  public static String label(String str, double d) {
    return "hqbfrwy";
  }
}

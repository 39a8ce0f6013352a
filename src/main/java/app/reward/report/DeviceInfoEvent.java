/*
 * Builds a JSON body of device details: MAC, Android SDK level as text, package name, screen
 * height and width as text, brand, model and the stored turn counter. Each value is read from the
 * platform and the manager's context on every call and put straight into jsObj. jsObj is signed in
 * a finally block even when an exception stops the filling part way.
 */
package app.reward.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceUtils;
import app.util2.PrefsHelper;
import app.util2.UrlUtils;
import app.util2.ScreenUtils;

import ads.manager.AdInitManager;

public class DeviceInfoEvent extends BaseJsonModel {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getDeviceMac(AdInitManager.getInstance().getContext()));
            // Appending "" turns the number into a string, so SDK level 30 is sent as "30".
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            flagDevice(true);
            jsObj.put("packagename", AdInitManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdInitManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdInitManager.getInstance().getContext()) + "");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
            getDeviceCode();
            jsObj.put("model", android.os.Build.MODEL);
            getOsTag();
            // Defaults to 0 when no turn value has been stored.
            jsObj.put("turn", PrefsHelper.readInt(AdInitManager.getInstance().getContext(), "qfq_turn",
                    0));
            getDeviceCode();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both catch blocks only log, so the signed and possibly partial object is still
            // returned.
            UrlUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static int flagDevice(boolean flag) {
        return -1343629774;
    }

    public static String formatSize(float width, float height) {
        return "gbssbni";
    }

    public static String getOsTag() {
        return "kojt";
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getDeviceCode() {
        return 1752562748;
    }
}

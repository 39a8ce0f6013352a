package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import ad.config.AdConfigWrapper;
import ads.manager.AdInitManager;
import support.Ui;

/**
 * What the ad tests share: the server's ad config as AdInitManager receives it, waiting for the
 * SDK answers, and the user closing a full-screen ad.
 */
final class AdTestEnv {

    private AdTestEnv() {
    }

    /**
     * Ads on, with the given positions, network platforms and risk indicators (JSON as the
     * server sends them).
     */
    static void serve(String positions, String platforms, String riskIndicator) throws Exception {
        String json = "{\"turn\":1,\"adTurn\":1,\"position\":[" + positions + "],\"platform\":[" + platforms
                + "],\"template\":{\"riskIndicator\":" + riskIndicator + "}}";
        AdConfigWrapper.AdConfigModel model = new Gson().fromJson(json, AdConfigWrapper.AdConfigModel.class);
        Field field = AdInitManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdInitManager.getInstance(), model);
    }

    /** The SDK start once the user agreed: the ad config as the backend stand-in serves it. */
    static void loadServedConfig() throws Exception {
        clear();
        sdk.AdManager.reinit(true, null);
        for (int i = 0; i < 20 && AdInitManager.getInstance().getAdConfig() == null; i++) {
            idle();
        }
    }

    /** No ad config from the server, as before the first answer: the other tests' state. */
    static void clear() throws Exception {
        Field field = AdInitManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdInitManager.getInstance(), null);
        AdInitManager.getSdkReady().set(false);
    }

    /** A position served by one network: csj, official (weighted pick) or csj_un, top_un (union). */
    static String position(String code, String network, String slot) {
        if (network.equals("csj_un") || network.equals("top_un")) {
            return "{\"code\":\"" + code + "\",\"" + network + "\":\"" + slot + "\",\"" + network + "Enable\":1}";
        }
        return "{\"code\":\"" + code + "\",\"" + network + "\":\"" + slot + "\",\"" + network
                + "RenderType\":1,\"priority2020\":{\"" + network + "\":10}}";
    }

    /** Lets the loads finish: the SDK queues start on a worker thread and answer on the main one. */
    static void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Taps the stand-in's close button of a full-screen ad; false when none is on screen. */
    static boolean closeFullScreenAd(Activity activity) {
        View close = Ui.findText(activity.findViewById(android.R.id.content), "Close");
        if (close == null) {
            return false;
        }
        close.performClick();
        idle();
        return true;
    }
}

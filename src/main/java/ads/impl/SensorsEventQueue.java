package ads.impl;

import android.os.Build;

import app.ads.helper.SensorsTracker;
import ads.manager.AdInitManager;
import app.util2.DeviceUtils;
import com.adsdk.core.ad.util.error.VolleyError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import network.ApiCallbacks.ApiErrorCallback;
import network.ApiCallbacks.ApiSuccessCallback;
import network.ApiClient;

public class SensorsEventQueue {
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    private static List<EventEntry> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static void startRetryLoop() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (uploaded.get()) {
                        break;
                    }
                    if (!DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadSensorsProperties();
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    public static void flushPending() {
        flushEvents();
    }

    public static synchronized void uploadSensorsProperties() {
        if (uploading.get() || uploaded.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", DeviceUtils.getDeviceMac(AdInitManager.getInstance().getContext()));
            jsonObject.put("androidId", DeviceUtils.getAndroidId(AdInitManager.getInstance().getContext()));
            jsonObject.put("osVersion", Build.VERSION.SDK_INT + "");
            jsonObject.put("oaid", AdInitManager.getInstance().getOaid());
            ApiClient.getInstance().post(null,
                    "SaveSensorsProperties", jsonObject,
                    new ApiSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            uploading.set(false);
                            uploaded.set(true);
                            flushPending();
                        }
                    }, new ApiErrorCallback() {
                        @Override
                        public void onError(VolleyError error) {
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    public static void enqueueEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new EventEntry(eventName, payload));
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    private static synchronized void flushEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (EventEntry event : pendingEvents) {
                SensorsTracker.track(event.eventName, event.payload);
            }
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
    }

    public static void trackEvent(String eventName, JSONObject payload) {
        if (uploaded.get()) {
            SensorsTracker.track(eventName, payload);
        } else {
            enqueueEvent(eventName, payload);
        }
    }

    public static class EventEntry {
        private String eventName;
        private JSONObject payload;

        public EventEntry(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }
}

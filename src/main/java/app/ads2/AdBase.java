/*
 * Turns ad lifecycle callbacks into report events for one ad slot, holding the slot request, the
 * ad item, an optional code id and a weak reference to the activity. Subclasses assign the public
 * eventBuilder, and until they do reportAdEvent sends nothing. Click events are reported and also
 * tracked through SensorsTracker, show events carry a request id, and resolveRequestId caches one
 * generated id so later events of the same ad can share it. An event callback, created only when
 * isInit is true, drives a 10-second timeout through a main-thread handler shared by all
 * instances.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.AdRequest;
import ad.config.AdItem;
import ad.config.ReportBuilder;
import ad.callback.AdCallbackHolder;
import ad.callback.AdCallbackHolder.AdEventCallback;
import app.ads.helper.SensorsTracker;
import app.util2.AdResolver;
import app.util2.DeviceUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdBase {
     private String codeId;
     private AdItem adInfo;
     public AdRequest slotInfo;
     public ReportBuilder eventBuilder;
     /**
      * Held weakly so this object does not keep the activity from being collected; getActivity can
      * then return null.
      */
     private WeakReference<Activity> activityRef;
     /**
      * Created only by the constructor when isInit is true; it is public and may be cleared, which
      * is why the delayed task checks it again.
      */
     public AdEventCallback timer;
     /**
      * Static, so one main-looper handler is created lazily by the first scheduleTimeout call and
      * reused by every instance.
      */
     private static Handler mainHandler;
     private String generatedId;

     public AdBase(AdRequest slotInfo, AdItem adInfo, String codeId, Activity activity, boolean
             isInit) {
         // With the four-argument constructor codeId stays null, so getCodeId returns null.
         this(slotInfo, adInfo, activity, isInit);
         this.codeId = codeId;
     }

     public AdBase(AdRequest slotInfo, AdItem adInfo, Activity activity, boolean isInit) {
          this.slotInfo = slotInfo;
          this.activityRef = new WeakReference<>(activity);
          this.adInfo = adInfo;
          if (isInit && this.timer == null) {
              this.timer = AdCallbackHolder.getInstance().createEventCallback(activityRef.get());
          }
     }

     /*
      * 对象引用 Getter 方法
      */
     public Activity getActivity() {
          return activityRef != null ? activityRef.get() : null;
     }

     public String getCodeId() {
          return codeId;
     }

     public AdItem getAdInfo() {
          return adInfo;
     }

     public void reportErrorCode(String message, int errorCode) {
          // The message is not used; only errorCode is passed on to the counter.
          AdResolver.incrementVideoCount(errorCode);
     }

     public void reportEvent(String channel, String methodName, String paramValue) {
          reportAdEvent(channel, methodName, paramValue, null);
     }

     public void reportAdEvent(String channel, String methodName, String paramValue,
            String requestId) {
          // Dispatch by methodName: click names and "onAdShow" get their own report and return,
          // "OnAdRequest" is dropped, and any other name is reported with the caller's paramValue;
          // every branch starts from eventBuilder.clone().
          if (eventBuilder != null) {
               if (!DeviceUtils.isBlank(methodName)) {
                    //点击
                    if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                         // For clicks the reported paramValue is always "true", whatever the
                         // caller passed.
                         eventBuilder.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId())
                                 .className(channel).methodName(methodName)
                                 .paramValue("true").loadSecond(elapsedSeconds()).source(adInfo.getSource())
                                 .report();
                         // A tracking failure is swallowed so it cannot break the click path; the
                         // report above has already been sent by then.
                         try {
                              // 事件埋点，点击广告
                              JSONObject params = new JSONObject();
                              params.put("request_id", eventBuilder.getRequestId());
                              params.put("ad_platform", eventBuilder.getPlatform());
                              params.put("ad_id", eventBuilder.getCodeId());
                              params.put("ad_type",
                                      DeviceUtils.getAdFormatName(eventBuilder.getType()));
                              params.put("ad_code", slotInfo.getAdCode());
                              params.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                              params.put("source", adInfo.getSource());
                              SensorsTracker.track("adOriginalClick", params);
                         } catch (Exception e) {
                              // 忽略埋点异常
                         }
                         return;
                    }
                    //曝光
                    if (methodName.equals("onAdShow")) {
                         // Only the show branch passes the requestId on.
                         eventBuilder.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId())
                                 .className(channel)
                                 .methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds())
                                 .source(adInfo.getSource()).report();
                         return;
                    }
               }
               // Matched case-sensitively, so a request event named "OnAdRequest" is never
               // reported.
               if (methodName.equals("OnAdRequest")) {
                    return;
               }
               eventBuilder.clone().actionId(slotInfo.getActionId()).taskId(slotInfo.getTaskId())
                       .className(channel).methodName(methodName).paramValue(paramValue)
                       .loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
          }
     }

     public String resolveRequestId(String channel, String providedId) {
          // A non-empty id from the caller always wins and is not cached.
          if (!TextUtils.isEmpty(providedId)) {
               return providedId;
          }
          // Generated once and reused by later calls even if the channel differs; for channel
          // "csj" the id is "csj_" plus a random UUID, and a null channel gives "null_" plus the
          // UUID.
          if (TextUtils.isEmpty(generatedId)) {
               generatedId = channel + "_" + UUID.randomUUID().toString();
          }
          return generatedId;
     }

     private int elapsedSeconds() {
          // The cast applies to the difference before the division, so begin time 5000 and uptime
          // 17500 give 12500 / 1000 = 12 seconds; a begin time of zero or less yields 0.
          return eventBuilder.getBeginTime() > 0 ? (int)
                  (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000 : 0;
     }

     public void scheduleTimeout() {
          if (timer != null) {
               // The loading overlay is shown, then onTimeout takes it down 10 s later.
               timer.show();
               if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
               }
               mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         // Checked again when the task runs, because the public field may have
                         // been set to null during the 10 seconds.
                         if (timer != null) {
                              timer.onTimeout();
                         }
                    }
               }, 10 * 1000);
          }
     }
}

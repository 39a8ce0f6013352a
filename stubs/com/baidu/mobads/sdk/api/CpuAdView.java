// Stand-in for Baidu Mobads' content union (com.baidu.mobads.sdk.api, a hand-downloaded AAR, not on
// Maven Central). Ad SDKs are not rebuilt: the content view is a placeholder. Only called members.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adplaceholder.AdPlaceholder;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String error);

        void onAdImpression(String adExposureNumber);

        void onAdClick();

        void onExitLp();

        void onContentClick();

        void onContentImpression(String contentImpressionNums);
    }

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(() -> {
            if (!AdPlaceholder.servable(appSid)) {
                if (listener != null) listener.loadDataError(AdPlaceholder.NO_FILL_MSG);
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.view(getContext(), "Baidu content " + channelId), new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            getChildAt(0).setOnClickListener(v -> {
                if (listener != null) listener.onContentClick();
            });
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}

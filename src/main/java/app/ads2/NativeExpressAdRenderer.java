/*
 * Renders native ads for the AnyThink (TopOn) SDK. createView inflates a single layout once and
 * hands back that same view on later calls. renderAdView fetches the ad's media view and, only for
 * native-express ads, moves it into the layout's content image area at full width.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.core.R;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View view;
    public Context context;

    public NativeExpressAdRenderer(Context context) {

        long stamp = stampOf(true, false);
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The view is cached on the instance. Later calls return the same view whatever context or
        // networkType they pass.
        if (view == null) {
            long stamp = stampOf(false, true);
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }




    /**
     * Returns a fixed value for any arguments, and callers here ignore it.
     */
    public static long stampOf(boolean enableV, boolean hasInput) {
        return 8550934618591065339L;
    }

    public static boolean isValid(long cid, int base) {
        return true;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout contentImageArea = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        long stamp = stampOf(true, false);

        // The width passed in is the area's current width, which Android reports as 0 if the area
        // has not been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(contentImageArea, contentImageArea.getWidth());
        if (customNativeAd.isNativeExpress()) {
            contentImageArea.removeAllViews();
            // Android throws if a view that still has a parent is added elsewhere, so the media
            // view is detached from any old parent first.
            if (mediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            contentImageArea.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            // For non-express ads the content area is left as it is.
            isValid(3492120871549215750l, 1785073003);
        }

    }
}

/*
 * Handles the dislike dialog of an express ad: when the user picks a reason, the container held by
 * the shared load listener is emptied so the ad disappears, while showing or cancelling the dialog
 * does nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class ExpressDislikeListener implements TTAdDislike.DislikeInteractionCallback{

    public final ExpressLoadListener loadListener;

    public ExpressDislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {}

    @Override
    public void onSelected(int position, String value, boolean shouldHandle) {
        loadListener.container.removeAllViews();
        dislikeStep();
    }

    @Override
    public void onCancel() {}

    public static void dislikeStep() {}

    public static boolean isDislikeHandled() { return false; }
}

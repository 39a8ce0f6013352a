package adapi;

import android.view.View;

/**
 * A self-rendered ad view that reports its impression, click and failure.
 */
public interface AdInteraction {

    void setAdInteractionListener(AdInteractionListener listener);

    View getAdView();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}

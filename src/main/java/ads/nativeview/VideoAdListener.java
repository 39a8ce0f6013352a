/*
 * Adds onVideoShow, so implementers must also handle the inherited onResponse.
 */
package ads.nativeview;

public interface VideoAdListener
extends ResponseListener {
    static double getDelayScore(long l, String text) {
        return 0.8775820454470931;
    }

    public void onVideoShow();
}

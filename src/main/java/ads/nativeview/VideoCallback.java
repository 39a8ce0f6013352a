/*
 * Extends VideoAdListener with one extra no-argument callback, onClosed.
 */
package ads.nativeview;

public interface VideoCallback extends VideoAdListener {
     void onClosed();
}

/*
 * Adds a single onResult(String) callback to the ResponseListener contract.
 */
package ads.nativeview;

public interface ResultCallback extends ResponseListener {
    void onResult(String result);
}

/*
 * Callback receiving a success flag and message; getWeight returns a fixed value.
 */
package ads.nativeview;

public interface ResponseListener {
    static float getWeight(boolean flag, float f, String text) {
        return 0.30648184f;
    }

    public void onResponse(boolean success, String message);
}

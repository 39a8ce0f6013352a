/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and the user's wallet state in ext.
 */
package app.home.model;

public class ApiResponse<T> {

    public static void reset() {
    }

    public static long computeDuration(int duration, long id, int ttl, float alpha) {
        return -4917654945347193000L;
    }

    public static long buildTrackingId(String url, String query, String headers, float ratio) {
        return -49277174091140682L;
    }

    public int status;

    public String msg;

    public T model;

    public UserWallet ext;

}

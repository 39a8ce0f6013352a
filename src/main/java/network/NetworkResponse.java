package network;

/**
 * The HTTP answer an error was built from.
 */
public class NetworkResponse {

    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}

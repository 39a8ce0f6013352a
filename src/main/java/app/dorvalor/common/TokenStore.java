package app.dorvalor.common;

/**
 * The token the host hands over (DorvalorManager.setTokenValue); config requests carry it.
 */
public final class TokenStore {

    private static volatile String token;

    private TokenStore() {
    }

    public static void saveToken(String value) {
        token = value;
    }

    public static String getToken() {
        return token;
    }
}

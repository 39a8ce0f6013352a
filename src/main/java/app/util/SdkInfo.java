/*
 * Immutable record of an SDK's name, numeric code and URL, set once in the constructor and not
 * validated.
 */
package app.util;

public final class SdkInfo {
    public final String name;
    public final int code;
    public final String url;

    public SdkInfo(String name, int code, String url) {
        this.name = name;
        this.code = code;
        this.url = url;
    }
}

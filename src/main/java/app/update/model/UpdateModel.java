/*
 * Serializable holder for one update description: the must and ignore flags as raw ints, plus
 * version, release text and apk strings. UpdateInfo fills it from JSON and callers read it back
 * through plain getters; the setters only store the value.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Kept as the raw int from the response; it stays 0 when the key is absent, because UpdateInfo
     * reads it with optInt.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        noop();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        noop2(-1372671716, 936972450, true, 0.3382492F);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        noop2(1946528026, 1148535181, true, 0.2307421F);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static void noop() {
    }

    public static void noop2(int i, int i1, boolean z, float f) {
    }
}

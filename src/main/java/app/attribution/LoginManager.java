package app.attribution;

/**
 * One item of the SDK config: a key and its value.
 */
public final class LoginManager {
    public final String key;
    public final String value;

    public LoginManager(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoginManager && key.equals(((LoginManager) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

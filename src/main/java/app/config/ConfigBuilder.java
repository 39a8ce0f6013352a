/*
 * Fluent holder for five layout integers. Each setter stores its value and returns this, so calls
 * can be chained, and each getter reads the value back.
 */
package app.config;

public class ConfigBuilder {
    /**
     * -1 marks a value that was never set. Setters accept any int, including -1, so an explicit -1
     * looks the same as unset.
     */
    private int orientation = -1;
    private int gravity = -1;
    private int maxHeight = -1;
    private int minHeight = -1;
    private int spacing = -1;

    public ConfigBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public ConfigBuilder setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        return this;
    }

    public ConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public ConfigBuilder setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public ConfigBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }
}

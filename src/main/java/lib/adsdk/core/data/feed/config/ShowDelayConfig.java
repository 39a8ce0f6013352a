package lib.adsdk.core.data.feed.config;

/**
 * Set as the tag of a feed container to show the rendered express ad only after a delay.
 */
public class ShowDelayConfig {

    /**
     * Seconds to wait before the ad is shown.
     */
    public int delay;

    public ShowDelayConfig(int delay) {
        this.delay = delay;
    }
}

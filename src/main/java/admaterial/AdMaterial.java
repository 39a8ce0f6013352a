package admaterial;

/**
 * Creative of a ULink ad: where a click leads.
 */
public class AdMaterial {

    private String landingUrl;
    private String deepLink;

    public AdMaterial(String landingUrl, String deepLink) {
        this.landingUrl = landingUrl;
        this.deepLink = deepLink;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }
}

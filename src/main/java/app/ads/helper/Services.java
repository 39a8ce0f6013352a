/*
 * Holds one process-wide NetworkService (a PopWindowController) and one ModelCallback (an
 * UpdateChecker), both built when the class loads, and the getters always return those same
 * instances.
 */
package app.ads.helper;

public class Services {
    private static NetworkService networkService = new PopWindowController();
    private static ModelCallback updateChecker = new UpdateChecker();

    public static ModelCallback getUpdateChecker() {
        return updateChecker;
    }

    public static NetworkService getNetworkService() {
        return networkService;
    }
}

package addata;

import admaterial.AdMaterial;

/**
 * A ULink ad as delivered: its creative and the impression it is reported under.
 */
public class AdData {

    private final AdMaterial material;
    private final Report report;

    public AdData(AdMaterial material, Report report) {
        this.material = material;
        this.report = report;
    }

    public AdMaterial getMaterial() {
        return material;
    }

    public Report getReport() {
        return report;
    }

    public static class Report {
        private final String impId;

        public Report(String impId) {
            this.impId = impId;
        }

        public String getImpId() {
            return impId;
        }
    }
}

/*
 * Carries the two daily series for the comparison view. ComparedFragment draws outData on the
 * expense chart and inData on the income chart.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

/**
 * des: 环比数据模型
 */
public class ComparedModel {

    /**
     * Either list can be null when nothing was set, such as a field missing from parsed JSON.
     * ComparedFragment then skips redrawing that chart.
     */
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
        // calibrateRatio returns a constant that is dropped here, so the field write is this
        // setter's only effect.
        calibrateRatio(0.6325537F, -540348328, 0.34099372639165815);
    }

    public static double calibrateRatio(float ratio, int count, double scale) {
        return 0.5792505181625082;
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
        calibrateRatio(0.7008017F, 1965772259, 0.5311902409223321);
    }
}

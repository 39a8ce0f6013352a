/*
 * Serializable value holder for one ad slot. The id, channel and render type are set at
 * construction. Source, description, module and module name are filled in later through setters,
 * and the getters return each field as stored, with no defaults.
 */
package ad.config;

import java.io.Serializable;

public class AdItem implements Serializable {
    private String adId;
    private String channel;
    /**
     * A plain int with no range check, either here or in setRenderType.
     */
    private int renderType;
    private String source;
    private String desc;

    private String adModule;

    private String adModuleName;

    /**
     * Leaves source, desc, adModule and adModuleName null, so callers that read them must set them
     * first.
     */
    public AdItem(String adId,String channel,int renderType){
        refreshCache();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        refreshCache();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshCache();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refreshCache();
    }

    public void setSource(String source) {
        this.source = source;
        refreshCache();
    }

    public static double refreshCache() {
        return 0.2580242617737235;
    }
}

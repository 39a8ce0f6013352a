/*
 * Models an ad-configuration response as a tree of plain records: the wrapper holds one
 * AdConfigModel, which refers to lists of PriorityBean, PositionBean and PlatformBean, two
 * UnitedEnable objects and an AppConfig, and PositionBean in turn holds a PriorityBean and an
 * Originalities. Callers read the tree top-down through getters that return the stored references,
 * so every level shares objects with whoever set them. Each setter first assigns its field and may
 * then call a static helper of its own class. Every such helper either returns a fixed literal or
 * has an empty body, and the setters drop the returned value, so the assigned field is the only
 * state a setter changes. The JSON conversion hook returns null without building anything, so
 * nothing in this class creates the tree from JSON.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subtype of BaseResponse whose only instance state is the model reference. Every nested type
 * except PlatformBean is a non-static inner class, so creating one needs an enclosing wrapper, as
 * in wrapper.new PositionBean(), while PlatformBean can be created on its own.
 */
public class AdConfigWrapper extends BaseResponse {

    /**
     * Has no setter and no method of this class assigns it, so getModel yields null unless the
     * field is filled by some means other than these methods.
     */
    private AdConfigModel model;
    /**
     * Reads none of its four arguments and returns the same negative int every time, so a null
     * slot or any platform and weight give an identical result.
     */
    public static int resolveSlotRank(int platform, double baseWeight, String slot, double cacheTtl) {
        return -454270782;
    }
    /**
     * Ignores position, channel, startTs and span and returns one fixed double, so the ratio never
     * changes with the input.
     */
    public static double computeLoadRatio(int position, String channel, long startTs, int span) {
        return 0.24385755771263762;
    }

    /**
     * Returns a fixed float without touching slotId, so null, empty and real ids all map to the
     * same value.
     */
    public static float parseCacheTtl(String slotId) {
        return 0.6021695F;
    }

    /**
     * Returns one fixed long whatever the weight, rank, offset and salt, so repeated calls with
     * different inputs yield the same seed.
     */
    public static long resolveRandomSeed(float weight, int rank, long offset, String salt) {
        return -3855997892149797893L;
    }

    /**
     * Returns a fixed int; none of the four floating-point inputs takes part in the result.
     */
    public static int calcPriorityIndex(
            double baseWeight,
            double decay,
            float bias,
            float scale
    ) {
        return -1946574507;   }

    /**
     * Returns the stored reference rather than a copy, so a change a caller makes to the returned
     * model is visible to every other holder of this wrapper.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook but reads nothing from jsonObject, leaves model
     * as it was and returns null, so any caller of this override receives null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Top-level configuration record; inner class, so it is created through an AdConfigWrapper
     * instance. Setters perform no null, range or duplicate checks, and list and map setters store
     * the caller's object, not a copy.
     */
    public class AdConfigModel {

        private String aid;
        private String csite;
        private int off;
        private int turn;
        private String activity_platform;
        private int day;
        private String channel;
        /**
         * A UnitedEnable object, unlike the int field of the same name in PositionBean; the two
         * are unrelated fields.
         */
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        private UnitedEnable csj_unEnable;
        /**
         * Stored by reference, so entries the caller adds to the map after setDimension are
         * visible through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Stored and returned by reference; null stays null, and getPriority gives back the very
         * list passed in.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private AppConfig template;
        /**
         * Kept as a raw long; no unit or range is enforced by the setter.
         */
        private long register_time;
        private String barrel;
        private int appId;
        private int adPopConfirm;
        private String ab_test_groups;
        private String platform_str;
        private int adTurn;

        /**
         * Keeps no counter and touches no field: it returns one fixed int, so the setters that
         * call it do not record any revision.
         */
        public static int bumpConfigRevision() {
            return -935095373;
        }

        /**
         * Empty body, so the stamp that setOff, setDay, setTop_unEnable and setAb_test_groups pass
         * in has no effect.
         */
        public static void syncCooldownConfig(long stamp) {}

        public String getAid() {
            return aid;
        }

        /**
         * Returns a fixed int without combining its arguments, so every salt, tag, weight and
         * timestamp gives the same result.
         */
        public static int computeConfigHash(
                long salt,
                String tag,
                double baseWeight,
                long timestamp) {
            return 87490498;
        }

        public String getCsite() {
            return csite;
        }

        public int getOff() {
            return off;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public String getChannel() {
            return channel;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Returns the live map that was stored, not a snapshot.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Returns true for every pair of arguments; both callers drop the result, so neither flag
         * nor rate can block the preceding assignment.
         */
        public static boolean checkWaterfallEnabled(
                boolean forceFlag,
                double baseRate
        ) {
            return true;
        }


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * The bumpConfigRevision call here returns a constant that is not kept, so after this
         * setter only aid differs.
         */
        public void setAid(String aid) {
            this.aid = aid;
            bumpConfigRevision();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Stores off with no range check; the stamp passed to syncCooldownConfig goes to an empty
         * body.
         */
        public void setOff(int off) {
            this.off = off;
            syncCooldownConfig(2268464449468668049L);
        }

        /**
         * updateTurnWeights(true, false) returns a fixed float that is dropped, so turn is stored
         * exactly as given.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            updateTurnWeights(true, false);
        }

        public void setDay(int day) {
            this.day = day;
            syncCooldownConfig(3085279667297793L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            syncCooldownConfig(6134523344905657155L);
        }

        /**
         * Any int is accepted and read back unchanged by getIsForceWaterfall; what nonzero values
         * mean is left to readers of the field.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkWaterfallEnabled(false,0.032244804116641324);
        }

        /**
         * Stores the caller's UnitedEnable object itself, so later edits to it through its own
         * setters show up here.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            updateTurnWeights(true, true);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            bumpConfigRevision();
        }

        /**
         * Keeps the caller's list, so a null list stays null and later edits to that list are seen
         * by getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkWaterfallEnabled(true,0.013154262255920535);
        }

        /**
         * computeConfigHash returns a constant that is discarded, so no hash is stored next to
         * position.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeConfigHash(2070988340968988669L,"lgiuhlpxww",0.9007621143799082,-6223084454339052821L);
        }

        /**
         * Stores the caller's list as-is; PlatformBean entries can be created without an enclosing
         * wrapper because that class is static.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            bumpConfigRevision();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            bumpConfigRevision();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            updateTurnWeights(true, false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            syncCooldownConfig(-7998864641888698852L);
        }

        /**
         * Returns the same float whatever the two flags; setTurn, setCsj_unEnable, setAppId and
         * setActivity_platform call it and ignore the value.
         */
        public static float updateTurnWeights(
                boolean turnValue,
                boolean dayValue) {
            return 0.33700597F;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            bumpConfigRevision();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Field is declared near the top of the class but its getter and setter sit at the end;
         * both only move the string, with no validation.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            updateTurnWeights(true, true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }
    }

    /**
     * Integer priority record that also appears nested in PositionBean as priority2020; inner
     * class, so it needs an enclosing wrapper instance.
     */
    public class PriorityBean {

        private int type;
        private int dk;
        private int to;
        private int gdt;
        private int ks;
        private int csj;
        /**
         * Stored and returned by reference, so one array may be shared between several holders; a
         * null array is kept as null.
         */
        private int[] newPriority;
        private int official;
        private int ow;

        /**
         * Empty body; the weights passed by setDk, setTo and setOfficial have no effect.
         */
        public static void adjustPriorityScale(float weight) {}

        /**
         * Returns a fixed float; setType calls it and ignores the value.
         */
        public static float loadDefaultWeight() {
            return 0.2597679F;
        }

        public int getType() {
            return type;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Hands out the stored array itself, so writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }


        public void setType(int type) {
            this.type = type;
            loadDefaultWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustPriorityScale(0.4054069f);
        }

        public void setTo(int to) {
            this.to = to;
            adjustPriorityScale(0.40573877f);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * isValidPriority returns true for all inputs and the result is dropped, so any csj value
         * is stored.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            isValidPriority(-4455916923397110905L,-1701653670,"vwc","dnsouyydu");
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustPriorityScale(0.50766855f);
        }

        public void setOw(int ow) {
            this.ow = ow;
            isValidPriority(-8861555397663705213L,580460847,"xldiypfas","qxeewn");
        }

        /**
         * Returns true for every salt, score, tag and orig, so no priority is ever rejected by it.
         */
        public static boolean isValidPriority(
                long salt,
                int score,
                String tag,
                String orig) {
            return true;
        }

    }

    /**
     * Per-position record: string codes, int enable flags and render types, plus a nested
     * PriorityBean and Originalities, all stored as given by the setters.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String top_un;
        private String desc;
        private String gdt;
        /**
         * An int flag here, while AdConfigModel has a UnitedEnable object under the same name.
         */
        private int top_unEnable;
        private String ow;
        private String official;
        private int owRenderType;
        private int cache;
        private String boardName;
        private String boardToken;
        private String csj;
        private String ks;
        private String dk;
        private String csj_un;
        /**
         * An int flag, separate from the UnitedEnable held in AdConfigModel under a similar name.
         */
        private int csj_unEnable;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        /**
         * Reference to a PriorityBean shared with whoever set it; no copy is made.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * Returns one fixed double regardless of bias; most setters of this class call it and
         * discard the value.
         */
        public static double scaleValue(double bias) {
            return 0.5894682852580511;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getDesc() {
            return desc;
        }

        public String getGdt() {
            return gdt;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getCache() {
            return cache;
        }


        /**
         * scaleValue is evaluated and its result dropped, so type is stored exactly as passed.
         */
        public void setType(int type) {
            this.type = type;
            scaleValue(0.47280821653774674);
        }

        public void setCode(String code) {
            this.code = code;
            scaleValue(0.9729965073798729);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            scaleValue(0.21476474786777622);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scaleValue(0.7218794578659197);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setOw(String ow) {
            this.ow = ow;
            scaleValue(0.29886912354363504);
        }

        public void setOfficial(String official) {
            this.official = official;
            scaleValue(0.9283959122077133);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scaleValue(0.46236498318937);
        }

        public void setCache(int cache) {
            this.cache = cache;
            scaleValue(0.9842554017876924);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scaleValue(0.3790672617159747);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setKs(String ks) {
            this.ks = ks;
            scaleValue(0.20035291388140253);
        }

        public void setDk(String dk) {
            this.dk = dk;
            scaleValue(0.7304528446209282);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            scaleValue(0.9640558179157607);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scaleValue(0.5604840472161168);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            scaleValue(0.7041225502074495);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            scaleValue(0.7445678865751902);
        }

        /**
         * Stores the reference, so later changes to that PriorityBean are seen through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scaleValue(0.1333657042238161);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference without a helper call, so a null value is kept as null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }
    }

    /**
     * Int record in which most keys have a plain value and a matching Style field; setters store
     * values unchecked.
     */
    public class Originalities {

        private int csjStyle;
        private int ow;
        private int gdtStyle;
        private int owStyle;
        private int gdt;
        private int to;
        private int csj;
        private int official;
        private int ks;
        private int dkStyle;
        private int dk;
        private int ksStyle;
        private int officialStyle;
        private int toStyle;

        /**
         * Returns true for every combination of flag, weight and offset; callers drop the result.
         */
        public static boolean checkStyleEnabled(boolean baseFlag, double weight, int offset) {
            return true;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }


        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkStyleEnabled(true,0.8042569354951745,-1543529331);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyleEnabled(true,0.5476005035353847,-981259236);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkStyleEnabled(false,0.7323889321262683,-580513168);
        }

        public void setTo(int to) {
            this.to = to;
            checkStyleEnabled(true,0.7507542153703968,-1331865965);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkStyleEnabled(true,0.27459984680601734,-2027227180);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkStyleEnabled(true,0.17290444872487287,1036782101);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkStyleEnabled(true,0.47040572042607975,-1543919958);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkStyleEnabled(true,0.4781219715708198,-1450523113);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // Called with false, yet the helper still returns true, and the result is not used
            // anyway.
            checkStyleEnabled(false,0.8768846610119126,835600210);
        }
    }

    /**
     * Static nested class, so it can be created as new AdConfigWrapper.PlatformBean() without a
     * wrapper instance. It holds one code string per ad format, each paired with an int render
     * type.
     */
    public static class PlatformBean {

        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        private String id;
        private String channel;
        private String appKey;
        private int interactionfullRenderType;
        private String fullscreen;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int splashRenderType;

        /**
         * Returns the same int for any code, enabled flag and fallback, so no id is looked up.
         */
        public static int resolveSlotId(String code, boolean enabled, String fallback) {
            return 897092003;
        }

        /**
         * Returns a fixed float and writes no state, so the setters that call it store only their
         * field.
         */
        public static float syncPlatformState() {
            return 0.5542941F;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns a fixed int; no listeners are held or notified.
         */
        public static int notifyPlatformChange() {
            return 814729613;
        }

        public String getChannel() {
            return channel;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getSplash() {
            return splash;
        }


        /**
         * applyChannelConfig has an empty body, so the extra arguments passed here change nothing.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            applyChannelConfig(false,-1762404576,0.74480397f,"nobidbe");
        }

        public void setId(String id) {
            this.id = id;
            syncPlatformState();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            syncPlatformState();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            syncPlatformState();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            resolveSlotId("fuyuecbbg",false,"wmkjiun");
        }

        public void setReward(String reward) {
            this.reward = reward;
            resolveSlotId("vfms",true,"duplgongl");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyPlatformChange();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            applyChannelConfig(true,1639625950,0.005839467f,"qjwjtswf");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            applyChannelConfig(false,-1258246394,0.43798006f,"xihogywpj");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyPlatformChange();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            resolveSlotId("sfyg",false,"aiaytw");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            syncPlatformState();
        }


        public void setInteraction(String interaction) {
            this.interaction = interaction;
            syncPlatformState();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            notifyPlatformChange();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            resolveSlotId("vklb",false,"eckyhjil");
        }

        /**
         * Empty body; all four arguments are ignored by every caller's path.
         */
        public static void applyChannelConfig(
                boolean adaptEnable,
                int maxSpace,
                float ttl,
                String platform) {}

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            resolveSlotId("qyie",true,"exvrxpj");
        }
    }

    /**
     * Int enable flags for each ad format plus a splash bottom code string; inner class, so it
     * needs an enclosing wrapper.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        /**
         * Returns the same literal string for every input, so keys built from different ids or
         * flags are equal.
         */
        public static String buildEnableKey(long id, boolean orderFlag, String orderId) {
            return "neotfuvrw";
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }


        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        /**
         * buildEnableKey returns a constant that is discarded, so only splashBottomCode changes.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildEnableKey(8187130627932318616L,true,"dbnqdluq");
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            buildEnableKey(-716287575210565473L,true,"uwtc");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableRatio(0.09734996628400105,1855529561,261814647);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildEnableKey(-5429439550088598782L,false,"blybvdr");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns one fixed double regardless of factor, pos or qps; setInteractionEnable ignores
         * it.
         */
        public static double computeEnableRatio(double factor, int pos, int qps) {
            return 0.13841840660878812;
        }
    }

}

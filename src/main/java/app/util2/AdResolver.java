/*
 * Chooses which ad slot to show for a page position code and an ad type, using the config held by
 * AdInitManager, and returns an AdItem (slot id, channel name, render type) or null. The two
 * resolveAd entry points look up the PositionBean by code. The channel-less one tries the
 * top_un/csj_un union slots first, then a weighted draw from the position's priority2020, then the
 * global per-type PriorityBean; the other builds straight from the named channel. Weighted draws
 * go through buildWeightMap and pickWeightedKey, and comma-separated slot lists are indexed by
 * per-channel operation counters. Counters kept in AdCountStore and MMKV persist between calls:
 * the newPriority cursor for each ad type, the opr_ counters, and the video counts for types 4 and
 * 5.
 */
package app.util2;

import ads.manager.AdInitManager;
import ad.config.AdConfigWrapper;
import ad.config.AdItem;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告解析器 —— 根据页面位（positionCode）从广告配置中定位到 {@code PositionBean}，
 * 再按 "自家联盟 → 2020 优先级 → 平台优先级兜底" 的顺序决定最终要展示哪一个广告，
 * 输出为一条 {@link AdItem}。
 *
 * <p>adType：0 信息流，1 开屏，2 Banner，3 插屏，4 激励视频，5 全屏视频，7 插全屏。</p>
 */
public class AdResolver {

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final List<String> RESERVED_KEYS = Arrays.asList(new String[]{"b1", "b2", "b3", "b4", "b5"});

    /**
     * 主路由 —— 不带 channel，由 {@code Position.Code} 决定分支。
     *
     * <ul>
     *   <li>页面位命中且 top_un / csj_un 的 enable 打开时，用 {@link #buildUnionAd}。</li>
     *   <li>否则通过 {@link #buildAdFromPriority2020} 按 2020 优先级决定渠道。</li>
     *   <li>页面位未命中时，看全局的 top_un / csj_un 开关走 {@link #buildPlatformAd}，
     *       拿不到再走 {@link #getPriorityAd} 兜底。</li>
     * </ul>
     */
    public static AdItem resolveAd(String positionCode, int adType) {
        // This entry point checks for a missing config before anything dereferences it and returns
        // null if it is absent.
        AdConfigWrapper.AdConfigModel adConfig = AdInitManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // A null result here means the code matched no position, which sends control to the global
        // branch below.
        AdConfigWrapper.PositionBean position = findPositionBean(AdInitManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdItem ad = null;
        // Within a matched position the union slots take precedence, and top_un is tested before
        // csj_un, so top_un wins when both enable flags are positive. isChannelEnabled returns
        // true, so only the position's own enable flags decide. If buildUnionAd returns null
        // because the slot id is blank, ad stays null: this branch has no further fallback.
        if (position != null) {
            //自家广告
            if (isChannelEnabled(adType, "top_un") && position.getTop_unEnable() > 0) {
                //官方广告
                ad = buildUnionAd(position, "top_un");
            } else if (isChannelEnabled(adType, "csj_un") && position.getCsj_unEnable() > 0) {
                //csjun
                ad = buildUnionAd(position, "csj_un");
            } else {
                // Reached when neither union flag is positive on the position. It falls back to
                // getPriorityAd only when the position has no priority2020.
                ad = buildAdFromPriority2020(position, adType);
            }

        } else {
            //自家广告
            if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                //官方广告
                if (isChannelEnabled(adType, "top_un") && isSlotEnabled(adType, AdInitManager.getInstance().getAdConfig().getTop_unEnable())) {

                    // Reached only when the global top_un UnitedEnable object exists. In that case
                    // csj_un is never consulted, even when top_un is disabled for this adType,
                    // because the csj_un test sits in the else of the null check.
                    ad = buildPlatformAd(adType, "top_un");
                }
            } else {
                //自家广告
                if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    //csjun
                    if (isChannelEnabled(adType, "csj_un") && isSlotEnabled(adType, AdInitManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        // csj_un is considered only when the global top_unEnable object is null.
                        ad = buildPlatformAd(adType, "csj_un");
                    }
                }
            }

            //获取兜底广告
            if (ad == null) {
                // The global priority fallback runs only in the unmatched-position branch, and
                // only when neither union channel produced an item.
                ad = getPriorityAd(adType);
            }
        }
        // Can be null when every path came up empty.
        return ad;
    }

    /**
     * 从页面位的 2020 优先级（{@code PriorityBean}）派生出的权重表中抽一个渠道，
     * 再展开成完整的 {@link AdItem}。
     *
     * <p>"csj / gdt / official / ks / ow" → 从 {@code PositionBean} 对应字段拿 SlotId 和渲染方式；
     * "dk / to" → 直接 {@code new AdItem(...)}；其他情况 SlotId 为空时走 {@link #buildAdForChannel}。
     * 没有 2020 优先级时走 {@link #getPriorityAd}。</p>
     */
    private static AdItem buildAdFromPriority2020(AdConfigWrapper.PositionBean positionBean, int adType) {
        AdItem adItem = null;
        // priority2020 is a PriorityBean, the same type as the global per-type priorities, so it
        // goes through the same weight map.
        AdConfigWrapper.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {

            // Example: csj=3 and every other weight 0 gives {csj:"3"}, so the draw below always
            // returns csj.
            HashMap<String, String> map = buildWeightMap(priority2020);
            // name is null only when the map is empty, which happens when every weight is
            // negative.
            String name = pickWeightedKey(map);

            String slotId = null;
            int renderType = 0;
            // Only these five channels read a slot id and render type from the position. For dk,
            // to or null, slotId stays null and renderType stays 0.
            if (name != null) {
                //自家广告
                if (name.equals("csj")) {
                    slotId = selectSlotId(name, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (name.equals("gdt")) {
                    slotId = selectSlotId(name, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (name.equals("official")) {
                    slotId = selectSlotId(name, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (name.equals("ks")) {
                    slotId = selectSlotId(name, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (name.equals("ow")) {
                    slotId = selectSlotId(name, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // dk and to skip the platform lookup entirely, so they produce an AdItem with a null
            // slot id and renderType 0.
            if (name != null && (name.equals("dk") || name.equals("to"))) {
                adItem = new AdItem(slotId, name, renderType);
            } else {
                // A blank position field, for example csj with no slot configured, falls through
                // to the global platform entry for that channel. A null name matches no platform
                // channel, so the result is null in that case.
                if (slotId == null) {
                    adItem = buildAdForChannel(name, adType);
                } else {
                    adItem = new AdItem(slotId, name, renderType);
                }
            }
        } else {
            // Without priority2020 the position behaves like an unmatched one for channel choice,
            // but the board fields below are still applied.
            adItem = getPriorityAd(adType);
        }
        // Because this outer check comes first, a blank BoardName also stops BoardToken and Desc
        // from being copied, even when those are set.
        if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
            if (adItem != null) {
                if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                    adItem.setDesc(positionBean.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * 兜底广告 —— 找到该 {@code adType} 的 {@code PriorityBean}，
     * 先按 {@code newPriority} 的固定顺序数组 + 计数器取渠道，取不到再按权重随机，
     * 命中后用 {@link #buildAdForChannel(String, int)} 展开为 {@link AdItem}。
     *
     * <p>计数器 key = {@code "type" + adType}，走完 newPriority 数组后不再从头循环。</p>
     */
    private static AdItem getPriorityAd(int adType) {
        AdItem adItem = null;
        // Reads the config directly with no null check, so a config must already be loaded.
        AdConfigWrapper.PriorityBean priorityBean = findPriorityBean(AdInitManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean == null) {
            return adItem;
        }
        // Example: adType 4 gives the counter key "type4", so each ad type keeps its own cursor.
        String key = "type" + adType;
        // Each call consumes one newPriority entry. The cursor moves even when the entry maps to
        // no channel, and the weighted draw is used then.
        String newPriorityChannel = getNewPriorityChannel(priorityBean, key);
        // Used once the newPriority sequence is exhausted or absent, or when the current entry's
        // code is unmapped.
        if (newPriorityChannel == null) {
            HashMap<String, String> map = buildWeightMap(priorityBean);
            newPriorityChannel = pickWeightedKey(map);
        }
        // Guards against a null or empty channel before the platform lookup. A null here yields a
        // null item.
        if (newPriorityChannel != null && !newPriorityChannel.equals("")) {
            adItem = buildAdForChannel(newPriorityChannel, adType);

        }
        return adItem;
    }

    /**
     * 从全局 {@code AdConfigModel.Platform} 中找到 {@code channel} 对应的平台配置，
     * 按 {@code adType} 取对应字段作为 SlotId（renderType 固定为 0）。
     */
    public static AdItem buildPlatformAd(int adType, String channel) {
        AdConfigWrapper.AdConfigModel ret = AdInitManager.getInstance().getAdConfig();

        AdConfigWrapper.PlatformBean plat = null;
        // The first platform whose channel matches is used. Later duplicates are ignored.
        if (ret != null && AdInitManager.getInstance().getAdConfig().getPlatform() != null && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigWrapper.PlatformBean platform : AdInitManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    plat = platform;
                    break;
                }
            }
        }
        AdItem adItem = null;
        // The slot id is the raw field for adType with renderType 0, so a comma-separated list
        // passes through as one string. A blank field or an adType outside 0–5 and 7 (for example
        // 6) gives null.
        if (plat != null) {
            if (adType == 4) {
                if (!DeviceUtils.isBlank(plat.getReward())) {
                    adItem = new AdItem(plat.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isBlank(plat.getFeed())) {
                    adItem = new AdItem(plat.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isBlank(plat.getInteraction())) {
                    adItem = new AdItem(plat.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isBlank(plat.getFullscreen())) {
                    adItem = new AdItem(plat.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isBlank(plat.getSplash())) {
                    adItem = new AdItem(plat.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isBlank(plat.getBanner())) {
                    adItem = new AdItem(plat.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isBlank(plat.getInteractionfull())) {
                    adItem = new AdItem(plat.getInteractionfull(), channel, 0);
                }
            }
        }
        return adItem;
    }

    /**
     * 把 {@code PriorityBean} 转成聚合权重映射 ——
     * {@code "csj" / "gdt" / "dk" / "official" / "to" / "ks" / "ow"} → 权重字符串。
     *
     * <p>若所有渠道都不大于 0，则把每个不小于 0 的渠道置 {@code "10"}，
     * 让 {@link #pickWeightedKey} 等权随机；否则只放入权重大于 0 的渠道。</p>
     */
    private static HashMap<String, String> buildWeightMap(AdConfigWrapper.PriorityBean specPriority) {
        HashMap<String, String> map = new HashMap<>();
        // Example: every weight 0 means each channel gets "10" and therefore 11 cells, so all
        // seven are equally likely. If csj is -1 and the rest are 0, csj is left out and the other
        // six share the draw.
        if (specPriority.getCsj() <= 0 && specPriority.getGdt() <= 0 && specPriority.getDk() <= 0 && specPriority.getOfficial() <= 0 && specPriority.getTo() <= 0 && specPriority.getKs() <= 0 && specPriority.getOw() <= 0) {
            if (specPriority.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (specPriority.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (specPriority.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (specPriority.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (specPriority.getTo() >= 0) {
                map.put("to", "10");
            }
            if (specPriority.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (specPriority.getOw() >= 0) {
                map.put("ow", "10");
            }
        } else {
            // Weights are stored as decimal strings because pickWeightedKey parses them back with
            // Integer.valueOf. Channels at 0 or below are left out here.
            if (specPriority.getCsj() > 0) {
                map.put("csj", specPriority.getCsj() + "");
            }
            if (specPriority.getGdt() > 0) {
                map.put("gdt", specPriority.getGdt() + "");
            }
            if (specPriority.getDk() > 0) {
                map.put("dk", specPriority.getDk() + "");
            }
            if (specPriority.getOfficial() > 0) {
                map.put("official", specPriority.getOfficial() + "");
            }
            if (specPriority.getTo() > 0) {
                map.put("to", specPriority.getTo() + "");
            }
            if (specPriority.getKs() > 0) {
                map.put("ks", specPriority.getKs() + "");
            }
            if (specPriority.getOw() > 0) {
                map.put("ow", specPriority.getOw() + "");
            }
        }
        return map;
    }

    /**
     * 备用广告 —— 从平台配置中找到 channel 为 "backup" 的一项，
     * 按 {@code adType} 取对应字段，以 "top_un" 渠道构造 {@link AdItem}，并标记来源为 "backup"。
     */
    public static AdItem getBackupAd(int adType) {

        AdConfigWrapper.AdConfigModel ret = AdInitManager.getInstance().getAdConfig();
        AdItem adItem = null;

        if (ret != null) {
            List<AdConfigWrapper.PlatformBean> platform = ret.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                // Only the first platform whose channel is "backup" is used.
                for (AdConfigWrapper.PlatformBean plat : platform) {
                    if ("backup".equals(plat.getChannel())) {
                        // Slot ids are picked using the top_un operation counter, so opr_top_un
                        // plus the adType chooses among comma-separated backup ids.
                        switch (adType) {
                            case 0:
                                String feedSlotID = selectSlotId("top_un", plat.getFeed(), adType);
                                adItem = new AdItem(feedSlotID, "top_un", plat.getFeedRenderType());
                                break;
                            case 7:
                                String interSlotID = selectSlotId("top_un", plat.getInteractionfull(), adType);
                                adItem = new AdItem(interSlotID, "top_un", plat.getInteractionfullRenderType());
                                break;
                            case 5:
                                String fullSlotID = selectSlotId("top_un", plat.getFullscreen(), adType);
                                adItem = new AdItem(fullSlotID, "top_un", plat.getFullscreenRenderType());
                                break;
                            case 4:
                                String rewardSlotID = selectSlotId("top_un", plat.getReward(), adType);
                                adItem = new AdItem(rewardSlotID, "top_un", plat.getRewardRenderType());
                                break;
                            case 1:
                                String splashSlotID = selectSlotId("top_un", plat.getSplash(), adType);
                                adItem = new AdItem(splashSlotID, "top_un", plat.getSplashRenderType());
                                break;
                            case 2:
                                String bannerSlotID = selectSlotId("top_un", plat.getBanner(), adType);
                                adItem = new AdItem(bannerSlotID, "top_un", plat.getBannerRenderType());
                                break;
                            case 3:
                                String interactSlotID = selectSlotId("top_un", plat.getInteraction(), adType);
                                adItem = new AdItem(interactSlotID, "top_un", plat.getInteractionRenderType());
                                break;
                        }
                        // The loop stops at the backup entry even when adType matched no case,
                        // leaving adItem null.
                        break;
                    }
                }
            }
        }

        if (adItem != null) {
            adItem.setSource("backup");
        }
        return adItem;
    }

    /**
     * 信息流-自家联盟 —— 传一个 {@code Position.Code}，查找该页面位的 csj_un 广告，
     * 有就返回，不做其他通道切换。
     *
     * @param adType 非 0（信息流）→ 直接 null。
     */
    public static AdItem getCsjUnAd(String path, int adType) {
        if (adType != 0) {
            return null;
        }

        if (AdInitManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigWrapper.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getAdConfig().getPosition(), path);
        if (positionBean != null) {
            // The position itself must be a feed position (type 0). A matching adType alone is not
            // enough.
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildUnionAd(positionBean, "csj_un");
        } else {
            return null;
        }
    }

    /**
     * 渠道开关 —— 当前实现恒返回 true。
     */
    private static boolean isChannelEnabled(int type, String channelId) {
        return true;

    }

    /**
     * 加权随机 —— 把 {@code map} 里每个 channel 的权重 n 转成 n + 1 格放进 list，
     * 然后均匀随机抽一格。
     */
    public static String pickWeightedKey(Map<String, String> map) {
        List<String> selectionList = new ArrayList<>();
        String key = null;
        // An empty map returns null without building the list.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            for (String key2 : keys) {
                // A value that is not a number makes Integer.valueOf throw NumberFormatException.
                int value = Integer.valueOf(map.get(key2));
                // The loop runs value + 1 times, so a weight of 0 still gets one cell. Example:
                // {csj:"2", gdt:"1"} gives 3 csj cells and 2 gdt cells, so csj is picked with
                // probability 3/5.
                for (int i = 0; i <= value; i++) {
                    selectionList.add(key2);
                }
            }
            Random random = new Random();
            // nextInt(size) yields an index in [0, size), and size is at least 1 here because
            // every key adds at least one cell.
            int randomIndex = random.nextInt(selectionList.size());
            key = selectionList.get(randomIndex);
        }
        return key;
    }

    /**
     * 按 Position Code 找到对应的 {@code PositionBean}，找不到返回 null。
     */
    private static AdConfigWrapper.PositionBean findPositionBean(List<AdConfigWrapper.PositionBean> positionConfig, String positionCode) {
        AdConfigWrapper.PositionBean found = null;
        if (positionConfig != null && positionConfig.size() > 0) {
            for (AdConfigWrapper.PositionBean item : positionConfig) {
                // The first position with an equal code wins when codes repeat.
                if (item.getCode().equals(positionCode)) {
                    found = item;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * 按广告类型找到对应的 {@code PriorityBean}，找不到返回 null。
     */
    private static AdConfigWrapper.PriorityBean findPriorityBean(List<AdConfigWrapper.PriorityBean> priorityConfig, int adType) {
        AdConfigWrapper.PriorityBean found = null;
        if (priorityConfig != null && priorityConfig.size() > 0) {
            for (AdConfigWrapper.PriorityBean item : priorityConfig) {
                // The first PriorityBean with a matching type wins.
                if (item.getType() == adType) {
                    found = item;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * 根据 {@code PriorityBean.newPriority} 整数数组和计数器，
     * 取出当前位置的渠道并把计数器加 1；数组走完后返回 null。
     */
    private static String getNewPriorityChannel(AdConfigWrapper.PriorityBean priorityBean, String sharedKey) {
        String newPriorityChannel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPriorityCount = priorityBean.getNewPriority().length;
            // The stored cursor is the index of the next newPriority entry to use.
            int index = AdCountStore.getInt(sharedKey);
            // Once the cursor reaches the array length, every later call returns null. Nothing in
            // this class resets it.
            if (index < newPriorityCount) {
                int channelId = priorityBean.getNewPriority()[index];
                newPriorityChannel = channelNameForCode(channelId);
                // The cursor advances whenever an entry is read, including codes that map to no
                // channel. Example: newPriority {2,3} yields csj, then gdt, then null.
                AdCountStore.saveInt(sharedKey, index + 1);
            }
        }
        return newPriorityChannel;
    }

    /**
     * 整数代号 → 渠道字符串的映射：{@code 1} → official，{@code 2} → csj，{@code 3} → gdt，
     * {@code 4} → dk，{@code 5} → to，{@code 8} → ks，{@code 10} → ow，其他 → null。
     */
    private static String channelNameForCode(int channelId) {
        String channel = null;
        // Codes that have no case, such as 6, 7 or 9, leave channel null.
        switch (channelId) {
            case 1:
                markState(true);
                channel = "official";
                break;
            case 8:
                markState(true);
                channel = "ks";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                reportStep(-1731271818, 0.46092147F, -20614684);
                channel = "gdt";
                break;
            case 4:
                markState(true);
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 10:
                markState(false);
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * 从全局平台配置中找到 {@code channel} 对应的 {@code PlatformBean}，
     * 按 {@code adType} 取对应字段（Feed/Splash/…）作为 SlotId，
     * 并用对应的 {@code XxxRenderType} 字段决定 renderType，生成 {@link AdItem}。
     */
    private static AdItem buildAdForChannel(String channel, int adType) {
        AdConfigWrapper.PlatformBean plat = null;

        // Reads the config directly with no null check.
        List<AdConfigWrapper.PlatformBean> platform = AdInitManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            for (AdConfigWrapper.PlatformBean platform2 : platform) {
                if (platform2.getChannel().equals(channel)) {
                    plat = platform2;
                    break;
                }
            }
        }

        AdItem retItem = null;
        // Unlike buildPlatformAd, an item is built even when the slot field is blank, giving a
        // null slot id. The render type comes from the per-type RenderType field. An adType with
        // no case gives null.
        if (plat != null) {
            switch (adType) {
                case 0:
                    String feedSlotID = selectSlotId(channel, plat.getFeed(), adType);
                    retItem = new AdItem(feedSlotID, channel, plat.getFeedRenderType());
                    break;
                case 3:
                    String interSlotID = selectSlotId(channel, plat.getInteraction(), adType);
                    retItem = new AdItem(interSlotID, channel, plat.getInteractionRenderType());
                    break;
                case 5:
                    String fullSlotID = selectSlotId(channel, plat.getFullscreen(), adType);
                    retItem = new AdItem(fullSlotID, channel, plat.getFullscreenRenderType());
                    break;
                case 4:
                    String rewardSlotID = selectSlotId(channel, plat.getReward(), adType);
                    retItem = new AdItem(rewardSlotID, channel, plat.getRewardRenderType());
                    break;
                case 1:
                    String splashSlotID = selectSlotId(channel, plat.getSplash(), adType);
                    retItem = new AdItem(splashSlotID, channel, plat.getSplashRenderType());
                    break;
                case 2:
                    String bannerSlotID = selectSlotId(channel, plat.getBanner(), adType);
                    retItem = new AdItem(bannerSlotID, channel, plat.getBannerRenderType());
                    break;
                case 7:
                    String interactionfullID = selectSlotId(channel, plat.getInteractionfull(), adType);
                    retItem = new AdItem(interactionfullID, channel, plat.getInteractionfullRenderType());
                    break;
            }
        }
        return retItem;
    }

    /**
     * 取页面位上某渠道的原生风格 —— 按该渠道配置的概率（百分比）命中时返回对应 style，
     * 否则返回 0。
     */
    public static int getOriginalityStyle(String pointPos, String channelId) {
        int ret = 0;
        AdConfigWrapper.PositionBean src = findPositionBean(AdInitManager.getInstance().getAdConfig().getPosition(), pointPos);
        if (src != null) {
            if (channelId != null) {
                int style = 0;
                int randomInt = 0;
                if (channelId.equals("csj")) {
                    style = src.getOriginalities().getCsjStyle();
                    randomInt = src.getOriginalities().getCsj();
                } else if (channelId.equals("gdt")) {
                    style = src.getOriginalities().getGdtStyle();
                    randomInt = src.getOriginalities().getGdt();
                } else if (channelId.equals("dk")) {
                    style = src.getOriginalities().getDkStyle();
                    randomInt = src.getOriginalities().getDk();
                } else if (channelId.equals("official")) {
                    style = src.getOriginalities().getOfficialStyle();
                    randomInt = src.getOriginalities().getOfficial();
                } else if (channelId.equals("to")) {
                    style = src.getOriginalities().getToStyle();
                    randomInt = src.getOriginalities().getTo();
                } else if (channelId.equals("ks")) {
                    style = src.getOriginalities().getKsStyle();
                    randomInt = src.getOriginalities().getKs();
                } else if (channelId.equals("ow")) {
                    style = src.getOriginalities().getOwStyle();
                    randomInt = src.getOriginalities().getOw();
                }

                // A probability of 0 or below always returns 0 without rolling.
                if (randomInt > 0) {
                    // roll is an integer from 0 to 99, and the style applies when the probability
                    // exceeds it. Example: 30 hits for rolls 0–29, which is 30%, and 100 always
                    // hits.
                    int roll = (int) (Math.random() * 100);
                    if (randomInt > roll) {
                        ret = style;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * 自家联盟广告 —— 取页面位上 top_un / csj_un 的 SlotId 构造 {@link AdItem}（renderType 0），
     * 并带上页面位的 BoardName / BoardToken / Desc。
     */
    public static AdItem buildUnionAd(AdConfigWrapper.PositionBean src, String channel) {
        AdItem retitem = null;
        if (DeviceUtils.isBlank(channel)) {
            return retitem;
        }
        String selectedId = null;

        // Only top_un and csj_un are read. Any other non-blank channel leaves selectedId null and
        // returns null.
        if (channel.equals("top_un")) {
            selectedId = src.getTop_un();
        } else if (channel.equals("csj_un")) {
            selectedId = src.getCsj_un();
        }

        if (!DeviceUtils.isBlank(selectedId)) {
            retitem = new AdItem(selectedId, channel, 0);
            if (!DeviceUtils.isBlank(src.getBoardName())) {
                retitem.setAdModuleName(src.getBoardName());
            }
            if (!DeviceUtils.isBlank(src.getBoardToken())) {
                retitem.setAdModule(src.getBoardToken());
            }
            if (!DeviceUtils.isBlank(src.getDesc())) {
                retitem.setDesc(src.getDesc());
            }
        }
        return retitem;
    }

    /**
     * 带 channel 的入口 —— 页面位命中时用该页面位上 channel 的配置（{@link #buildAdFromPosition}），
     * 否则用全局平台配置（{@link #buildAdForChannel}）。
     */
    public static AdItem resolveAd(String positionCode, String channel, int adType) {
        AdItem retItem = null;
        // Dereferences the config without the null check that the two-argument resolveAd does.
        AdConfigWrapper.PositionBean positionBean = findPositionBean(AdInitManager.getInstance().getAdConfig().getPosition(), positionCode);

        // A matched position never falls back to platform config here, even when its field for the
        // channel is blank.
        if (positionBean != null) {
            retItem = buildAdFromPosition(positionBean, channel, adType);
        } else {
            retItem = buildAdForChannel(channel, adType);
        }
        return retItem;
    }

    /**
     * 取全局平台配置中 {@code channel} 对应平台的 id，找不到返回 null。
     */
    public static String getPlatformId(String channel) {
        if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getPlatform() != null && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigWrapper.PlatformBean platform : AdInitManager.getInstance().getAdConfig().getPlatform()) {
                // Returns the id of the first platform whose channel matches.
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /**
     * 读取渠道在该广告类型下的操作计数（key = {@code "opr_" + channel + adType}）；
     * channel 为空时返回 0。
     */
    private static int getOprCount(String oType, int adType) {
        if (DeviceUtils.isBlank(oType)) {
            return 0;
        }
        // The adType is appended with no separator. Example: channel gdt and type 4 give the key
        // "opr_gdt4".
        String key = "opr_" + oType + adType;
        return AdCountStore.getInt(key);
    }

    /**
     * 把渠道在该广告类型下的操作计数加 1（负值按 0 计）。
     */
    private static void incrementOprCount(String oType, int adType) {
        String key = "opr_" + oType + adType;
        // A negative stored count is treated as 0, so the next value written is 1.
        int count = getOprCount(oType, adType);
        if (count < 0) {
            count = 0;
        }
        AdCountStore.saveInt(key, count + 1);
    }

    /**
     * 收集除 {@code channel} 之外可用的备用渠道，只收 csj、ks、gdt。
     */
    private static List<String> getAlternativeChannels(String channel) {
        List<String> backups = new ArrayList<>();

        if (AdInitManager.getInstance().getAdConfig() != null) {
            if (AdInitManager.getInstance().getAdConfig().getPlatform() != null && AdInitManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigWrapper.PlatformBean platform : AdInitManager.getInstance().getAdConfig().getPlatform()) {
                    // The requested channel is skipped, and only csj, ks and gdt are collected.
                    if (platform.getChannel().equals(channel)) {
                        continue;
                    }

                    // Each matching platform entry is added, so a channel listed twice in the
                    // platform config appears twice and is twice as likely to be drawn.
                    if (platform.getChannel().equals("csj")) {
                        backups.add(platform.getChannel());
                        continue;
                    }
                    if (platform.getChannel().equals("ks") || platform.getChannel().equals("gdt")) {
                        backups.add(platform.getChannel());
                    }
                }
            }
        }
        return backups;
    }

    /**
     * 容错重试 —— 用 {@link #getAlternativeChannels} 取出"非同 channel"的备用列表后随机抽一个；
     * 没有备用渠道直接返回 null。
     */
    public static String pickAlternativeChannel(String name) {
        if (DeviceUtils.isBlank(name)) {
            return null;
        }
        List<String> channelList = getAlternativeChannels(name);
        // An empty list returns null instead of letting pickRandomItem divide the choice over zero
        // items.
        if (channelList.size() == 0) {
            return null;
        }
        return pickRandomItem(channelList);
    }

    /**
     * 等概率 —— 当 list 只有 1 格直接返回，否则随机一个索引抽出来。
     */
    private static String pickRandomItem(List<String> channelList) {
        if (channelList.size() == 1) {
            return channelList.get(0);
        }
        Random random = new Random();
        // Each of the n entries has a 1/n chance.
        int randomInt = random.nextInt(channelList.size());
        if (randomInt < channelList.size()) {
            return channelList.get(randomInt);
        }
        return null;
    }

    /**
     * 把某个视频类型的累计次数从 MMKV 读出来。
     * 只对 5（全屏视频）/ 4（激励视频）计数，其他 adType 直接返回 -1。
     */
    public static int getVideoCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = "video_count_" + adType;
        // MMKV decodeInt returns 0 for a key that has never been written, so the first count read
        // is 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 把视频计数累加 1 —— 仅全屏视频和激励视频计数，其他类型忽略；
     * 读出的计数为负时原样写回。
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            // A stored count of 0 or above is incremented, for example 3 becomes 4. A negative
            // count is written back unchanged.
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * Ignores its argument and returns false. The calls in channelNameForCode discard the result,
     * so the channel mapping does not depend on it.
     */
    public static boolean markState(boolean channel) {
        return false;
    }

    /**
     * Ignores all three arguments and returns a fixed value. The single call in channelNameForCode
     * discards the result.
     */
    public static int reportStep(int expected, float delta, int fallback) {
        return -1999455122;
    }

    /**
     * 从 SlotId 配置中选一个 —— 不含逗号时原样返回；
     * 逗号分隔时按操作计数取对应位置，超出则取最后一个。
     */
    private static String selectSlotId(String channel, String slotIds, int adType) {
        String slotID = null;
        if (DeviceUtils.isBlank(slotIds)) {
            return null;
        }

        // A value without commas is returned as-is, with no counter lookup.
        if (!slotIds.contains(",")) {
            return slotIds;
        }

        // Example: "a,b,c" with an opr count of 1 returns "b".
        List<String> itemArray = Arrays.asList(slotIds.split(","));
        if (itemArray != null && itemArray.size() > 0) {
            int index = getOprCount(channel, adType);
            if (index < 0) index = 0;

            // A count past the end clamps to the last id. Example: "a,b,c" with a count of 5
            // returns "c".
            if (index >= itemArray.size()) {
                slotID = itemArray.get(itemArray.size() - 1);
            } else {
                slotID = itemArray.get(index);
            }
        }
        return slotID;
    }

    /**
     * Builds an AdItem from the named channel's slot field on the position, using opr counters for
     * comma lists and copying the board name, token and desc when they are non-blank. dk has no
     * render type field, so it keeps 0. For to and unlisted channels the slot id stays null and
     * the result is null. channel must be non-null because equals is called on it.
     */
    private static AdItem buildAdFromPosition(AdConfigWrapper.PositionBean position, String channel, int adType) {
        AdItem adItem = null;
        String channelId = null;
        int renderType = 0;

        if (channel.equals("csj")) {
            channelId = selectSlotId(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            channelId = selectSlotId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (channel.equals("dk")) {
            channelId = selectSlotId(channel, position.getDk(), adType);
        } else if (channel.equals("official")) {
            channelId = selectSlotId(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            channelId = selectSlotId(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (channel.equals("ow")) {
            channelId = selectSlotId(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }

        // A blank position field yields null here, and no platform-level fallback is tried.
        if (channelId != null) {
            adItem = new AdItem(channelId, channel, renderType);
            if (!DeviceUtils.isBlank(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isBlank(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isBlank(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Maps the ad type to the matching enable field of a global UnitedEnable and treats any
     * positive value as enabled. An unlisted type, such as 6, returns false.
     */
    private static boolean isSlotEnabled(int type, AdConfigWrapper.UnitedEnable ue) {
        boolean enable = false;
        switch (type) {
            case 4:
                enable = ue.getRewardEnable() > 0;
                break;
            case 0:
                enable = ue.getFeedEnable() > 0;
                break;
            case 1:
                enable = ue.getSplashEnable() > 0;
                break;
            case 3:
                enable = ue.getInteractionEnable() > 0;
                break;
            case 5:
                enable = ue.getFullscreenEnable() > 0;
                break;
            case 2:
                enable = ue.getBannerEnable() > 0;
                break;
            case 7:
                enable = ue.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enable;
    }

}

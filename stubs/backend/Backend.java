package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the rules of the app's own backend: members with their coins, check-ins,
 * red packets, chips, lottery codes, steps, withdrawals, flags and reports, kept per member in
 * memory. Every answer is the envelope {@code {status, msg, model, ext}}, where ext is the
 * member's wallet (coins, cash at 10000 coins a yuan, session token). A request names its member
 * by {@code _token}, {@code memberId} or {@code androidId}; one without any of them belongs to
 * the device's default member. Calls are serialised by {@link BackendServer}.
 * <p>
 * The data of the app config (tab lists, ad networks and positions, risk limits, the latest app
 * version, the function switches) comes from a JSON file: {@code config.json} beside this class,
 * or the file the system property {@code backend.config} names. What depends on the request or
 * the member (turns, review mode by version, wallet, limits) is computed here.
 */
final class Backend {

    static final class Answer {
        final Map<String, Object> envelope;

        Answer(Map<String, Object> envelope) {
            this.envelope = envelope;
        }
    }

    private static final class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    private static final int COINS_PER_YUAN = 10000;
    private static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    private static final int VIDEO_DAILY_LIMIT = 10;
    private static final int FIRST_AWARD_COINS = 3000;
    private static final int FLOAT_DAILY_LIMIT = 5;
    private static final int OFFICIAL_AD_DAILY_LIMIT = 20;
    private static final int LOTTERY_DAILY_LIMIT = 5;
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 100000};
    private static final String[] PRODUCTS = {"蓝牙耳机", "智能手环", "充电宝", "保温杯"};
    private static final int CHIPS_NEEDED = 5;
    /** The Alipay platform app id the stand-in hands out (not a real one). */
    private static final String ALIPAY_APP_ID = "2000000000000001";
    private static final String WEB = "http://main.test.example/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY_LABEL = DateTimeFormatter.ofPattern("M.d");

    private static final class Entry {
        final LocalDateTime time;
        final String type;
        final int coin;

        Entry(LocalDateTime time, String type, int coin) {
            this.time = time;
            this.type = type;
            this.coin = coin;
        }
    }

    private static final class Member {
        String id;
        String token;
        String androidId;
        String channel;
        String registerTime;
        boolean bound;
        String alipayUserId;
        String openId;
        String nickname;
        String headImgUrl;
        String shareCode;
        String boundShareCode;
        int coin;
        boolean firstAward;
        boolean lotteryNewcomer;
        boolean bigGiftAwarded;
        boolean chargeWelcomed;
        LocalDate lastCheckin;
        int streak;
        int draws;
        int lotterySeq;
        int withdrawCount;
        final int[] chips = new int[PRODUCTS.length];
        final Map<String, Integer> daily = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, Integer> rewardIds = new HashMap<>();
        final Map<String, Integer> walk = new HashMap<>();
        final Map<String, Object> flags = new LinkedHashMap<>();
        final Map<String, Object> sensors = new LinkedHashMap<>();
        final List<Entry> ledger = new ArrayList<>();
        final List<Map<String, Object>> reports = new ArrayList<>();
    }

    private final Map<String, Object> config = loadConfig(System.getProperty("backend.config"));
    private final String latestVersion = (String) config.get("latestVersion");

    private final Map<String, Member> byId = new LinkedHashMap<>();
    private final Map<String, Member> byToken = new HashMap<>();
    private final Map<String, Member> byDevice = new HashMap<>();
    private int nextId = 10000;

    Answer handle(String path, Map<String, Object> p) {
        Member m = resolve(p);
        try {
            Object model = route(path, m, p);
            if (model == null) {
                return null;
            }
            return envelope(0, "", model, m);
        } catch (Fail f) {
            return envelope(1, f.getMessage(), null, m);
        }
    }

    private Object route(String path, Member m, Map<String, Object> p) {
        switch (path) {
            // user and login
            case "/v1/getuser":
                return userInfo(m);
            case "/api/binduser":
                return bindUser(m, p);
            case "/share/bindwechat":
                return bindWechat(m, p);
            case "/v1/bindsharecode":
                return bindShareCode(m, p);
            // Alipay binding: the platform app id the app authorises with
            case "/api/AlipayPrivateKeyGet":
                return map("aliPayId", ALIPAY_APP_ID);
            case "/api/CheckIsMatch":
                return map("isMatch", m.bound);
            case "/Share/BindAlipay":
                return bindAlipay(m, str(p, "code"));
            // app config (ad config with the app template), update, screen status
            case "/api/Ads/Config":
                return adConfig(m, p);
            // the app's function switches (app.sdk.core.config.AppConfig's fields)
            case "/v2/Config/Function":
                return config.get("functions");
            case "/api/appupdate":
                return update(p);
            case "/api/channel/screen-status":
                return map("isScreen", !"0".equals(m.channel));
            // check-in and coins
            case "/v2/Home/Checkin":
                return checkin(m, p);
            case "/api/checkininfo":
                return checkinInfo(m);
            case "/v2/Charge/MultipleDo":
            case "/charge/multipledo":
                return multiple(m, str(p, "code"));
            // charging reward: a welcome reward once, doubled by a video
            case "/charge/home":
                return map("welcome", m.chargeWelcomed ? 0 : 1, "coin", m.coin);
            case "/charge/welcome":
                return chargeWelcome(m);
            case "/api/RewardPreview":
                return rewardPreview(m, num(p, "count", 1));
            case "/api/RewardDo":
                return rewardDo(m, str(p, "id"), false);
            case "/api/RewardDoubleDo":
                return rewardDo(m, str(p, "id"), true);
            case "/api/reward":
                return coinChange(m, num(p, "coin", 0), str(p, "title"));
            case "/api/deduct":
                return coinChange(m, -num(p, "coin", 0), str(p, "title"));
            case "/api/withdrawlist":
                return map("coin", m.coin, "cash", cash(m.coin), "list", withdrawOptions());
            case "/api/blank":
                return map();
            // hong-bao
            case "/api/hong-bao-withdraw/is-award":
                return map("hasFirstAward", m.firstAward, "hasSignAward", checkedInToday(m),
                        "isSupportSign", !checkedInToday(m));
            case "/api/hong-bao-withdraw/first-award":
                return firstAward(m);
            case "/api/hong-bao-withdraw/video-make-award":
                return videoAward(m, p);
            case "/api/hong-bao-withdraw/is-show-float-hong-bao":
                return map("isShowFloatHongBao", daily(m, "float") < FLOAT_DAILY_LIMIT);
            case "/api/hong-bao-withdraw/award-float-hong-bao":
                return floatAward(m, p);
            case "/api/hong-bao-withdraw/alipay-entrance":
                return map("mindraw", map("coin", WITHDRAW_COINS[0], "remain", m.coin),
                        "isSupportAlipay", true,
                        "thereAdditional", map("isSupportAlipay", true, "isStartAlipay", m.withdrawCount > 0,
                                "noUseAlipay", m.withdrawCount == 0));
            // withdraw
            case "/api/Withdraw/IsBindWechat":
                return map("wechat", m.openId != null ? 1 : 0);
            case "/api/Withdraw/Withdraw":
                return withdraw(m, num(p, "coin", 0));
            case "/api/Withdraw/WithdrawList2":
                return map("list", withdrawOptions(),
                        "additional", map("coin", m.coin, "todayViewCount", daily(m, "video")));
            case "/api/Home/SetMemberFlag":
                m.flags.put(str(p, "type"), p.get("value"));
                return map("type", str(p, "type"), "value", p.get("value"));
            // lucky draw (chips) and duo-bao (lottery)
            case "/api/lucky-draw/big-gift":
                return bigGift(m);
            case "/api/lucky-draw/draw-product-chip":
                return drawChip(m);
            case "/api/lucky-draw/award-big-gift":
                return awardBigGift(m);
            case "/api/duo-bao/new-member-award":
                return lotteryNewcomer(m, p);
            case "/api/duo-bao/lottery-yards":
                return lotteryCode(m, p);
            // walk
            case "/api/Walk/Index":
                return walk(m, p);
            // bill statistics
            case "/api/live/percent":
                return percent(m, num(p, "livestatisticsenum", 0));
            case "/api/live/every-day-compare":
                return compare(m);
            case "/api/live/details":
                return details(m);
            // official ads
            case "/Ads/List":
                return officialAds(m, p);
            // user centre
            case "/v1/OtherTabs":
                return otherTabs(m);
            // reports
            case "/home/Recommend2Summary0602":
            case "/api/UserAuth":
            case "/api/Report/Action":
            case "/api/Report/Custom":
            case "/api/Report/Event":
                return report(m, path, p);
            case "/api/SaveSensorsProperties":
                m.sensors.putAll(p);
                return map("saved", m.sensors.size());
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- members

    private Member resolve(Map<String, Object> p) {
        Member m = byToken.get(str(p, "_token"));
        if (m == null) {
            m = byId.get(str(p, "memberId"));
        }
        if (m == null) {
            m = byDevice.get(str(p, "androidId"));
        }
        if (m == null) {
            m = byDevice.get("");
            if (m == null) {
                m = create("");
            }
        }
        if (!str(p, "_ch").isEmpty()) {
            m.channel = str(p, "_ch");
        }
        return m;
    }

    private Member create(String device) {
        Member m = new Member();
        m.id = String.valueOf(nextId++);
        m.token = "t" + m.id + "-" + Integer.toHexString((m.id + device).hashCode());
        m.shareCode = Integer.toString(Integer.parseInt(m.id) * 7 + 100000, 36).toUpperCase();
        m.registerTime = LocalDateTime.now().format(TIME);
        m.androidId = device;
        byId.put(m.id, m);
        byToken.put(m.token, m);
        if (device != null) {
            byDevice.put(device, m);
        }
        return m;
    }

    private Map<String, Object> userInfo(Member m) {
        return map("id", m.id, "isNewMember", isNew(m), "time", m.registerTime,
                "nickname", m.nickname, "name", m.nickname, "wechat", m.openId != null ? 1 : 0,
                "icon", m.headImgUrl, "shareCode", m.boundShareCode);
    }

    private boolean isNew(Member m) {
        return m.registerTime.startsWith(LocalDate.now().toString());
    }

    /**
     * Binds the member named by the host's user id, or else the device's member, creating it on
     * first sight.
     */
    private Object bindUser(Member m, Map<String, Object> p) {
        String id = str(p, "id");
        Member target;
        if (!id.isEmpty()) {
            target = byId.get(id);
            if (target == null) {
                target = create(null);
                byId.put(id, target);
            }
        } else {
            String device = str(p, "androidId");
            target = byDevice.get(device);
            if (target == null) {
                target = create(device);
            }
        }
        target.bound = true;
        return new Bound(target, userInfo(target));
    }

    private Object bindWechat(Member m, Map<String, Object> p) {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            throw new Fail("缺少微信信息");
        }
        if (openId.equals(m.openId)) {
            throw new Fail("该微信号已绑定，无需重复绑定");
        }
        if (m.openId != null) {
            throw new Fail("该账号已绑定其他微信");
        }
        for (Member other : byId.values()) {
            if (openId.equals(other.openId)) {
                throw new Fail("该微信号已绑定其他账号");
            }
        }
        m.openId = openId;
        m.nickname = str(p, "nickname");
        m.headImgUrl = str(p, "headImgUrl");
        return map("nickname", m.nickname, "headImgUrl", m.headImgUrl);
    }

    /**
     * Binds the Alipay account of an auth code to the member. The stand-in cannot ask Alipay for
     * the account, so the account id is made from the code (the same code, the same account).
     */
    private Object bindAlipay(Member m, String code) {
        if (code.isEmpty()) {
            throw new Fail("缺少支付宝授权码");
        }
        String userId = String.format("2088%012d", Math.abs((long) code.hashCode()));
        for (Member other : byId.values()) {
            if (other != m && userId.equals(other.alipayUserId)) {
                throw new Fail("该支付宝已绑定其他账号");
            }
        }
        m.alipayUserId = userId;
        m.bound = true;
        return map("alipayUserId", userId);
    }

    private Object bindShareCode(Member m, Map<String, Object> p) {
        String code = str(p, "shareCode").toUpperCase();
        if (m.boundShareCode != null) {
            throw new Fail("已绑定过分享码");
        }
        if (code.equals(m.shareCode)) {
            throw new Fail("不能绑定自己的分享码");
        }
        for (Member inviter : byId.values()) {
            if (code.equals(inviter.shareCode)) {
                m.boundShareCode = code;
                earn(inviter, "转账", 1000);
                return map("shareCode", code);
            }
        }
        throw new Fail("分享码不存在");
    }

    // ---------------------------------------------------------------- config

    /**
     * The ad config of the config file (networks, positions, priorities per ad type, the app
     * template with the bottom navigation and risk limits), with what the request decides: turn is
     * 0 (review) for a request from an app version newer than the released one, and the channel is
     * the member's.
     */
    @SuppressWarnings("unchecked")
    private Object adConfig(Member m, Map<String, Object> p) {
        String version = str(p, "_av");
        int turn = !version.isEmpty() && compareVersions(version, latestVersion) > 0 ? 0 : 1;
        Map<String, Object> model = map("turn", turn, "adTurn", turn, "adPopConfirm", turn, "channel", m.channel);
        model.putAll((Map<String, Object>) config.get("adConfig"));
        return model;
    }

    /** The config file: the named path, or else config.json beside this class. */
    private static Map<String, Object> loadConfig(String path) {
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        try (InputStream in = path == null || path.isEmpty() ? Backend.class.getResourceAsStream("config.json")
                : Files.newInputStream(Paths.get(path));
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (IOException e) {
            throw new UncheckedIOException("backend config " + path, e);
        }
    }

    private Object update(Map<String, Object> p) {
        String version = str(p, "_av");
        if (!version.isEmpty() && compareVersions(version, latestVersion) >= 0) {
            return map();
        }
        return map("must", 0, "version", latestVersion, "content", "新版本 " + latestVersion,
                "apk", WEB + "download/app-" + latestVersion + ".apk", "ignore", 0);
    }

    // ---------------------------------------------------------------- coins

    private Object checkin(Member m, Map<String, Object> p) {
        LocalDate today = LocalDate.now();
        if (today.equals(m.lastCheckin)) {
            throw new Fail("今日已签到");
        }
        m.streak = today.minusDays(1).equals(m.lastCheckin) ? m.streak % CHECKIN_COINS.length + 1 : 1;
        m.lastCheckin = today;
        int coin = CHECKIN_COINS[m.streak - 1] * (num(p, "checkinType", 0) == 1 ? 2 : 1);
        earn(m, "奖金", coin);
        String key = "m" + m.id + "-" + today + "-" + m.multiples.size();
        int times = 3;
        // the app offers the doubling as times + 1 in all (RewardInfoBuilder), which it then pays
        m.multiples.put(key, coin * times);
        return map("coin", coin, "day", m.streak, "mutiple", map("mutiple", times, "key", key));
    }

    /**
     * The member's check-in board: the day of the seven that today is (kept in a row, today
     * included), the coins of the seven days, whether today's check-in is still open.
     */
    private Object checkinInfo(Member m) {
        boolean today = checkedInToday(m);
        int days = today || LocalDate.now().minusDays(1).equals(m.lastCheckin) ? m.streak : 0;
        if (!today && days == CHECKIN_COINS.length) {
            days = 0;
        }
        List<Object> coins = new ArrayList<>();
        for (int coin : CHECKIN_COINS) {
            coins.add(coin);
        }
        return map("checkinIsOpen", true, "ischeckin", !today, "isDisplayRPBtn", !today, "checkinKeepDays", today ? days : days + 1,
                "checkinCoinList", coins, "checkinTimes", days, "checkinRemain", today ? 0 : 1, "checkinCountdown", 0,
                "firstReward", FIRST_AWARD_COINS, "firstStatus", m.firstAward ? 1 : 0);
    }

    private Object multiple(Member m, String key) {
        Integer coin = m.multiples.remove(key);
        if (coin == null) {
            throw new Fail("奖励已领取或不存在");
        }
        earn(m, "奖金", coin);
        return map("coin", coin);
    }

    /** The welcome reward; reward.title is the key its doubling (charge/multipledo) claims. */
    private Object chargeWelcome(Member m) {
        if (m.chargeWelcomed) {
            throw new Fail("欢迎奖励已领取");
        }
        m.chargeWelcomed = true;
        int coin = 500;
        earn(m, "奖金", coin);
        String key = "m" + m.id + "-charge-" + m.multiples.size();
        m.multiples.put(key, coin);
        return map("title", "充电欢迎奖励", "adCode", "charge_feed", "rewardCount", coin,
                "reward", map("title", key, "multipleCount", 2, "codeInfo", map("code", "charge_reward")));
    }

    private static int videoCoin(int watched) {
        return Math.max(50, 300 - 25 * watched);
    }

    private Object rewardPreview(Member m, int count) {
        List<Object> list = new ArrayList<>();
        int watched = daily(m, "video");
        for (int i = 0; i < count && watched + i < VIDEO_DAILY_LIMIT; i++) {
            String id = "v" + m.id + "-" + LocalDate.now() + "-" + (watched + i);
            m.rewardIds.put(id, videoCoin(watched + i));
            list.add(map("id", id, "coin", videoCoin(watched + i)));
        }
        return map("list", list);
    }

    private Object rewardDo(Member m, String id, boolean twice) {
        Integer coin = twice ? m.rewardIds.remove(id + "#double") : m.rewardIds.remove(id);
        if (coin == null) {
            throw new Fail(twice ? "该奖励不能翻倍" : "奖励不存在或已领取");
        }
        if (!twice) {
            bump(m, "video");
            m.rewardIds.put(id + "#double", coin);
        }
        earn(m, "其他", coin);
        return map("coin", coin);
    }

    private Object coinChange(Member m, int coin, String title) {
        if (coin == 0) {
            throw new Fail("金币数量错误");
        }
        if (m.coin + coin < 0) {
            throw new Fail("金币不足");
        }
        if (coin > 0) {
            earn(m, "其他", coin);
        } else {
            spend(m, "其他", -coin);
        }
        return map("coin", Math.abs(coin), "title", title);
    }

    private Object firstAward(Member m) {
        if (m.firstAward) {
            throw new Fail("新人红包已领取");
        }
        m.firstAward = true;
        earn(m, "收红包", FIRST_AWARD_COINS);
        return map("coin", FIRST_AWARD_COINS);
    }

    private Object videoAward(Member m, Map<String, Object> p) {
        int watched = daily(m, "video");
        if (watched >= VIDEO_DAILY_LIMIT) {
            throw new Fail("今日视频奖励已达上限");
        }
        int coin = videoCoin(watched);
        bump(m, "video");
        earn(m, "其他", coin);
        return map("coin", coin, "remain", VIDEO_DAILY_LIMIT - watched - 1);
    }

    private Object floatAward(Member m, Map<String, Object> p) {
        int taken = daily(m, "float");
        if (taken >= FLOAT_DAILY_LIMIT) {
            throw new Fail("今日红包已领完");
        }
        bump(m, "float");
        int coin = 80 + 40 * (FLOAT_DAILY_LIMIT - taken);
        earn(m, "收红包", coin);
        return map("coin", coin);
    }

    // ---------------------------------------------------------------- withdraw

    private static List<Object> withdrawOptions() {
        List<Object> list = new ArrayList<>();
        for (int coin : WITHDRAW_COINS) {
            list.add(map("coin", coin, "money", cash(coin), "title", String.format("%.1f元", cash(coin))));
        }
        return list;
    }

    private Object withdraw(Member m, int coin) {
        boolean offered = false;
        for (int option : WITHDRAW_COINS) {
            offered |= option == coin;
        }
        if (!offered) {
            throw new Fail("提现金额错误");
        }
        if (m.openId == null) {
            throw new Fail("请先绑定微信");
        }
        if (coin > m.coin) {
            throw new Fail("金币不足");
        }
        if (coin == WITHDRAW_COINS[0] && m.withdrawCount > 0) {
            throw new Fail("新人提现仅限一次");
        }
        m.withdrawCount++;
        spend(m, "其他", coin);
        return map("coin", coin, "money", cash(coin), "remain", m.coin);
    }

    // ---------------------------------------------------------------- chips and lottery

    private static String productPic(int i) {
        return WEB + "static/product" + (i + 1) + ".png";
    }

    private Object bigGift(Member m) {
        if (m.bigGiftAwarded) {
            return map("isAwardBigGift", true);
        }
        return map("isAwardBigGift", false, "chipList", chipList(m));
    }

    private List<Object> chipList(Member m) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < PRODUCTS.length; i++) {
            list.add(map("productName", PRODUCTS[i], "productPic", productPic(i),
                    "chips", String.valueOf(m.chips[i]), "product", m.chips[i] / (double) CHIPS_NEEDED));
        }
        return list;
    }

    private Object drawChip(Member m) {
        int i = new Random(m.id.hashCode() * 31L + m.draws++).nextInt(PRODUCTS.length);
        m.chips[i] = Math.min(CHIPS_NEEDED, m.chips[i] + 1);
        return map("productName", PRODUCTS[i], "productPic", productPic(i), "chip", m.chips[i]);
    }

    /**
     * The big gift, once: a full set of a product whose chips are complete, or else (the first
     * gift of a member with no full set) one chip of each product.
     */
    private Object awardBigGift(Member m) {
        if (m.bigGiftAwarded) {
            throw new Fail("大礼包已领取");
        }
        m.bigGiftAwarded = true;
        for (int i = 0; i < PRODUCTS.length; i++) {
            if (m.chips[i] >= CHIPS_NEEDED) {
                m.chips[i] = 0;
                return map("productName", PRODUCTS[i], "productPic", productPic(i));
            }
        }
        for (int i = 0; i < PRODUCTS.length; i++) {
            m.chips[i] = Math.min(CHIPS_NEEDED, m.chips[i] + 1);
        }
        return map("chipList", chipList(m));
    }

    private Object lotteryNewcomer(Member m, Map<String, Object> p) {
        if (m.lotteryNewcomer) {
            throw new Fail("已领取过新人奖励");
        }
        m.lotteryNewcomer = true;
        earn(m, "收红包", 1000);
        return map("coin", 1000, "adcode", str(p, "adcode"));
    }

    private Object lotteryCode(Member m, Map<String, Object> p) {
        String product = str(p, "productid");
        if (product.isEmpty()) {
            throw new Fail("缺少商品");
        }
        if (daily(m, "lottery") >= LOTTERY_DAILY_LIMIT) {
            throw new Fail("今日夺宝次数已用完");
        }
        bump(m, "lottery");
        Random random = new Random((m.id + ":" + product).hashCode() * 131L + m.lotterySeq++);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(i == 0 ? "" : ",").append(random.nextInt(10));
        }
        return map("winNumber", code.toString(), "productid", product, "count", m.lotterySeq);
    }

    // ---------------------------------------------------------------- walk

    private Object walk(Member m, Map<String, Object> p) {
        String day = str(p, "time");
        if (day.isEmpty()) {
            day = LocalDate.now().toString();
        }
        int count = Math.max(m.walk.getOrDefault(day, 0), Math.max(0, num(p, "walkCount", 0)));
        m.walk.put(day, count);
        return map("walk", map("count", count, "time", day));
    }

    // ---------------------------------------------------------------- bills (the member's ledger)

    private Object percent(Member m, int kind) {
        boolean income = kind != 0;
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        Map<String, Integer> byType = new LinkedHashMap<>();
        int total = 0;
        for (Entry e : m.ledger) {
            if ((e.coin > 0) == income && !e.time.toLocalDate().isBefore(month)) {
                byType.merge(e.type, Math.abs(e.coin), Integer::sum);
                total += Math.abs(e.coin);
            }
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> t : byType.entrySet()) {
            list.add(map("type", t.getKey(), "money", cash(t.getValue()), "percent", t.getValue() / (double) total,
                    "date", month.format(DAY_LABEL)));
        }
        return map("data1", map("money", cash(total), "type", income ? 1 : 0), "data2", list);
    }

    private Object compare(Member m) {
        List<Object> in = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        for (int back = 6; back >= 0; back--) {
            LocalDate day = LocalDate.now().minusDays(back);
            int earned = 0;
            int spent = 0;
            for (Entry e : m.ledger) {
                if (e.time.toLocalDate().equals(day)) {
                    if (e.coin > 0) {
                        earned += e.coin;
                    } else {
                        spent -= e.coin;
                    }
                }
            }
            in.add(map("date", day.format(DAY_LABEL), "money", cash(earned)));
            out.add(map("date", day.format(DAY_LABEL), "money", cash(spent)));
        }
        return map("inData", in, "outData", out);
    }

    private Object details(Member m) {
        List<Object> list = new ArrayList<>();
        int in = 0;
        int out = 0;
        for (int i = m.ledger.size() - 1; i >= 0 && list.size() < 20; i--) {
            Entry e = m.ledger.get(i);
            list.add(map("date", e.time.toLocalDate().format(DAY_LABEL), "createTime", e.time.format(TIME),
                    "money", cash(e.coin), "type", e.type));
        }
        for (Entry e : m.ledger) {
            if (e.coin > 0) {
                in += e.coin;
            } else {
                out -= e.coin;
            }
        }
        return map("line20", list, "inMoney", map("money", cash(in), "type", 1),
                "outMoney", map("money", cash(out), "type", 0));
    }

    // ---------------------------------------------------------------- ads, user centre, reports

    private Object officialAds(Member m, Map<String, Object> p) {
        String code = str(p, "codeId");
        List<Object> ads = new ArrayList<>();
        if (!code.isEmpty() && daily(m, "ad:" + code) < OFFICIAL_AD_DAILY_LIMIT) {
            int shown = bump(m, "ad:" + code);
            String html = "<html><body style='margin:0;background:#FFF3E0'><h3>官方推荐</h3><p>广告位 " + code
                    + "，今日第 " + shown + " 次</p></body></html>";
            ads.add(map("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)),
                    "type", 1, "width", 720, "height", 1280));
        }
        return map("adsList", ads);
    }

    private Object otherTabs(Member m) {
        List<Object> tasks = new ArrayList<>();
        tasks.add(map("id", 1, "title", "每日签到", "action", 1,
                "subtitle", checkedInToday(m) ? "今日已签到" : "签到领金币",
                "desc", "连续签到第" + (checkedInToday(m) ? m.streak : 0) + "天"));
        tasks.add(map("id", 2, "title", "看视频赚金币", "action", 2,
                "subtitle", "今日 " + daily(m, "video") + "/" + VIDEO_DAILY_LIMIT,
                "desc", "下次可得" + videoCoin(daily(m, "video")) + "金币"));
        return map("tabs", map("usercenter", tasks));
    }

    private Object report(Member m, String path, Map<String, Object> p) {
        Map<String, Object> record = new LinkedHashMap<>(p);
        record.put("action", path);
        record.put("time", LocalDateTime.now().format(TIME));
        m.reports.add(record);
        return map("count", m.reports.size());
    }

    // ---------------------------------------------------------------- helpers

    private static boolean checkedInToday(Member m) {
        return LocalDate.now().equals(m.lastCheckin);
    }

    private static int daily(Member m, String what) {
        return m.daily.getOrDefault(what + "@" + LocalDate.now(), 0);
    }

    private static int bump(Member m, String what) {
        return m.daily.merge(what + "@" + LocalDate.now(), 1, Integer::sum);
    }

    private static void earn(Member m, String type, int coin) {
        m.coin += coin;
        m.ledger.add(new Entry(LocalDateTime.now(), type, coin));
    }

    private static void spend(Member m, String type, int coin) {
        m.coin -= coin;
        m.ledger.add(new Entry(LocalDateTime.now(), type, -coin));
    }

    private static double cash(int coin) {
        return coin / (double) COINS_PER_YUAN;
    }

    private int todayEarned(Member m) {
        int sum = 0;
        for (Entry e : m.ledger) {
            if (e.coin > 0 && e.time.toLocalDate().equals(LocalDate.now())) {
                sum += e.coin;
            }
        }
        return sum;
    }

    /**
     * binduser answers for the member it bound, which may not be the one the request named.
     */
    private static final class Bound {
        final Member member;
        final Object model;

        Bound(Member member, Object model) {
            this.member = member;
            this.model = model;
        }
    }

    private Answer envelope(int status, String msg, Object model, Member m) {
        if (model instanceof Bound) {
            m = ((Bound) model).member;
            model = ((Bound) model).model;
        }
        Map<String, Object> ext = map("uid", m.id, "coin", m.coin, "cash", cash(m.coin), "token", m.token,
                "ts", String.valueOf(System.currentTimeMillis()), "systime", LocalDateTime.now().format(TIME),
                "today", todayEarned(m), "ltype", 0, "sc", m.shareCode);
        return new Answer(map("status", status, "msg", msg, "model", model, "ext", ext));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(Map<String, Object> p, String key) {
        Object v = p.get(key);
        return v == null ? "" : v instanceof Double && (Double) v == Math.rint((Double) v)
                ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
    }

    private static int num(Map<String, Object> p, String key, int fallback) {
        Object v = p.get(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            return v == null ? fallback : (int) Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}

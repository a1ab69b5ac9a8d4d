// Backend stand-in (stubs/backend): its state, in memory, seeded from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * State of the backend stand-in (stubs/backend): the catalogue read from seed.json with Gson, and
 * everything the users do, in memory. Also the views the handlers answer with (a novel as
 * PongDora_NovelInfo, a chapter as PongDora_BookChapter, ...), since several handlers share them.
 */
final class Store {

    /** One user: made by the device login, found again by device id or by token. */
    static final class User {
        int id;
        /** The source the user came from (a link's source, saved by the app); 0: none known. */
        int sysId;
        String deviceId;
        String token;
        String name;
        String avatar = "";
        String sex = "0";
        String birthday = "";
        String sign = "";
        int coins;
        int points;
        int vipStatus;
        long vipExpires;
        int coupon;
        boolean rated;
        String noticeToken = "";
        String deep = "";
        String vipCoinsDay = "";
        /** The account offered to combine with this one (App.Client.CheckBindShow); combinedInto: the one it went to. */
        User combineOffer;
        int combinedInto;
        final Set<Integer> shelf = new LinkedHashSet<>();
        final Set<Integer> videoShelf = new LinkedHashSet<>();
        final Map<Integer, Integer> history = new LinkedHashMap<>();
        final Map<Integer, Integer> videoHistory = new LinkedHashMap<>();
        final Set<Integer> bought = new LinkedHashSet<>();
        final Set<Integer> boughtEpisodes = new LinkedHashSet<>();
        final Set<Integer> boughtCourses = new LinkedHashSet<>();
        final Set<Integer> autoBuyBooks = new LinkedHashSet<>();
        final Set<Integer> autoBuyVideos = new LinkedHashSet<>();
        /** Authors whose comments this user blocked. */
        final Set<Integer> blocked = new LinkedHashSet<>();
        final Set<String> signDays = new LinkedHashSet<>();
        final Map<Integer, Integer> taskProgress = new HashMap<>();
        final Set<Integer> taskCollected = new LinkedHashSet<>();
        final List<JsonObject> bookmarks = new ArrayList<>();
        final List<JsonObject> expenses = new ArrayList<>();
        final List<JsonObject> clipExpenses = new ArrayList<>();
        final List<JsonObject> courseExpenses = new ArrayList<>();
        final List<JsonObject> topUps = new ArrayList<>();
        final List<JsonObject> vipRecords = new ArrayList<>();
        final List<JsonObject> pointsLog = new ArrayList<>();
        final List<JsonObject> taskLog = new ArrayList<>();
        final List<JsonObject> shopOrders = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> refunds = new ArrayList<>();
        final List<JsonObject> remits = new ArrayList<>();
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> taskCerts = new ArrayList<>();
        final List<JsonObject> events = new ArrayList<>();
        final Map<Integer, Integer> readMinutes = new HashMap<>();

        /** Deleted: asked for with App.Client.DisableAccount more than 7 days ago and not recalled. */
        boolean gone() {
            for (JsonObject e : events) if (e.has("disable") && now() - e.get("disable").getAsLong() > 7 * 86400) return true;
            return false;
        }

        boolean isVip() {
            return vipStatus > 0 && vipExpires > now();
        }
    }

    final JsonObject seed;
    final List<JsonObject> novels;
    final List<JsonObject> dramas;
    final List<JsonObject> comments = new ArrayList<>();
    final Map<Integer, Set<Integer>> commentVotes = new HashMap<>();
    final List<JsonObject> complaints = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> purchaseReports = new ArrayList<>();
    final Map<String, Integer> clicks = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private int nextId = 1000;

    private Store(JsonObject seed) {
        this.seed = seed;
        novels = objects(seed.getAsJsonArray("novels"));
        dramas = objects(seed.getAsJsonArray("dramas"));
    }

    static Path defaultSeed() {
        return Paths.get(System.getProperty("playlet.backend.seed", "stubs/backend/seed.json"));
    }

    static Store load(Path seed) throws IOException {
        return new Store(JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String today() {
        return LocalDate.now().toString();
    }

    int nextId() {
        return ++nextId;
    }

    // ---------------------------------------------------------------- users

    User byToken(String token) {
        User user = byToken.get(token);
        return user == null || user.gone() ? null : user;
    }

    User byDevice(String deviceId) {
        return byDevice.get(deviceId);
    }

    User byId(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    /** A new user has no coins, no points and no membership. */
    User newUser(String deviceId) {
        User user = new User();
        user.id = nextId();
        user.deviceId = deviceId;
        user.name = "Reader" + user.id;
        users.add(user);
        byDevice.put(deviceId, user);
        issueToken(user);
        return user;
    }

    /** A fresh token; the one given out before stops working. */
    void issueToken(User user) {
        if (user.token != null) byToken.remove(user.token);
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
    }

    JsonObject userInfo(User u, String base) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(u.id));
        o.addProperty("user_name", u.name);
        o.addProperty("sign", u.sign);
        o.addProperty("sex", u.sex);
        o.addProperty("birthday", u.birthday);
        o.addProperty("coins", String.valueOf(u.coins));
        o.addProperty("points", String.valueOf(u.points));
        o.addProperty("status", "0");
        o.addProperty("avatar", u.avatar.isEmpty() ? base + "static/cover/avatar" + u.id + ".png" : u.avatar);
        o.addProperty("vip_status", u.isVip() ? u.vipStatus : 0);
        o.addProperty("vip_expires_time", u.isVip() ? u.vipExpires : 0);
        o.addProperty("svip_expires_time", u.isVip() && u.vipStatus == 2 ? u.vipExpires : 0);
        o.addProperty("token", u.token);
        o.addProperty("is_author", false);
        o.addProperty("is_first_recharge", u.topUps.isEmpty() ? 1 : 0);
        o.addProperty("sys_id", u.sysId);
        o.addProperty("coupon", u.coupon);
        o.add("accounts", new JsonArray());
        return o;
    }

    // ---------------------------------------------------------------- catalogue

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> list(String key) {
        return objects(seed.getAsJsonArray(key));
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject find(List<JsonObject> list, String key, int value) {
        for (JsonObject o : list) if (i(o, key) == value) return o;
        return null;
    }

    JsonObject novel(int id) {
        JsonObject n = find(novels, "id", id);
        if (n == null) throw new Backend.Fail(400, "no book " + id);
        return n;
    }

    JsonObject drama(int id) {
        JsonObject d = find(dramas, "id", id);
        if (d == null) throw new Backend.Fail(400, "no video " + id);
        return d;
    }

    /** The novel and the chapter for a chapter id. */
    JsonObject[] chapter(int chapterId) {
        for (JsonObject n : novels) {
            for (JsonObject c : objects(n.getAsJsonArray("chapters"))) {
                if (i(c, "id") == chapterId) return new JsonObject[]{n, c};
            }
        }
        throw new Backend.Fail(400, "no chapter " + chapterId);
    }

    JsonObject[] episode(int episodeId) {
        for (JsonObject d : dramas) {
            for (JsonObject e : objects(d.getAsJsonArray("episodes"))) {
                if (i(e, "id") == episodeId) return new JsonObject[]{d, e};
            }
        }
        throw new Backend.Fail(400, "no episode " + episodeId);
    }

    /** A novel as PongDora_NovelInfo, with this user's shelf and reading position. */
    JsonObject novelInfo(JsonObject n, User u, String base) {
        JsonObject o = n.deepCopy();
        o.remove("chapters");
        int id = i(n, "id");
        JsonArray chapters = n.getAsJsonArray("chapters");
        int words = 0;
        for (JsonElement c : chapters) words += s(c.getAsJsonObject(), "content").length();
        o.addProperty("book_id", id);
        o.addProperty("name", s(n, "title"));
        o.addProperty("thumb", base + "static/cover/novel" + id + ".png");
        o.addProperty("bg_image", base + "static/cover/novel" + id + "_bg.png");
        o.addProperty("word", words);
        o.addProperty("word_txt", words + " words");
        o.addProperty("category_num", String.valueOf(chapters.size()));
        o.addProperty("finish_txt", i(n, "finish") == 2 ? "Completed" : "Ongoing");
        o.addProperty("channel_id", i(n, "channel_type"));
        // Where reading goes on: the chapter last read, else the first one.
        int at = u == null ? 0 : u.history.getOrDefault(id, i(chapters.get(0).getAsJsonObject(), "id"));
        o.addProperty("chapter_id", at);
        o.addProperty("chapter_title", at == 0 ? "" : s(chapter(at)[1], "title"));
        o.addProperty("is_bookshelf", u != null && u.shelf.contains(id) ? 1 : 0);
        return o;
    }

    List<JsonObject> novelInfos(Predicate<JsonObject> keep, User u, String base) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : novels) if (keep.test(n)) out.add(novelInfo(n, u, base));
        return out;
    }

    /** A chapter as PongDora_BookChapter; content only when this user may read it. */
    JsonObject chapterInfo(JsonObject n, JsonObject c, User u, boolean withContent) {
        List<JsonObject> chapters = objects(n.getAsJsonArray("chapters"));
        int index = chapters.indexOf(c);
        int id = i(c, "id");
        boolean vipBook = i(n, "is_vip") == 1;
        boolean readable = i(c, "coins") == 0 || u.bought.contains(id) || (vipBook && u.isVip());
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("book_id", i(n, "id"));
        o.addProperty("status", 1);
        o.addProperty("title", s(c, "title"));
        o.addProperty("sort", index + 1);
        o.addProperty("word", s(c, "content").length());
        o.addProperty("updated", i(c, "updated"));
        o.addProperty("coins", i(c, "coins"));
        o.addProperty("_is_vip", vipBook && i(c, "coins") > 0 ? 1 : 0);
        o.addProperty("_is_buy", u.bought.contains(id) ? 1 : 0);
        o.addProperty("_is_bookmark", hasBookmark(u, id) ? 1 : 0);
        o.addProperty("pre_chapter_id", index > 0 ? i(chapters.get(index - 1), "id") : 0);
        o.addProperty("next_chapter_id", index + 1 < chapters.size() ? i(chapters.get(index + 1), "id") : 0);
        o.addProperty("content", withContent && readable ? s(c, "content") : "");
        return o;
    }

    private static boolean hasBookmark(User u, int chapterId) {
        for (JsonObject b : u.bookmarks) if (i(b, "chapter_id") == chapterId) return true;
        return false;
    }

    /** A drama as PongDora_VideoInfo. */
    JsonObject videoInfo(JsonObject d, User u, String base) {
        JsonObject o = d.deepCopy();
        o.remove("episodes");
        int id = i(d, "id");
        o.addProperty("video_id", id);
        o.addProperty("name", s(d, "title"));
        o.addProperty("thumb", base + "static/cover/video" + id + ".png");
        o.addProperty("cover", base + "static/cover/video" + id + ".png");
        o.addProperty("total", String.valueOf(d.getAsJsonArray("episodes").size()));
        o.addProperty("finish_txt", i(d, "finish") == 2 ? "Completed" : "Ongoing");
        o.addProperty("channel_id", i(d, "channel_type"));
        int at = u == null ? 0 : u.videoHistory.getOrDefault(id, 0);
        o.addProperty("chapter_id", at);
        o.addProperty("is_videoshelf", u != null && u.videoShelf.contains(id) ? 1 : 0);
        return o;
    }

    List<JsonObject> videoInfos(Predicate<JsonObject> keep, User u, String base) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : dramas) if (keep.test(d)) out.add(videoInfo(d, u, base));
        return out;
    }

    /** An episode as PongDora_VideoChapter; source_path only when this user may watch it. */
    JsonObject episodeInfo(JsonObject d, JsonObject e, User u, String base) {
        List<JsonObject> episodes = objects(d.getAsJsonArray("episodes"));
        int index = episodes.indexOf(e);
        int id = i(e, "id");
        boolean vipVideo = i(d, "is_vip") == 1;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("video_id", i(d, "id"));
        o.addProperty("status", 1);
        o.addProperty("title", s(e, "title"));
        o.addProperty("sort", index + 1);
        o.addProperty("coins", i(e, "coins"));
        o.addProperty("_is_vip", vipVideo && i(e, "coins") > 0 ? 1 : 0);
        o.addProperty("_is_buy", u.boughtEpisodes.contains(id) ? 1 : 0);
        o.addProperty("pre_chapter_id", index > 0 ? i(episodes.get(index - 1), "id") : 0);
        o.addProperty("next_chapter_id", index + 1 < episodes.size() ? i(episodes.get(index + 1), "id") : 0);
        o.addProperty("source_path", watchable(d, e, u) ? base + "static/media/episode" + id + ".wav" : "");
        o.addProperty("user_vip_status", u.isVip() ? u.vipStatus : 0);
        o.addProperty("user_coins", u.coins);
        o.addProperty("user_coupon", u.coupon);
        return o;
    }

    /** Free, bought, or in a VIP drama for a member. */
    boolean watchable(JsonObject d, JsonObject e, User u) {
        return i(e, "coins") == 0 || u.boughtEpisodes.contains(i(e, "id")) || (i(d, "is_vip") == 1 && u.isVip());
    }

    /** Spends coins or fails with 402; records the spending in the given list. */
    void spend(User u, int coins, List<JsonObject> log, JsonObject record) {
        if (coins > u.coins) throw new Backend.Fail(402, "not enough coins");
        u.coins -= coins;
        record.addProperty("id", nextId());
        record.addProperty("coins", coins);
        record.addProperty("created", now());
        record.addProperty("time", today());
        record.addProperty("consume", "-" + coins);
        log.add(0, record);
    }

    /** A record with a few properties, for the logs and small answers. */
    static JsonObject o(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < keyValues.length; k += 2) {
            o.add((String) keyValues[k], Backend.GSON.toJsonTree(keyValues[k + 1]));
        }
        return o;
    }

    /** PongDora_SimpleReturn / StatusInfo / DefaultReturn: status "success" is done, as the screens read it. */
    static JsonObject ok(User u, String desc) {
        return o("status", "success", "desc", desc, "coins", u == null ? "0" : String.valueOf(u.coins));
    }
}

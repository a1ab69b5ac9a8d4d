// Backend stand-in (stubs/backend): handlers for the user: login, account, sign-in, tasks, rewards.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.Store.i;
import static backend.Store.o;
import static backend.Store.ok;
import static backend.Store.s;

/**
 * Handlers of the backend stand-in (stubs/backend) for the user: the device login, the account and
 * its changes, start-up settings and texts, daily sign-in, tasks and their rewards, ad reports,
 * the VIP daily coins and the reward records.
 */
final class Accounts {
    private Accounts() {
    }

    static void register(Backend b) {
        Store st = b.store;
        account(b, st);
        welfare(b, st);
        ads(b, st);
        records(b, st);
    }

    /** Adds to a task's progress (task ids of seed.json). */
    static void progress(Store st, Store.User u, int taskId, int amount) {
        if (amount > 0 && Store.find(st.list("tasks"), "id", taskId) != null) u.taskProgress.merge(taskId, amount, Integer::sum);
    }

    static void reward(Store st, Store.User u, int coins, int type, String source) {
        u.coins += coins;
        u.taskLog.add(0, o("id", st.nextId(), "user_id", u.id, "type", type, "source", source, "coins", coins,
                "remark", source, "desc", source, "created", Store.now()));
    }

    // ---------------------------------------------------------------- account

    private static void account(Backend b, Store st) {
        b.onOpen("App.Authorization.StorageV2", c -> {
            String device = c.need("deviceId");
            Store.User u = st.byDevice(device);
            if (u == null) u = st.newUser(device);
            else st.issueToken(u);
            return st.userInfo(u, c.base());
        });
        b.onOpen("App.Launch.Settings", c -> st.seed.getAsJsonObject("settings"));
        b.onOpen("App.Launch.Paytxt", c -> o("paytxt", s(st.seed.getAsJsonObject("texts"), "paytxt")));
        b.onOpen("App.Launch.Refundtxt", c -> o("refundtxt", s(st.seed.getAsJsonObject("texts"), "refundtxt")));
        b.onOpen("App.Launch.Viptxt", c -> o("viptxt", s(st.seed.getAsJsonObject("texts"), "viptxt")));
        b.on("App.Core.Mailbox", c -> o("email", s(st.seed.getAsJsonObject("texts"), "email")));
        // A visitor tells the source it came from (sysId, 0 for none); the answer is its own uid.
        b.on("App.Core.Visitor", c -> o("uid", String.valueOf(c.user.id)));
        b.on("App.Client.RetrieveAccount", c -> st.userInfo(c.user, c.base()));
        b.on("App.Client.ModifyDetails", c -> modify(st, c));
        b.on("App.Client.SystemModification", c -> modify(st, c));
        // Google/Facebook sign-in needs Firebase, which this server cannot check: signed out.
        b.on("App.Client.Bind", c -> {
            throw new Backend.Fail(401, "sign-in with another account is not available");
        });
        b.on("App.Client.ChangeAccount", c -> {
            throw new Backend.Fail(401, "sign-in with another account is not available");
        });
        // Asset combine (MainActivity at start, with the device's ANDROID_ID): offered while this device's
        // own account is another one than the signed-in one and is not combined yet. Each account here logs
        // in by its device (Google and Facebook are refused): third_type 4, a phone account, as the dialog
        // numbers the login types.
        b.on("App.Client.CheckBindShow", c -> {
            Store.User own = st.byDevice(c.need("deviceId"));
            c.user.combineOffer = own != null && own != c.user && !own.gone() && own.combinedInto == 0 ? own : null;
            List<JsonObject> result = new ArrayList<>();
            int coins = 0;
            long vip = 0;
            for (Store.User u : combinable(c.user)) {
                long expires = u.isVip() ? u.vipExpires : 0;
                result.add(o("id", u.id, "user_name", u.name, "avatar", s(st.userInfo(u, c.base()), "avatar"), "coins", u.coins,
                        "third_type", 4, "vip_expires_time", expires, "svip_expires_time", u.vipStatus == 2 ? expires : 0));
                coins += u.coins;
                vip = Math.max(vip, expires);
            }
            return o("isShow", c.user.combineOffer != null, "result", result,
                    "assets", o("coins", coins, "vip_expires_time", vip, "svip_expires_time", 0));
        });
        // ids: the accounts kept, one per login type, from those offered. The other account's coins and
        // membership go to the signed-in one, and it is not offered again.
        b.on("App.Client.SaveBind", c -> {
            List<Store.User> accounts = combinable(c.user);
            for (int id : Catalog.ids(c.need("ids"))) {
                if (accounts.stream().noneMatch(u -> u.id == id)) throw new Backend.Fail(400, "account " + id + " is not offered");
            }
            Store.User other = c.user.combineOffer;
            if (other != null) {
                c.user.coins += other.coins;
                if (other.isVip() && other.vipExpires > c.user.vipExpires) {
                    c.user.vipStatus = other.vipStatus;
                    c.user.vipExpires = other.vipExpires;
                }
                other.coins = 0;
                other.vipExpires = 0;
                other.combinedInto = c.user.id;
                c.user.combineOffer = null;
            }
            return ok(c.user, "");
        });
        // Deleting the account waits 7 days, during which App.Client.Recall takes it back.
        b.on("App.Client.DisableAccount", c -> {
            c.user.events.removeIf(e -> e.has("disable"));
            c.user.events.add(o("disable", Store.now()));
            return ok(c.user, "");
        });
        b.on("App.Client.SuspendStatus", c -> {
            long asked = 0;
            for (JsonObject e : c.user.events) if (e.has("disable")) asked = e.get("disable").getAsLong();
            int days = asked == 0 ? 0 : (int) Math.max(0, 7 - (Store.now() - asked) / 86400);
            return o("day", days);
        });
        b.on("App.Client.Recall", c -> {
            c.user.events.removeIf(e -> e.has("disable"));
            return ok(c.user, "");
        });
        b.on("App.Client.UpdateNotice", c -> {
            c.user.noticeToken = c.str("notice_token", "");
            return ok(c.user, c.str("status", ""));
        });
        b.on("App.MediaCore.Deep", c -> {
            c.user.deep = c.str("deepUrl", "") + " " + c.str("googleDeep", "");
            return ok(c.user, "");
        });
        b.on("App.MediaCore.NoticeClick", c -> {
            st.clicks.merge("notice:" + c.str("id", ""), 1, Integer::sum);
            return ok(c.user, "");
        });
        b.on("App.Ads.MarkUserOnline", c -> ok(c.user, ""));
        b.on("App.Client.ShowVipCoins", c -> o("coins", String.valueOf(i(st.seed, "vip_daily_coins")),
                "is_show", c.user.isVip() && !Store.today().equals(c.user.vipCoinsDay),
                "is_vip", c.user.isVip() ? 1 : 0, "price", ""));
        b.on("App.Client.GetVipCoins", c -> {
            if (!c.user.isVip()) throw new Backend.Fail(402, "for members only");
            if (Store.today().equals(c.user.vipCoinsDay)) throw new Backend.Fail(400, "already received today");
            c.user.vipCoinsDay = Store.today();
            reward(st, c.user, i(st.seed, "vip_daily_coins"), 4, "VIP daily coins");
            return ok(c.user, "");
        });
    }

    /**
     * field is one of user_name, avatar, sex (0 not given, 1 male, 2 female, 3 unknown, as the profile
     * screen sends them), birthday, sign, sysId (the source the user came from, from a link).
     */
    private static JsonObject modify(Store st, Backend.Call c) {
        String field = c.need("field");
        String value = c.str("value", "");
        Store.User u = c.user;
        switch (field) {
            case "user_name":
            case "nickname":
                if (value.trim().isEmpty()) throw new Backend.Fail(400, "the name is empty");
                u.name = value.trim();
                break;
            case "avatar": u.avatar = value; break;
            case "sex":
                if (!value.matches("[0-3]")) throw new Backend.Fail(400, "sex is 0, 1, 2 or 3");
                u.sex = value;
                break;
            case "birthday": u.birthday = value; break;
            case "sign": u.sign = value; break;
            case "sysId": u.sysId = c.needNum("value"); break;
            default: throw new Backend.Fail(400, "cannot change " + field);
        }
        return st.userInfo(u, c.base());
    }

    /** The signed-in account and the one CheckBindShow offered to combine with it. */
    private static List<Store.User> combinable(Store.User u) {
        return u.combineOffer == null ? List.of(u) : List.of(u, u.combineOffer);
    }

    // ---------------------------------------------------------------- sign-in and tasks

    /** Days signed in a row up to today (or up to yesterday when today is not signed yet). */
    static int streak(Store.User u) {
        LocalDate day = LocalDate.now();
        if (!u.signDays.contains(day.toString())) day = day.minusDays(1);
        int n = 0;
        while (u.signDays.contains(day.toString())) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private static void welfare(Backend b, Store st) {
        JsonArray table = st.seed.getAsJsonArray("sign_in");
        b.on("App.ClientLogin.History", c -> {
            boolean today = c.user.signDays.contains(Store.today());
            int streak = streak(c.user);
            // Days signed in this week's round: today's sign-in is day sign_days; the next one is day sign_days + 1.
            int signDays = today ? (streak - 1) % table.size() + 1 : streak % table.size();
            List<JsonObject> out = new ArrayList<>();
            for (int d = 0; d < table.size(); d++) {
                out.add(o("id", d + 1, "days", d + 1, "coins", table.get(d).getAsString(), "is_sign", d < signDays ? 1 : 0));
            }
            JsonObject page = c.page(out);
            page.addProperty("sign_days", signDays);
            page.addProperty("is_sign_today", today ? 1 : 0);
            return page;
        });
        b.on("App.ClientLogin.Action", c -> {
            if (c.user.signDays.contains(Store.today())) throw new Backend.Fail(400, "already signed in today");
            int day = streak(c.user) % table.size();
            c.user.signDays.add(Store.today());
            reward(st, c.user, table.get(day).getAsInt(), 1, "Sign-in day " + (day + 1));
            Money.earnPoints(c.user, table.get(day).getAsInt(), "Sign-in day " + (day + 1));
            return rewarded(table.get(day).getAsInt());
        });
        // items: the ad (type 1, a rewarded ad unit) that doubles today's sign-in reward, while it is
        // still to be had; null before today's sign-in and once it is used.
        b.on("App.ClientLogin.SignInAds", c -> o("items", c.user.signDays.contains(Store.today()) && !doubled(c.user)
                ? o("url", s(st.seed, "ad_unit"), "type", 1, "desc", "Watch an ad to double today's reward", "times", 0, "multiple", 2)
                : null));
        b.on("App.ClientTask.SignRewardAds", c -> {
            if (!c.user.signDays.contains(Store.today())) throw new Backend.Fail(400, "sign in first");
            if (doubled(c.user)) throw new Backend.Fail(400, "already doubled today");
            int day = (streak(c.user) - 1) % table.size();
            reward(st, c.user, table.get(day).getAsInt(), 2, "Sign-in doubled " + Store.today());
            return rewarded(table.get(day).getAsInt());
        });
        b.on("App.ClientTask.Tasks2", c -> {
            JsonArray day = new JsonArray(), newbie = new JsonArray(), adsTasks = new JsonArray();
            for (JsonObject t : st.list("tasks")) {
                int id = i(t, "id");
                int done = Math.min(i(t, "times"), c.user.taskProgress.getOrDefault(id, 0));
                JsonObject view = t.deepCopy();
                view.addProperty("speed", done);
                // A screenshot sent for review (SubmitTaskAdsCert) also ends the task: 2, as collected.
                boolean sent = c.user.taskCerts.stream().anyMatch(r -> i(r, "task_id") == id);
                view.addProperty("task_status", c.user.taskCollected.contains(id) || sent ? 2 : done >= i(t, "times") ? 1 : 0);
                (i(t, "task_type") == 1 ? day : i(t, "task_type") == 2 ? newbie : adsTasks).add(view);
            }
            return o("day_task", day, "newbie_task", newbie, "day_ads_task", adsTasks);
        });
        b.on("App.ClientTask.CollectReward", c -> collect(st, c.user, task(st, c.needNum("task_id"))));
        b.on("App.ClientTask.SaveTaskLookAds", c -> {
            JsonObject t = task(st, c.needNum("task_id"));
            progress(st, c.user, i(t, "id"), 1);
            return o("speed", Math.min(i(t, "times"), c.user.taskProgress.get(i(t, "id"))), "times", i(t, "times"));
        });
        // An ad task's end: its views are counted by SaveTaskLookAds (a banner click, sent alone, counts
        // as one); once they are all seen, the task's coins are paid, once.
        b.on("App.ClientTask.TaskRewardAds", c -> {
            JsonObject t = task(st, c.needNum("task_id"));
            if (c.user.taskProgress.getOrDefault(i(t, "id"), 0) < i(t, "times")) progress(st, c.user, i(t, "id"), 1);
            st.clicks.merge("ad:" + c.str("url", ""), 1, Integer::sum);
            return collect(st, c.user, t);
        });
        b.on("App.ClientTask.SubmitTaskAdsCert", c -> {
            JsonObject t = task(st, c.needNum("task_id"));
            c.user.taskCerts.add(0, o("task_id", i(t, "id"), "status", 0, "images", c.need("images"), "add_time", Store.now(),
                    "coins", i(t, "coins"), "reply_message", ""));
            return ok(c.user, "");
        });
        b.on("App.ClientTask.QueryTaskAdsCert", c -> c.page(c.user.taskCerts));
        // status true: ask the user for a rating (MainActivity asks when it is true), until the user rated.
        b.on("App.ClientTask.QueryAppStar", c -> o("status", !c.user.rated));
        b.on("App.ClientTask.SaveAppStar", c -> {
            int stars = c.needNum("number");
            if (stars < 1 || stars > 5) throw new Backend.Fail(400, "1 to 5 stars");
            c.user.rated = true;
            return ok(c.user, "");
        });
    }

    /** A done task's coins, paid once. */
    private static JsonObject collect(Store st, Store.User u, JsonObject t) {
        int id = i(t, "id");
        if (u.taskCollected.contains(id)) throw new Backend.Fail(400, "already collected");
        if (u.taskProgress.getOrDefault(id, 0) < i(t, "times")) throw new Backend.Fail(400, "the task is not done");
        u.taskCollected.add(id);
        reward(st, u, i(t, "coins"), 3, s(t, "title_en"));
        return rewarded(i(t, "coins"));
    }

    /** A reward's answer: coins is what was just given (the reward dialog shows it). */
    private static JsonObject rewarded(int coins) {
        return o("status", "success", "desc", "+" + coins, "coins", String.valueOf(coins));
    }

    private static boolean doubled(Store.User u) {
        for (JsonObject r : u.taskLog) if (s(r, "source").equals("Sign-in doubled " + Store.today())) return true;
        return false;
    }

    private static JsonObject task(Store st, int id) {
        JsonObject t = Store.find(st.list("tasks"), "id", id);
        if (t == null) throw new Backend.Fail(400, "no task " + id);
        return t;
    }

    // ---------------------------------------------------------------- ads (units come from here; the SDK is the app's)

    private static void ads(Backend b, Store st) {
        String unit = s(st.seed, "ad_unit");
        b.on("App.ClientTask.BannerAdsShow", c -> o("url", unit));
        b.on("App.ClientTask.FreeAdsShow", c -> o("url", unit));
        for (String click : new String[]{"App.ClientTask.BannerAdsClick", "App.ClientTask.FreeAdsClick", "App.ClientTask.BuyAdsClick"}) {
            b.on(click, c -> {
                st.clicks.merge(click + ":" + c.user.id, 1, Integer::sum);
                return ok(c.user, "");
            });
        }
        b.on("App.ClientTask.QueryTaskGiftAds", c -> {
            JsonObject t = task(st, c.needNum("task_id"));
            int left = i(t, "times") - c.user.taskProgress.getOrDefault(i(t, "id"), 0);
            List<JsonObject> out = new ArrayList<>();
            for (int k = 0; k < left; k++) out.add(o("status", "0", "desc", s(t, "title_en")));
            return c.page(out);
        });
        b.on("App.ClientTask.QueryTaskAdsRank", c -> {
            List<JsonObject> rank = new ArrayList<>();
            st.clicks.forEach((key, count) -> {
                if (key.startsWith("App.ClientTask.") && key.contains("Click:")) {
                    Store.User u = st.byId(Integer.parseInt(key.substring(key.indexOf(':') + 1)));
                    if (u != null) rank.add(o("user_id", String.valueOf(u.id), "user_name", u.name, "num", String.valueOf(count)));
                }
            });
            rank.sort(Comparator.comparingInt((JsonObject r) -> Integer.parseInt(s(r, "num"))).reversed());
            List<JsonObject> self = new ArrayList<>();
            for (JsonObject r : rank) if (s(r, "user_id").equals(String.valueOf(c.user.id))) self.add(r);
            return o("rank_list", rank, "rank_self", self);
        });
        JsonObject h5 = o("id", 1, "title", "Ad", "title_en", "Ad", "url", "ads/h5", "times", 3);
        b.on("App.Ads.FreeAdsH5", c -> {
            JsonObject item = h5.deepCopy();
            item.addProperty("url", c.base() + "ads/h5");
            return o("free_ads_h5", List.of(o("chapter", 1, "data", List.of(item))));
        });
        b.on("App.Ads.AdsLastH5", c -> {
            JsonObject item = h5.deepCopy();
            item.addProperty("url", c.base() + "ads/h5");
            return o("ads_last_h5", List.of(item));
        });
        b.on("App.Ads.AdsH5Log", c -> {
            st.clicks.merge("h5:" + c.need("url"), 1, Integer::sum);
            return ok(c.user, "");
        });
        b.on("App.Event.TiktokAddToCart", c -> event(c, "add_to_cart"));
        b.on("App.Event.TiktokCompletePayment", c -> event(c, "complete_payment"));
    }

    private static JsonObject event(Backend.Call c, String name) {
        c.user.events.add(o("event", name, "order_no", c.str("order_no", ""), "goods_id", c.str("goods_id", ""), "value", c.str("value", "")));
        return ok(c.user, "");
    }

    // ---------------------------------------------------------------- records (filtered by year)

    private static void records(Backend b, Store st) {
        b.on("App.Client.ExpenseHistory", c -> c.page(ofYear(c, c.user.expenses)));
        b.on("App.Client.ExpenseClipHistory", c -> c.page(ofYear(c, c.user.clipExpenses)));
        b.on("App.Client.RecommendSpendHistory", c -> c.page(ofYear(c, c.user.courseExpenses)));
        b.on("App.Client.TopUpHistory", c -> c.page(ofYear(c, c.user.topUps)));
        b.on("App.Client.PointsHistory", c -> c.page(ofYear(c, c.user.pointsLog)));
        b.on("App.Client.ShopHistory", c -> c.page(ofYear(c, c.user.shopOrders)));
        b.on("App.ClientTask.ActivityLog", c -> c.page(ofYear(c, c.user.taskLog)));
        b.on("App.Financial.MembershipHistory", c -> c.page(c.user.vipRecords));
    }

    static List<JsonObject> ofYear(Backend.Call c, List<JsonObject> records) {
        int year = c.num("year", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            long created = r.has("created") ? r.get("created").getAsLong() : 0;
            int y = java.time.Instant.ofEpochSecond(created).atZone(java.time.ZoneId.systemDefault()).getYear();
            if (year == 0 || y == year) out.add(r);
        }
        return out;
    }

    /** The message centre page (?s=App.Feedback_Core.Entries): replies to the user's comments. */
    static String messagesHtml(Store st, String userId) {
        StringBuilder sb = new StringBuilder("<h3>Messages</h3><ul>");
        synchronized (st) {
            for (JsonObject m : st.comments) {
                JsonObject parent = Store.find(st.comments, "id", i(m, "comment_id"));
                if (parent != null && String.valueOf(i(parent, "user_id")).equals(userId)) {
                    sb.append("<li>").append(Backend.html(s(m, "user_name"))).append(": ")
                            .append(Backend.html(s(m, "content"))).append("</li>");
                }
            }
        }
        return sb.append("</ul>").toString();
    }
}

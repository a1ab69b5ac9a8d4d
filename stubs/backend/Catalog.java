// Backend stand-in (stubs/backend): handlers for novels, dramas, chapters, episodes, shelf, comments.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static backend.Store.i;
import static backend.Store.o;
import static backend.Store.objects;
import static backend.Store.ok;
import static backend.Store.s;

/**
 * Handlers of the backend stand-in (stubs/backend) for content: novel and drama lists, paging,
 * categories, ranks, the free zone, search, chapters and episodes with their purchases, the shelf,
 * reading and watching history, bookmarks and comments with ratings.
 */
final class Catalog {
    private Catalog() {
    }

    static void register(Backend b) {
        Store st = b.store;
        novels(b, st);
        reading(b, st);
        shelf(b, st);
        comments(b, st);
        dramas(b, st);
    }

    // ---------------------------------------------------------------- sorting and filtering

    /** sort_type: 1 most read, 2 most collected, 3 best rated, 4 newest; else most read. */
    static Comparator<JsonObject> order(int sortType) {
        switch (sortType) {
            case 2: return Comparator.comparingInt((JsonObject n) -> i(n, "total_favors")).reversed();
            case 3: return Comparator.comparingDouble((JsonObject n) -> n.get("score").getAsDouble()).reversed();
            case 4: return Comparator.comparingInt((JsonObject n) -> i(n, "id")).reversed();
            default: return Comparator.comparingInt((JsonObject n) -> i(n, "total_views")).reversed();
        }
    }

    /** channel_type 0 or absent: every channel. */
    static Predicate<JsonObject> channel(Backend.Call c) {
        int channel = c.num("channel_type", 0);
        return n -> channel == 0 || i(n, "channel_type") == channel;
    }

    /**
     * The filters of the category pages: category_id, finish_type (1 finished, 2 ongoing), pay_type (1 free, 2 VIP).
     * A title's own finish is 2 when finished, 1 while ongoing, as the app reads it.
     */
    static Predicate<JsonObject> filters(Backend.Call c) {
        int category = c.num("category_id", 0);
        int finish = c.num("finish_type", 0);
        int pay = c.num("pay_type", 0);
        return channel(c)
                .and(n -> category == 0 || i(n, "category_id") == category)
                .and(n -> finish == 0 || (finish == 1) == (i(n, "finish") == 2))
                .and(n -> pay == 0 || (pay == 2) == (i(n, "is_vip") == 1));
    }

    static boolean matches(JsonObject n, String keyword) {
        String k = keyword.toLowerCase(Locale.ROOT);
        return s(n, "title").toLowerCase(Locale.ROOT).contains(k) || s(n, "author").toLowerCase(Locale.ROOT).contains(k)
                || s(n, "tag").toLowerCase(Locale.ROOT).contains(k);
    }

    static List<JsonObject> sorted(List<JsonObject> list, int sortType) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(order(sortType));
        return out;
    }

    static List<JsonObject> top(List<JsonObject> list, int sortType, int limit) {
        List<JsonObject> out = sorted(list, sortType);
        return out.subList(0, Math.min(out.size(), limit));
    }

    /** The free zone: novels marked free in the seed, free to read until the end of today. */
    static boolean freeNow(JsonObject n) {
        return n.has("free") && n.get("free").getAsBoolean();
    }

    static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String part : csv.split(",")) {
            if (!part.trim().isEmpty()) out.add(Integer.parseInt(part.trim()));
        }
        return out;
    }

    // ---------------------------------------------------------------- novel lists

    /**
     * The novel rank lists by sort_type, as the rank screens name their tabs: 1 must-read and 2
     * popular (most read), 3 most collected, 4 best rated, 5 new books, 6 finished books (most read);
     * the value is the order() to sort by.
     */
    static final int[] RANK_ORDER = {1, 1, 1, 2, 3, 4, 1};

    private static void novels(Backend b, Store st) {
        b.on("App.Core.Featured", c -> c.page(top(st.novelInfos(channel(c), c.user, c.base()), 3, 6)));
        b.on("App.Core.PersonalizedSelection", c -> c.page(sorted(
                st.novelInfos(channel(c).and(n -> !c.user.shelf.contains(i(n, "id"))), c.user, c.base()), 1)));
        b.on("App.Core.GenreNovel", c -> {
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject n : st.novelInfos(channel(c), c.user, c.base())) {
                groups.computeIfAbsent(s(n, "category_name"), k -> new JsonArray()).add(n);
            }
            List<JsonObject> out = new ArrayList<>();
            groups.forEach((title, items) -> out.add(o("category_title", title, "items", items)));
            return c.page(out);
        });
        b.on("App.NovelGenre.Main", c -> o("category", st.list("novel_categories")));
        b.on("App.NovelGenre.FilterListing", c -> c.page(sorted(st.novelInfos(filters(c), c.user, c.base()), c.num("sort_type", 1))));
        b.on("App.Novel.Leaderboard", c -> {
            int rank = c.num("sort_type", 1);
            Predicate<JsonObject> keep = rank == 6 ? channel(c).and(n -> i(n, "finish") == 2) : channel(c);
            return c.page(top(st.novelInfos(keep, c.user, c.base()), rank >= 0 && rank < RANK_ORDER.length ? RANK_ORDER[rank] : 1,
                    c.num("limit", 10)));
        });
        b.on("App.Complimentary.PageContent", c -> {
            long now = Store.now();
            long end = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
            return o("start_time", end - 86400, "end_time", end, "remaining_time", (int) (end - now),
                    "items", st.novelInfos(Catalog::freeNow, c.user, c.base()));
        });
        b.on("App.Novel.Lookup", c -> {
            String keyword = c.need("keyword");
            return c.page(sorted(st.novelInfos(n -> matches(n, keyword), c.user, c.base()), 1));
        });
        b.on("App.Novel.PopularLookup", c -> c.page(top(st.novelInfos(n -> true, c.user, c.base()), 1, 10)));
        b.on("App.Novel.PopularLookupTitle", c -> c.page(top(st.novelInfos(n -> true, c.user, c.base()), 2, 5)));
        b.on("App.Novel.Creator", c -> {
            JsonObject author = Store.find(st.list("authors"), "id", c.needNum("author_id"));
            if (author == null) throw new Backend.Fail(400, "no author");
            JsonObject out = author.deepCopy();
            out.addProperty("avatar", c.base() + s(author, "avatar"));
            out.add("book_list", Backend.GSON.toJsonTree(
                    st.novelInfos(n -> i(n, "author_id") == i(author, "id"), c.user, c.base())));
            return out;
        });
        b.on("App.Novel.CreatorNovel", c -> {
            int author = c.needNum("author_id");
            return c.page(st.novelInfos(n -> i(n, "author_id") == author, c.user, c.base()));
        });
        b.on("App.Novel.Information", c -> {
            JsonObject n = st.novel(c.needNum("id"));
            JsonObject out = st.novelInfo(n, c.user, c.base());
            out.addProperty("score", score(st, n));
            boolean rated = false;
            for (JsonObject m : st.comments) rated |= i(m, "book_id") == i(n, "id") && i(m, "user_id") == c.user.id && i(m, "score") > 0;
            out.addProperty("is_score", rated ? 1 : 0);
            out.add("book", o("id", i(n, "id"), "pay_type", i(n, "is_vip"), "vip", i(n, "is_vip"), "score", score(st, n),
                    "chapter_id", i(out, "chapter_id"), "total_views", i(n, "total_views"), "total_favors", i(n, "total_favors"),
                    "category_name", s(n, "category_name"), "thumb", s(out, "thumb"), "name", s(n, "title"),
                    "author_name", s(n, "author"), "author_id", String.valueOf(i(n, "author_id")), "description", s(n, "description"),
                    "finish_txt", s(out, "finish_txt"), "tag", s(n, "tag"), "word_txt", s(out, "word_txt"),
                    "bookshelf", i(out, "is_bookshelf"), "had_read", c.user.history.containsKey(i(n, "id")) ? 1 : 0, "finish", i(n, "finish"),
                    "lang_type", c.num("lang_type", 0)));
            out.add("guess_like", Backend.GSON.toJsonTree(st.novelInfos(
                    m -> i(m, "channel_type") == i(n, "channel_type") && i(m, "id") != i(n, "id"), c.user, c.base())));
            return out;
        });
        b.on("App.NovelGenre.FinishedParts", c -> {
            JsonObject n = st.novel(c.needNum("book_id"));
            return o("over_info", o("id", i(n, "id"), "title", s(n, "title"), "finish", i(n, "finish")),
                    "relevant_book", st.novelInfos(m -> i(m, "category_id") == i(n, "category_id") && m != n
                            || i(m, "author_id") == i(n, "author_id") && m != n, c.user, c.base()));
        });
        b.on("App.Core.Location", c -> {
            int position = c.num("position_type", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject banner : st.list("banners")) {
                if (position != 0 && i(banner, "position_type") != position) continue;
                JsonObject o = banner.deepCopy();
                o.addProperty("position_id", i(banner, "id"));
                o.addProperty("thumb", c.base() + "static/cover/banner" + i(banner, "id") + ".png");
                out.add(o);
            }
            return c.page(out);
        });
        for (String click : new String[]{"App.Core.Tap", "App.MediaCore.Touch", "App.Shop.Click"}) {
            b.on(click, c -> {
                st.clicks.merge(click + ":" + c.need("position_id"), 1, Integer::sum);
                return ok(c.user, "");
            });
        }
    }

    /** The seed's score averaged with the users' ratings (score 1..10), one decimal. */
    static double score(Store st, JsonObject n) {
        double sum = n.get("score").getAsDouble();
        int count = 1;
        for (JsonObject comment : st.comments) {
            if (i(comment, "book_id") == i(n, "id") && i(comment, "score") > 0) {
                sum += i(comment, "score");
                count++;
            }
        }
        return Math.round(sum / count * 10) / 10.0;
    }

    // ---------------------------------------------------------------- chapters

    /** Buying several chapters at once: {at least this many, percent of the price}. */
    static final int[][] TIERS = {{1, 100}, {2, 95}, {10, 90}};

    private static void reading(Backend b, Store st) {
        b.on("App.Novel.Part", c -> {
            JsonObject n = st.novel(c.needNum("book_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ch : objects(n.getAsJsonArray("chapters"))) out.add(st.chapterInfo(n, ch, c.user, false));
            if (c.num("sort_type", 1) == 2) java.util.Collections.reverse(out);
            c.params.putIfAbsent("limit", "100");
            return c.page(out);
        });
        b.on("App.NovelSection.Particulars", c -> {
            JsonObject[] at = st.chapter(c.needNum("id"));
            JsonObject out = st.chapterInfo(at[0], at[1], c.user, true);
            if (freeNow(at[0])) out.addProperty("content", s(at[1], "content"));
            return out;
        });
        // The reader reports the chapter it shows; fetching one (as a download does) reads nothing.
        b.on("App.NovelSection.ReadingRecord", c -> {
            JsonObject[] at = st.chapter(c.needNum("id"));
            c.user.history.remove(i(at[0], "id"));
            c.user.history.put(i(at[0], "id"), i(at[1], "id"));
            return ok(c.user, "");
        });
        b.on("App.NovelSection.ReadingDuration", c -> {
            int minutes = Math.max(0, c.num("read_minute", 0));
            c.user.readMinutes.merge(c.needNum("bookId"), minutes, Integer::sum);
            Accounts.progress(st, c.user, 1, minutes);
            return ok(c.user, "");
        });
        b.on("App.Novel.IsUnlocked", c -> {
            JsonObject n = st.novel(c.needNum("book_id"));
            boolean free = freeNow(n);
            if (!free) {
                free = true;
                for (JsonObject ch : objects(n.getAsJsonArray("chapters"))) {
                    if (i(ch, "coins") > 0 && !c.user.bought.contains(i(ch, "id"))) free = false;
                }
            }
            return o("is_free", free ? 1 : 0);
        });
        b.on("App.NovelSection.Purchasable", c -> {
            JsonObject n = c.params.containsKey("book_id") ? st.novel(c.needNum("book_id")) : st.chapter(c.needNum("chapter_id"))[0];
            int count = 0;
            int unit = 0;
            for (JsonObject ch : objects(n.getAsJsonArray("chapters"))) {
                if (i(ch, "coins") > 0 && !c.user.bought.contains(i(ch, "id"))) {
                    count++;
                    unit = Math.max(unit, i(ch, "coins"));
                }
            }
            JsonArray tiers = new JsonArray();
            for (int[] tier : TIERS) {
                if (tier[0] <= Math.max(1, count)) tiers.add(o("chapter_num", tier[0], "percent", tier[1]));
            }
            int canBuy = unit == 0 ? 0 : Math.min(count, c.user.coins / unit);
            return o("count", count, "can_buy_num", canBuy, "unit_price", unit, "buy_percent", tiers);
        });
        b.on("App.NovelSection.SinglePurchase", c -> {
            JsonObject[] at = st.chapter(c.needNum("chapter_id"));
            buyChapter(st, c.user, at[0], at[1]);
            return ok(c.user, "");
        });
        // From chapter_id on, or from the book's start when it is 0 (the detail's download sends book_id
        // and 0): the next num chapters not bought yet, at the tier's percent, rounded down as the
        // batch dialogs show it (PongDora_BuyPercent.saleCoins).
        b.on("App.NovelSection.MultiplePurchase", c -> {
            int chapterId = c.num("chapter_id", 0);
            JsonObject[] at = chapterId == 0 ? new JsonObject[]{st.novel(c.needNum("book_id")), null} : st.chapter(chapterId);
            int num = Math.max(1, c.num("num", 1));
            List<JsonObject> toBuy = new ArrayList<>();
            boolean started = chapterId == 0;
            int total = 0;
            for (JsonObject ch : objects(at[0].getAsJsonArray("chapters"))) {
                if (i(ch, "id") == chapterId) started = true;
                if (started && toBuy.size() < num && i(ch, "coins") > 0 && !c.user.bought.contains(i(ch, "id"))) {
                    toBuy.add(ch);
                    total += i(ch, "coins");
                }
            }
            if (toBuy.isEmpty()) throw new Backend.Fail(400, "nothing to buy");
            int percent = 100;
            for (int[] tier : TIERS) if (toBuy.size() >= tier[0]) percent = tier[1];
            int price = total * percent / 100;
            st.spend(c.user, price, c.user.expenses, o("book_name", s(at[0], "title"),
                    "chapter_title", toBuy.size() + " chapters from " + s(toBuy.get(0), "title")));
            for (JsonObject ch : toBuy) c.user.bought.add(i(ch, "id"));
            return ok(c.user, toBuy.size() + " chapters");
        });
        b.on("App.Novel.PurchaseFinalSection", c -> {
            JsonObject n = st.novel(c.needNum("book_id"));
            int last = 0;
            for (JsonObject ch : objects(n.getAsJsonArray("chapters"))) {
                if (c.user.bought.contains(i(ch, "id"))) last = i(ch, "id");
            }
            return o("last_buy_chapter_id", last);
        });
        b.on("App.Client.AutoBuyFeature", c -> toggle(c.user.autoBuyBooks, st.novel(c.needNum("book_id")), c));
        b.on("App.Client.AutoBuyListingDetails", c -> c.page(st.novelInfos(n -> c.user.autoBuyBooks.contains(i(n, "id")), c.user, c.base())));
    }

    /** type 1 switches on, anything else off. */
    static JsonObject toggle(Set<Integer> set, JsonObject item, Backend.Call c) {
        if (c.num("type", 0) == 1) set.add(i(item, "id"));
        else set.remove(i(item, "id"));
        return ok(c.user, "");
    }

    static void buyChapter(Store st, Store.User u, JsonObject n, JsonObject ch) {
        if (i(ch, "coins") == 0 || u.bought.contains(i(ch, "id"))) throw new Backend.Fail(400, "nothing to buy");
        st.spend(u, i(ch, "coins"), u.expenses, o("book_name", s(n, "title"), "chapter_title", s(ch, "title")));
        u.bought.add(i(ch, "id"));
    }

    // ---------------------------------------------------------------- shelf, history, bookmarks

    private static void shelf(Backend b, Store st) {
        b.on("App.Novel.IncludeLibrary", c -> {
            int id = i(st.novel(c.needNum("book_id")), "id");
            c.user.shelf.remove(id);
            c.user.shelf.add(id);
            int chapter = c.num("chapter_id", 0);
            if (chapter > 0 && !c.user.history.containsKey(id)) c.user.history.put(id, chapter);
            Accounts.progress(st, c.user, 3, 1);
            return ok(c.user, "");
        });
        b.on("App.Novel.RemoveLibrary", c -> {
            ids(c.need("book_ids")).forEach(c.user.shelf::remove);
            return ok(c.user, "");
        });
        b.on("App.Novel.LibraryList", c -> c.page(newestFirst(c.user.shelf, id -> st.novelInfo(st.novel(id), c.user, c.base()))));
        b.on("App.Novel.PastReads", c -> c.page(newestFirst(c.user.history.keySet(), id -> st.novelInfo(st.novel(id), c.user, c.base()))));
        b.on("App.Novel.DeletePastReads", c -> {
            ids(c.str("book_ids", c.str("ids", ""))).forEach(c.user.history::remove);
            return ok(c.user, "");
        });
        b.on("App.NovelSection.AddBookmark", c -> {
            JsonObject[] at = st.chapter(c.needNum("chapter_id"));
            c.user.bookmarks.add(0, o("id", st.nextId(), "book_id", i(at[0], "id"), "chapter_id", i(at[1], "id"),
                    "chapter_title", s(at[1], "title"), "line_number", c.num("line_number", 0),
                    "summary", c.str("summary", ""), "created", Store.now()));
            return ok(c.user, "");
        });
        b.on("App.NovelSection.BookmarkCollection", c -> {
            int book = c.needNum("book_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : c.user.bookmarks) if (i(m, "book_id") == book) out.add(m);
            return c.page(out);
        });
        b.on("App.NovelSection.DeleteBookmark", c -> {
            int id = c.needNum("bookmark_id");
            if (!c.user.bookmarks.removeIf(m -> i(m, "id") == id)) throw new Backend.Fail(400, "no bookmark " + id);
            return ok(c.user, "");
        });
    }

    static List<JsonObject> newestFirst(Iterable<Integer> ids, java.util.function.IntFunction<JsonObject> view) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : ids) out.add(0, view.apply(id));
        return out;
    }

    // ---------------------------------------------------------------- comments

    private static void comments(Backend b, Store st) {
        b.on("App.NovelReview.ReviewListing", c -> {
            int book = c.num("book_id", 0);
            int parent = c.num("comment_id", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.comments) {
                if (i(m, "comment_id") == parent && (parent != 0 || i(m, "book_id") == book) && !c.user.blocked.contains(i(m, "user_id"))) {
                    out.add(commentView(st, m, c.user));
                }
            }
            if (c.num("order", 1) == 2) out.sort(Comparator.comparingInt((JsonObject m) -> i(m, "agree_count")).reversed());
            return c.page(out);
        });
        b.on("App.NovelReview.MyReviewListing", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.comments) if (i(m, "user_id") == c.user.id) out.add(commentView(st, m, c.user));
            return c.page(out);
        });
        b.on("App.NovelReview.SubmitReview", c -> {
            String content = c.need("content");
            int parent = c.num("comment_id", 0);
            int book = parent == 0 ? i(st.novel(c.needNum("book_id")), "id") : i(comment(st, parent), "book_id");
            int score = parent == 0 ? c.num("score", 0) : 0;
            if (score < 0 || score > 10) throw new Backend.Fail(400, "score is 1 to 10");
            st.comments.add(0, o("id", st.nextId(), "book_id", book, "comment_id", parent, "user_id", c.user.id,
                    "user_name", c.user.name, "avatar", c.base() + "static/cover/avatar" + c.user.id + ".png",
                    "vip_status", c.user.isVip() ? c.user.vipStatus : 0, "content", content, "score", score, "created", Store.now()));
            return ok(c.user, "");
        });
        b.on("App.NovelReview.DeleteReview", c -> {
            JsonObject m = comment(st, c.needNum("comment_id"));
            if (i(m, "user_id") != c.user.id) throw new Backend.Fail(400, "not your comment");
            st.comments.removeIf(x -> x == m || i(x, "comment_id") == i(m, "id"));
            return ok(c.user, "");
        });
        b.on("App.NovelReview.SupportReview", c -> vote(st, c, true));
        b.on("App.NovelReview.OpposeReview", c -> vote(st, c, false));
        // type 1 reports (content is the reason); type 2 blocks the author of comment identify (identify_type 1),
        // whose comments this user sees no more.
        b.on("App.Client.FileComplaint", c -> {
            boolean block = c.num("type", 1) == 2;
            if (block && c.num("identify_type", 1) == 1) c.user.blocked.add(i(comment(st, c.needNum("identify")), "user_id"));
            st.complaints.add(o("user_id", c.user.id, "content", block ? c.str("content", "") : c.need("content"), "identify", c.str("identify", ""),
                    "type", c.str("type", ""), "identify_type", c.str("identify_type", "")));
            return ok(c.user, "");
        });
        b.on("App.Client.ReplyCount", c -> {
            Set<Integer> mine = new HashSet<>();
            for (JsonObject m : st.comments) if (i(m, "user_id") == c.user.id) mine.add(i(m, "id"));
            int replies = 0;
            for (JsonObject m : st.comments) if (mine.contains(i(m, "comment_id")) && i(m, "user_id") != c.user.id) replies++;
            return o("num", replies);
        });
    }

    static JsonObject comment(Store st, int id) {
        JsonObject m = Store.find(st.comments, "id", id);
        if (m == null) throw new Backend.Fail(400, "no comment " + id);
        return m;
    }

    /** One vote per user and comment: supporting adds the user, opposing takes the vote back. */
    static JsonObject vote(Store st, Backend.Call c, boolean support) {
        int id = i(comment(st, c.needNum("comment_id")), "id");
        Set<Integer> voters = st.commentVotes.computeIfAbsent(id, k -> new HashSet<>());
        if (support) voters.add(c.user.id);
        else voters.remove(c.user.id);
        return ok(c.user, String.valueOf(voters.size()));
    }

    /** A comment as PongDora_CommentInfo, with its votes and replies. */
    static JsonObject commentView(Store st, JsonObject m, Store.User u) {
        JsonObject out = m.deepCopy();
        Set<Integer> voters = st.commentVotes.getOrDefault(i(m, "id"), Set.of());
        JsonArray replies = new JsonArray();
        for (JsonObject x : st.comments) {
            if (i(x, "comment_id") == i(m, "id")) {
                JsonObject reply = x.deepCopy();
                reply.addProperty("parent_user_id", i(m, "user_id"));
                reply.addProperty("parent_user_name", s(m, "user_name"));
                reply.addProperty("time", java.time.Instant.ofEpochSecond(i(x, "created")).toString().substring(0, 10));
                replies.add(reply);
            }
        }
        out.addProperty("agree_count", voters.size());
        out.addProperty("is_agree", voters.contains(u.id));
        out.addProperty("followCommentCount", replies.size());
        out.add("followCommentList", replies);
        out.addProperty("time", java.time.Instant.ofEpochSecond(i(m, "created")).toString().substring(0, 10));
        return out;
    }

    // ---------------------------------------------------------------- dramas

    private static void dramas(Backend b, Store st) {
        b.on("App.MediaCore.FeaturedContent", c -> c.page(top(st.videoInfos(channel(c), c.user, c.base()), 3, 6)));
        b.on("App.MediaCore.CustomRecommendations", c -> c.page(sorted(
                st.videoInfos(channel(c).and(d -> !c.user.videoShelf.contains(i(d, "id"))), c.user, c.base()), 1)));
        b.on("App.MediaCore.HitAirwaves", c -> c.page(sorted(st.videoInfos(channel(c), c.user, c.base()), 1)));
        // Must-watch: the best rated first; what everyone is chasing: the most followed first.
        b.on("App.MediaCore.RequiredContent", c -> c.page(sorted(st.videoInfos(channel(c), c.user, c.base()), 3)));
        b.on("App.MediaCore.EveryoneChasing", c -> c.page(sorted(st.videoInfos(channel(c), c.user, c.base()), 2)));
        b.on("App.MediaCategory.Core", c -> o("category", st.list("drama_categories")));
        b.on("App.MediaCategory.ChoiceList", c -> c.page(sorted(st.videoInfos(filters(c), c.user, c.base()), c.num("sort_type", 1))));
        b.on("App.MediaCore.ContentByCategory", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cat : st.list("drama_categories")) {
                out.add(o("category_title", s(cat, "title"),
                        "items", st.videoInfos(d -> i(d, "category_id") == i(cat, "id"), c.user, c.base())));
            }
            return c.page(out);
        });
        b.on("App.Media.RatingSystem", c -> c.page(top(st.videoInfos(channel(c), c.user, c.base()),
                c.num("sort_type", 1), c.num("limit", 10))));
        b.on("App.Media.freeRatings", c -> c.page(sorted(st.videoInfos(channel(c).and(d -> i(d, "is_vip") == 0), c.user, c.base()), 1)));
        b.on("App.Media.vipRatings", c -> c.page(sorted(st.videoInfos(channel(c).and(d -> i(d, "is_vip") == 1), c.user, c.base()), 1)));
        b.on("App.Media.Discovery", c -> {
            String keyword = c.need("keyword");
            return c.page(sorted(st.videoInfos(d -> matches(d, keyword), c.user, c.base()), 1));
        });
        b.on("App.Media.HotSearchVideoName", c -> c.page(top(st.videoInfos(d -> true, c.user, c.base()), 1, 5)));
        b.on("App.Media.PopularDiscovery", c -> c.page(top(st.videoInfos(d -> true, c.user, c.base()), 2, 10)));
        b.on("App.Media.RecommendList", c -> c.page(sorted(st.videoInfos(d -> true, c.user, c.base()), 1)));
        b.on("App.Media.Information", c -> {
            JsonObject d = st.drama(c.needNum("id"));
            JsonObject out = st.videoInfo(d, c.user, c.base());
            out.addProperty("is_auto_buy", c.user.autoBuyVideos.contains(i(d, "id")) ? 1 : 0);
            out.addProperty("coupon", c.user.coupon);
            return out;
        });
        // The drama to suggest after this one: the most watched other one the user has not watched.
        b.on("App.Media.InquiriesLast", c -> {
            JsonObject d = st.drama(c.needNum("id"));
            List<JsonObject> others = sorted(st.videoInfos(x -> x != d && !c.user.videoHistory.containsKey(i(x, "id")), c.user, c.base()), 1);
            if (others.isEmpty()) return o("id", 0);
            JsonObject next = others.get(0);
            JsonObject first = objects(st.drama(i(next, "id")).getAsJsonArray("episodes")).get(0);
            return o("id", i(next, "id"), "video_name", s(next, "title"), "description", s(next, "description"),
                    "thumb", s(next, "thumb"), "url", c.base() + "static/media/episode" + i(first, "id") + ".wav");
        });
        b.on("App.Media.AdventuresV2", c -> {
            JsonObject d = st.drama(c.needNum("video_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : objects(d.getAsJsonArray("episodes"))) out.add(st.episodeInfo(d, e, c.user, c.base()));
            if (c.num("sort_type", 1) == 2) java.util.Collections.reverse(out);
            c.params.putIfAbsent("limit", "100");
            return c.page(out);
        });
        b.on("App.MediaEpisode.Details", c -> {
            JsonObject[] at = st.episode(c.needNum("id"));
            watched(st, c.user, at);
            return st.episodeInfo(at[0], at[1], c.user, c.base());
        });
        b.on("App.MediaEpisode.ViewHistoryLog", c -> {
            watched(st, c.user, st.episode(c.needNum("id")));
            return ok(c.user, "");
        });
        b.on("App.MediaEpisode.Duration", c -> {
            Accounts.progress(st, c.user, 1, Math.max(0, c.num("read_minute", 0)));
            return ok(c.user, "");
        });
        b.on("App.MediaEpisode.SingleAcquisition", c -> {
            JsonObject[] at = st.episode(c.needNum("chapter_id"));
            buyEpisode(st, c.user, at[0], at[1]);
            return ok(c.user, "");
        });
        b.on("App.Media.BuyVideo", c -> {
            JsonObject d = st.drama(c.needNum("video_id"));
            int total = 0;
            List<JsonObject> toBuy = new ArrayList<>();
            for (JsonObject e : objects(d.getAsJsonArray("episodes"))) {
                if (i(e, "coins") > 0 && !c.user.boughtEpisodes.contains(i(e, "id"))) {
                    toBuy.add(e);
                    total += i(e, "coins");
                }
            }
            if (toBuy.isEmpty()) throw new Backend.Fail(400, "nothing to buy");
            if (total > c.user.coins) throw new Backend.Fail(402, "not enough coins");
            for (JsonObject e : toBuy) buyEpisode(st, c.user, d, e);
            return ok(c.user, "");
        });
        b.on("App.Client.AutoBuyClipFeature", c -> toggle(c.user.autoBuyVideos, st.drama(c.needNum("video_id")), c));
        b.on("App.Client.AutoBuyClipListingDetails", c -> c.page(st.videoInfos(d -> c.user.autoBuyVideos.contains(i(d, "id")), c.user, c.base())));
        b.on("App.Media.AddToLibrary", c -> {
            int id = i(st.drama(c.needNum("video_id")), "id");
            c.user.videoShelf.remove(id);
            c.user.videoShelf.add(id);
            return ok(c.user, "");
        });
        b.on("App.Media.RemoveFromLibrary", c -> {
            ids(c.need("video_ids")).forEach(c.user.videoShelf::remove);
            return ok(c.user, "");
        });
        b.on("App.Media.LibraryList", c -> c.page(newestFirst(c.user.videoShelf, id -> st.videoInfo(st.drama(id), c.user, c.base()))));
        b.on("App.Media.ViewHistory", c -> c.page(newestFirst(c.user.videoHistory.keySet(), id -> st.videoInfo(st.drama(id), c.user, c.base()))));
        b.on("App.Media.DeleteViewHistory", c -> {
            ids(c.str("book_ids", c.str("ids", ""))).forEach(c.user.videoHistory::remove);
            return ok(c.user, "");
        });
    }

    /** The drama history takes an episode whose content this user is served, not a locked one. */
    static void watched(Store st, Store.User u, JsonObject[] at) {
        if (!st.watchable(at[0], at[1], u)) return;
        u.videoHistory.remove(i(at[0], "id"));
        u.videoHistory.put(i(at[0], "id"), i(at[1], "id"));
    }

    static void buyEpisode(Store st, Store.User u, JsonObject d, JsonObject e) {
        if (i(e, "coins") == 0 || u.boughtEpisodes.contains(i(e, "id"))) throw new Backend.Fail(400, "nothing to buy");
        st.spend(u, i(e, "coins"), u.clipExpenses, o("video_name", s(d, "title"), "chapter_title", s(e, "title")));
        u.boughtEpisodes.add(i(e, "id"));
    }
}

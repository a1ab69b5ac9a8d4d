// Backend stand-in (stubs/backend): handlers for goods, orders, refunds, transfers, shop, courses.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.i;
import static backend.Store.o;
import static backend.Store.ok;
import static backend.Store.s;

/**
 * Handlers of the backend stand-in (stubs/backend) for money and goods: coin and VIP goods, orders
 * and their confirmation, refunds, bank transfers (remits), the points shop with addresses and
 * shop orders, and the paid courses.
 *
 * No payment ever completes here: a Google Play token cannot be checked on this machine and the
 * PayPal page takes no payment, so both confirmations answer 404 (order not verified), or "unpaid"
 * for the page's return with no payment, and an order stays unpaid. Coins come only from sign-in, tasks and the points shop.
 */
final class Money {
    private Money() {
    }

    static void register(Backend b) {
        Store st = b.store;
        goods(b, st);
        orders(b, st);
        shop(b, st);
        courses(b, st);
    }

    static long secondsLeftToday() {
        return LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - Store.now();
    }

    /** goods_type 0 or absent: all goods. */
    static List<JsonObject> goodsOfType(Store st, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : st.list("goods")) if (type == 0 || i(g, "goods_type") == type) out.add(g);
        return out;
    }

    /**
     * The goods of the payment channel that the call names (every request says "google", PayPal's
     * calls "paypal"), by pay_type as the recharge screens split them: 0 Google Play, 1 PayPal. The
     * offers that the app shows whole, with no split, list these.
     */
    static List<JsonObject> goodsOfChannel(Store st, int type, Backend.Call c) {
        int payType = c.str("channel", "google").equals("paypal") ? 1 : 0;
        List<JsonObject> out = goodsOfType(st, type);
        out.removeIf(g -> i(g, "pay_type") != payType);
        return out;
    }

    static boolean paidAny(Store.User u, int goodsType) {
        for (JsonObject order : u.orders) {
            if (s(order, "status").equals("paid") && (goodsType == 0 || i(order, "goods_type") == goodsType)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- goods

    private static void goods(Backend b, Store st) {
        b.on("App.Asset.ManagerV2", c -> c.page(goodsOfType(st, c.num("goods_type", 0))));
        b.on("App.Asset.FreeBuy", c -> c.page(goodsOfChannel(st, 1, c)));
        b.on("App.Asset.Inside", c -> o("goods_list", goodsOfChannel(st, 1, c), "time", secondsLeftToday()));
        // The first top-up offer lists its goods while App.Asset.isLast says it runs.
        b.on("App.Asset.last", c -> o("goods_list", paidAny(c.user, 0)
                ? List.of() : goodsOfChannel(st, c.num("goods_type", 1), c), "time", secondsLeftToday()));
        b.on("App.Asset.Savelast", c -> {
            c.user.events.add(o("savelast", Store.now()));
            return ok(c.user, "");
        });
        b.on("App.Asset.isLast", c -> o("is_activity", !paidAny(c.user, 0), "time", secondsLeftToday()));
        b.on("App.Asset.ShowPay", c -> o("goods_list", paidAny(c.user, 0) ? List.of() : goodsOfChannel(st, 3, c), "time", secondsLeftToday()));
        b.on("App.Asset.Week", c -> o("goods_list", goodsOfChannel(st, 3, c), "time", secondsLeftToday(), "title", "Weekly pack"));
        b.on("App.Asset.isWeek", c -> o("is_activity", !paidAny(c.user, 3)));
        // Channels as the recharge screen numbers them: 0 Google Pay, 1 PayPal.
        b.on("App.Zone.Core", c -> o("channel", List.of(0, 1), "default", 0));
    }

    // ---------------------------------------------------------------- orders

    private static JsonObject order(Store.User u, String orderNo) {
        for (JsonObject order : u.orders) if (s(order, "order_no").equals(orderNo)) return order;
        throw new Backend.Fail(404, "no such order");
    }

    private static void orders(Backend b, Store st) {
        JsonObject bank = st.seed.getAsJsonObject("texts").getAsJsonObject("bank");
        // pay_type: 1 Google Play, 3 PayPal (pay_url is this server's PayPal page), else bank transfer.
        b.on("App.Financial.CreateTransaction", c -> {
            JsonObject g = Store.find(st.list("goods"), "id", c.needNum("goods_id"));
            if (g == null) throw new Backend.Fail(400, "no such goods");
            int payType = c.num("pay_type", 1);
            String orderNo = "PL" + c.user.id + "-" + st.nextId();
            JsonObject order = o("id", st.nextId(), "user_id", String.valueOf(c.user.id), "goods_id", String.valueOf(i(g, "id")),
                    "goods_name", s(g, "title"), "goods_type", i(g, "goods_type"), "order_no", orderNo, "pay_type", payType,
                    "status", "unpaid", "price", s(g, "price"), "created", Store.now(),
                    "video_id", c.num("video_id", 0), "book_id", c.num("book_id", 0), "chapter_id", c.num("chapter_id", 0),
                    "pay_url", payType == 3 ? c.base() + "pay/paypal?order_no=" + orderNo : "", "remit_id", "");
            if (payType != 1 && payType != 3) {
                int remitId = st.nextId();
                for (String key : bank.keySet()) order.add(key, bank.get(key));
                order.addProperty("remit_id", String.valueOf(remitId));
                order.add("currency", Backend.GSON.toJsonTree(List.of(o("id", 1, "currency", "USD", "rate", "1", "local_amount", s(g, "price")))));
                // img "0": no proof yet, as the transfer screens read it.
                c.user.remits.add(0, o("id", remitId, "order_no", orderNo, "money", s(g, "price"), "goods_name", s(g, "title"),
                        "status", 0, "img", "0", "remark", "", "created", Store.now()));
            }
            c.user.orders.add(0, order);
            return order;
        });
        b.on("App.Financial.ConfirmTransaction", c -> {
            order(c.user, c.need("order_no"));
            c.need("google_purchase_token");
            throw new Backend.Fail(404, "the purchase could not be verified");
        });
        // The PayPal page's return link brings no payment id: the order is answered as not paid.
        b.on("App.Financial.ConfirmTransactionByPaypal", c -> {
            order(c.user, c.need("order_no"));
            if (c.str("paypal_purchase_id", "").isEmpty()) return o("status", "unpaid", "desc", "the order is not paid", "coins", String.valueOf(c.user.coins));
            throw new Backend.Fail(404, "no PayPal payment for this order");
        });
        b.on("App.Financial.TransactionIssues", c -> {
            JsonObject order = order(c.user, c.need("order_no"));
            order.addProperty("res_code", c.str("res_code", ""));
            order.addProperty("res_msg", c.str("res_msg", ""));
            return ok(c.user, "");
        });
        b.onOpen("purchase/upload", c -> {
            st.purchaseReports.add(o("orderNo", c.need("orderNo"), "amount", c.need("amount"),
                    "packageName", c.str("packageName", ""), "url", c.str("url", ""), "userAgent", c.str("userAgent", "")));
            return ok(null, "");
        });
        b.on("App.Refund.Categorization", c -> c.page(st.list("refund_types")));
        b.on("App.Refund.OrderList", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject order : c.user.orders) if (refundable(c.user, order)) out.add(o("order_no", s(order, "order_no")));
            return c.page(out);
        });
        // The app sends this one without its token, naming the user by user_id alone.
        b.onOpen("App.Refund.SubmitRefund", c -> {
            Store.User user = st.byId(c.needNum("user_id"));
            if (user == null) throw new Backend.Fail(401, "please log in first");
            JsonObject order = order(user, c.need("order_no"));
            if (!refundable(user, order)) throw new Backend.Fail(400, "only paid orders can be refunded");
            JsonObject type = Store.find(st.list("refund_types"), "id", c.needNum("type"));
            if (type == null) throw new Backend.Fail(400, "no such refund type");
            user.refunds.add(0, o("id", st.nextId(), "order_no", s(order, "order_no"), "type", s(type, "name"),
                    "status", "0", "add_time", String.valueOf(Store.now()), "opinion", c.str("opinion", ""),
                    "images", c.str("images", ""), "reply_message", "", "reply_time", ""));
            return ok(user, "");
        });
        b.on("App.Refund.RefundList", c -> c.page(c.user.refunds));
        b.on("App.Refund.Details", c -> {
            JsonObject r = Store.find(c.user.refunds, "id", c.needNum("id"));
            if (r == null) throw new Backend.Fail(400, "no such refund");
            JsonObject out = r.deepCopy();
            out.addProperty("status", i(r, "status"));
            out.addProperty("add_time", Long.parseLong(s(r, "add_time")));
            return out;
        });
        b.on("App.Remit.GetRemitList", c -> c.page(c.user.remits));
        b.on("App.Remit.GetRemitById", c -> remit(c));
        b.on("App.Remit.EditRemitImg", c -> {
            remit(c).addProperty("img", c.need("img"));
            return ok(c.user, "");
        });
        // The user says the transfer is made (the app says so before it uploads the proof): it waits
        // for review (status 1); nobody here confirms it.
        b.on("App.Remit.EditRemitStatus", c -> {
            JsonObject r = remit(c);
            r.addProperty("status", 1);
            return ok(c.user, "");
        });
    }

    /** Paid, or a bank transfer the user reported as made, with its proof uploaded. */
    private static boolean refundable(Store.User u, JsonObject order) {
        if (s(order, "status").equals("paid")) return true;
        for (JsonObject r : u.remits) {
            if (s(r, "order_no").equals(s(order, "order_no"))) return i(r, "status") == 1 && !s(r, "img").equals("0");
        }
        return false;
    }

    private static JsonObject remit(Backend.Call c) {
        JsonObject r = Store.find(c.user.remits, "id", c.needNum("id"));
        if (r == null) throw new Backend.Fail(400, "no such transfer");
        return r;
    }

    // ---------------------------------------------------------------- points shop and addresses

    private static void shop(Backend b, Store st) {
        b.on("App.Shop.ShopList", c -> c.page(shopItems(st, c, false)));
        b.on("App.Shop.HotList", c -> c.page(shopItems(st, c, true)));
        b.on("App.Shop.Detail", c -> {
            JsonObject item = shopItem(st, c, c.needNum("id"));
            item.addProperty("goods_thumb", s(item, "thumb"));
            item.addProperty("atlas", s(item, "thumb"));
            item.addProperty("status", "1");
            item.addProperty("lang_type", c.str("lang_type", ""));
            return item;
        });
        // Points buy an item; a coin item credits the coins, any other is sent to one of the user's addresses.
        b.on("App.Shop.ExchangeShop", c -> {
            JsonObject item = shopItem(st, c, c.needNum("shop_id"));
            int points = i(item, "points");
            JsonObject address = null;
            if (i(item, "coins") == 0) {
                address = Store.find(c.user.addresses, "id", c.needNum("address_id"));
                if (address == null) throw new Backend.Fail(400, "no such address");
            }
            if (points > c.user.points) throw new Backend.Fail(402, "not enough points");
            c.user.points -= points;
            c.user.coins += i(item, "coins");
            int id = st.nextId();
            c.user.shopOrders.add(0, o("id", id, "thumb", s(item, "thumb"), "points", points, "coins", i(item, "coins"),
                    "shop_id", i(item, "id"), "shop_name", s(item, "name"), "status", i(item, "coins") > 0 ? 2 : 0,
                    "shop_tag", c.str("tag", ""), "tag", c.str("tag", ""), "created", Store.now(), "address", address));
            c.user.pointsLog.add(0, o("created", Store.now(), "remark", s(item, "name"), "points", -points, "type", 3,
                    "order_no", String.valueOf(id), "time", Store.today(), "consume", "-" + points));
            return item;
        });
        b.on("App.Shop.Click", c -> {
            st.clicks.merge("shop:" + c.needNum("position_id"), 1, Integer::sum);
            return ok(c.user, "");
        });
        b.on("App.Shop.ShopOrderList", c -> c.page(c.user.shopOrders));
        b.on("App.Shop.ShopOrderInfo", c -> {
            JsonObject order = Store.find(c.user.shopOrders, "id", c.needNum("id"));
            if (order == null) throw new Backend.Fail(400, "no such order");
            JsonObject address = order.has("address") && order.get("address").isJsonObject()
                    ? order.getAsJsonObject("address") : new JsonObject();
            return o("order_no", String.valueOf(i(order, "id")), "name", s(address, "name"), "phone", s(address, "phone"),
                    "address", s(address, "address"), "pay_time", String.valueOf(i(order, "created")),
                    "track_name", "", "track_no", "");
        });
        b.on("App.Address.AddressList", c -> c.page(c.user.addresses));
        b.on("App.Address.Add", c -> {
            JsonObject a = o("id", st.nextId());
            fillAddress(c, a);
            c.user.addresses.add(a);
            if (c.user.addresses.size() == 1 || c.num("default", 0) == 1) makeDefault(c.user, a);
            return a;
        });
        b.on("App.Address.Edit", c -> {
            JsonObject a = address(c);
            fillAddress(c, a);
            if (c.num("default", 0) == 1) makeDefault(c.user, a);
            return a;
        });
        b.on("App.Address.Del", c -> {
            c.user.addresses.remove(address(c));
            return ok(c.user, "");
        });
        b.on("App.Address.EditDefault", c -> {
            makeDefault(c.user, address(c));
            return ok(c.user, "");
        });
    }

    /** Points come with sign-in, one point for each coin of the day's reward; the points history lists them. */
    static void earnPoints(Store.User u, int points, String source) {
        u.points += points;
        u.pointsLog.add(0, o("created", Store.now(), "remark", source, "points", points, "type", 1,
                "order_no", "", "time", Store.today(), "consume", "+" + points));
    }

    private static List<JsonObject> shopItems(Store st, Backend.Call c, boolean hotOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : st.list("shop")) {
            if (hotOnly && !s(item, "tag").equals("hot")) continue;
            out.add(shopItem(st, c, i(item, "id")));
        }
        return out;
    }

    private static JsonObject shopItem(Store st, Backend.Call c, int id) {
        JsonObject item = Store.find(st.list("shop"), "id", id);
        if (item == null) throw new Backend.Fail(400, "no such item");
        JsonObject out = item.deepCopy();
        out.addProperty("thumb", c.base() + s(item, "thumb"));
        out.addProperty("position_id", id);
        return out;
    }

    private static JsonObject address(Backend.Call c) {
        JsonObject a = Store.find(c.user.addresses, "id", c.needNum("id"));
        if (a == null) throw new Backend.Fail(400, "no such address");
        return a;
    }

    private static void fillAddress(Backend.Call c, JsonObject a) {
        a.addProperty("name", c.need("name"));
        a.addProperty("phone", c.need("phone"));
        a.addProperty("address", c.need("address"));
        a.addProperty("country", c.str("country", ""));
        a.addProperty("remark", c.str("remark", ""));
        a.addProperty("postcode", c.str("postcode", ""));
        if (!a.has("defaultAddress")) a.addProperty("defaultAddress", 0);
        if (!a.has("default")) a.addProperty("default", 0);
    }

    private static void makeDefault(Store.User u, JsonObject chosen) {
        for (JsonObject a : u.addresses) {
            a.addProperty("defaultAddress", a == chosen ? 1 : 0);
            a.addProperty("default", a == chosen ? 1 : 0);
        }
    }

    // ---------------------------------------------------------------- courses

    private static void courses(Backend b, Store st) {
        b.on("App.Media.RecommendAdsInfo", c -> {
            JsonObject course = course(st, c.needNum("id"));
            int id = i(course, "id");
            boolean owned = c.user.boughtCourses.contains(id) || (i(course, "is_vip") == 1 && c.user.isVip());
            int buyers = 0;
            for (JsonObject x : c.user.courseExpenses) if (i(x, "recommend_id") == id) buyers++;
            JsonObject out = course.deepCopy();
            out.addProperty("status", 1);
            out.addProperty("_is_buy", owned ? 1 : 0);
            out.addProperty("cloud_url", owned || i(course, "coins") == 0 ? c.base() + s(course, "cloud_url") : "");
            out.addProperty("goods_thumb", c.base() + s(course, "goods_thumb"));
            out.addProperty("atlas", c.base() + s(course, "goods_thumb"));
            out.addProperty("total_buy", buyers);
            out.addProperty("mock_total_buy", buyers);
            out.addProperty("pan_type", "");
            return out;
        });
        b.on("App.Media.RecommendBuy", c -> {
            JsonObject course = course(st, c.needNum("id"));
            int id = i(course, "id");
            if (c.user.boughtCourses.contains(id)) throw new Backend.Fail(400, "already bought");
            st.spend(c.user, i(course, "coins"), c.user.courseExpenses,
                    o("recommend_id", id, "video_name", s(course, "title"), "chapter_title", s(course, "sub_title")));
            c.user.boughtCourses.add(id);
            return ok(c.user, "");
        });
    }

    private static JsonObject course(Store st, int id) {
        JsonObject course = Store.find(st.list("courses"), "id", id);
        if (course == null) throw new Backend.Fail(400, "no such course");
        return course;
    }
}

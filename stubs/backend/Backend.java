// Backend stand-in (stubs/backend): a small working server in place of the app's own backend.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Backend stand-in (stubs/backend): a small working server for the app's own requests, on the
 * JDK's com.sun.net.httpserver, bound to the loopback address. Nothing is canned: the handlers
 * (Accounts, Catalog, Money) compute every answer from the in-memory Store, which starts from
 * stubs/backend/seed.json.
 *
 * Protocol, as the app's request core (app.api.RequestBuilder, app.core.ServiceManager) speaks it:
 * every call is a POST whose parameters come Base64(JSON) in the {@code data} header; the upload
 * (App.Distribute.Core) sends them in the query with the file as a multipart part, and the
 * purchase report (purchase/upload) as a JSON body. The service
 * name inside the parameters picks the handler (the path only when there is none). The answer is
 * {"ret": 200, "data": ..., "msg": ""}; a failure has another ret: 400 bad or missing parameter,
 * 401 no token, 402 not enough coins/points or no membership, 403 unknown token, 404 order not
 * verified.
 *
 * GET serves: static/cover/NAME.png (a generated 8x8 image), static/media/NAME.wav (one second of
 * generated silence), upload/NAME (what was uploaded), pay/paypal (the PayPal page: it never
 * takes a payment, so orders stay unpaid), ads/h5 and the ?s=Service pages (terms, privacy,
 * message centre).
 */
public final class Backend {

    /** A handler's answer is its data; throw Fail for any other ret. */
    interface Handler {
        Object handle(Call call);
    }

    static final class Fail extends RuntimeException {
        final int ret;

        Fail(int ret, String msg) {
            super(msg);
            this.ret = ret;
        }
    }

    static final Gson GSON = new Gson();

    final Store store;
    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();

    private Backend(Store store, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.setExecutor(Executors.newFixedThreadPool(4));
        Accounts.register(this);
        Catalog.register(this);
        Money.register(this);
        Mine.register(this);
        upload();
    }

    /** Starts on the given loopback port (0 = any free port) with the data of stubs/backend/seed.json. */
    public static Backend start(int port) throws IOException {
        return start(port, Store.defaultSeed());
    }

    public static Backend start(int port, java.nio.file.Path seed) throws IOException {
        Backend backend = new Backend(Store.load(seed), port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL for the app's setting (system property playlet.base_url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.baseUrl());
    }

    /** A service that needs a signed-in user (a valid token). */
    void on(String service, Handler handler) {
        routes.put(service, handler);
    }

    /** A service that answers without a token. */
    void onOpen(String service, Handler handler) {
        routes.put(service, handler);
        open.add(service);
    }

    // ---------------------------------------------------------------- one call

    /** The parameters of one call and the user whose token it carries. */
    final class Call {
        final Map<String, String> params;
        final Store.User user;
        final byte[] file;

        Call(Map<String, String> params, Store.User user, byte[] file) {
            this.params = params;
            this.user = user;
            this.file = file;
        }

        String str(String key, String fallback) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? fallback : value;
        }

        /** A required parameter: missing or empty is a 400. */
        String need(String key) {
            String value = params.get(key);
            if (value == null || value.isEmpty()) throw new Fail(400, "missing parameter " + key);
            return value;
        }

        int num(String key, int fallback) {
            String value = params.get(key);
            if (value == null || value.isEmpty()) return fallback;
            try {
                return Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "parameter " + key + " is not a number");
            }
        }

        int needNum(String key) {
            need(key);
            return num(key, 0);
        }

        /**
         * One page of a list, as PongDora_BaseListInfo reads it; page from 1, limit 10 by default. count and
         * total are the whole list's size (the detail and read end show count as the number of comments).
         */
        JsonObject page(List<? extends JsonElement> all) {
            int page = Math.max(1, num("page", 1));
            int limit = Math.max(1, num("limit", 10));
            int from = Math.min(all.size(), (page - 1) * limit);
            int to = Math.min(all.size(), from + limit);
            JsonObject out = new JsonObject();
            out.add("items", GSON.toJsonTree(all.subList(from, to)));
            out.addProperty("page", page);
            out.addProperty("count", all.size());
            out.addProperty("total", all.size());
            return out;
        }

        String base() {
            return baseUrl();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if ("GET".equals(ex.getRequestMethod())) {
                get(ex, path, query);
            } else {
                post(ex, path, query);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void post(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>(query);
        String data = ex.getRequestHeaders().getFirst("data");
        byte[] file = null;
        JsonObject envelope = new JsonObject();
        try {
            if (data != null) {
                JsonObject json = JsonParser.parseString(
                        new String(Base64.getDecoder().decode(data.trim()), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
                }
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                file = firstFile(body, type);
            } else if (type != null && type.startsWith("application/json") && body.length > 0) {
                JsonObject json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    if (!e.getValue().isJsonNull()) params.put(e.getKey(), e.getValue().getAsString());
                }
            }
            String service = params.getOrDefault("service", "");
            if (service.isEmpty()) service = path;
            Handler handler = routes.get(service);
            if (handler == null) throw new Fail(400, "unknown service " + service);
            Store.User user = null;
            synchronized (store) {
                if (!open.contains(service)) user = authorize(params);
                Object answer = handler.handle(new Call(params, user, file));
                envelope.addProperty("ret", 200);
                envelope.add("data", answer == null ? JsonNull.INSTANCE : GSON.toJsonTree(answer));
                envelope.addProperty("msg", "");
            }
        } catch (Fail f) {
            envelope = new JsonObject();
            envelope.addProperty("ret", f.ret);
            envelope.add("data", JsonNull.INSTANCE);
            envelope.addProperty("msg", f.getMessage());
        } catch (IllegalArgumentException | IllegalStateException e) {
            envelope = new JsonObject();
            envelope.addProperty("ret", 400);
            envelope.add("data", JsonNull.INSTANCE);
            envelope.addProperty("msg", "bad request: " + e.getMessage());
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** 401 without a token; 403 with a token this server did not give out (or for another user). */
    private Store.User authorize(Map<String, String> params) {
        String token = params.getOrDefault("token", "");
        if (token.isEmpty()) throw new Fail(401, "please log in first");
        Store.User user = store.byToken(token);
        String userId = params.getOrDefault("user_id", "");
        if (user == null || (!userId.isEmpty() && !userId.equals(String.valueOf(user.id)))) {
            throw new Fail(403, "the session has expired");
        }
        return user;
    }

    /** App.Distribute.Core: the file's MD5 must equal sign; the answer is its URL here. */
    private void upload() {
        onOpen("App.Distribute.Core", c -> {
            if (c.file == null) throw new Fail(400, "no file");
            String md5 = md5(c.file);
            if (!md5.equalsIgnoreCase(c.need("sign"))) throw new Fail(400, "sign does not match the file");
            String name = c.str("path", "file").replaceAll("[^a-z0-9_]", "") + "/" + md5 + ".jpg";
            uploads.put(name, c.file);
            JsonObject out = new JsonObject();
            out.addProperty("code", 1);
            out.addProperty("url", baseUrl() + "upload/" + name);
            return out;
        });
    }

    private void get(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        if (path.startsWith("static/cover/")) {
            send(ex, 200, "image/png", Media.png(path));
        } else if (path.startsWith("static/media/")) {
            send(ex, 200, "audio/wav", Media.wav());
        } else if (path.startsWith("upload/") && uploads.containsKey(path.substring(7))) {
            send(ex, 200, "image/jpeg", uploads.get(path.substring(7)));
        } else if (path.equals("pay/paypal")) {
            String order = html(query.getOrDefault("order_no", ""));
            page(ex, "PayPal", "<p>Order " + order + "</p><p>This test server takes no payments: the order stays unpaid.</p>"
                    + "<p><a href=\"http://www.paypal_return.com/\">Back to the app</a></p>");
        } else if (path.equals("ads/h5")) {
            page(ex, "Ad", "<p>An advertisement page of the test server.</p>");
        } else if (query.containsKey("s")) {
            String s = query.get("s");
            if (s.equals("App.Terms.Core")) {
                page(ex, "Terms", "<p>Terms of use of " + html(query.getOrDefault("name", "the app")) + ".</p>");
            } else if (s.equals("App.SecurityPolicy.Core")) {
                page(ex, "Privacy", "<p>Privacy policy of " + html(query.getOrDefault("name", "the app")) + ".</p>");
            } else if (s.equals("App.Feedback_Core.Entries")) {
                page(ex, "Messages", Accounts.messagesHtml(store, query.getOrDefault("user_id", "")));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void page(HttpExchange ex, String title, String body) throws IOException {
        String doc = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", doc.getBytes(StandardCharsets.UTF_8));
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(key, value);
        }
        return out;
    }

    /** The content of the first part that has a filename, from a multipart/form-data body. */
    static byte[] firstFile(byte[] body, String contentType) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "multipart without boundary");
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String mark = new String(delimiter, StandardCharsets.ISO_8859_1);
        int from = 0;
        while ((from = text.indexOf(mark, from)) >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", from);
            int next = text.indexOf("\r\n" + mark, from + mark.length());
            if (headersEnd < 0 || next < 0) break;
            String headers = text.substring(from, headersEnd);
            if (headers.contains("filename=")) {
                byte[] out = new byte[next - (headersEnd + 4)];
                System.arraycopy(body, headersEnd + 4, out, 0, out.length);
                return out;
            }
            from = next + 2;
        }
        return null;
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

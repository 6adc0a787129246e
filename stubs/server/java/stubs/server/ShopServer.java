// Stand-in for the shop's server (api, message and finance hosts): HTTPS on 127.0.0.1, state in memory.
package stubs.server;

/*
 * Run:   javac -cp gson-2.10.1.jar -d target/stub-server stubs/server/java/stubs/server/*.java
 *        java -cp gson-2.10.1.jar:target/stub-server stubs.server.ShopServer [port]   (prints the port)
 * Tests: int port = stubs.server.ShopServer.start(0); store "127.0.0.1:"+port under Key.HOME,
 *        Key.MSG_URL, Key.FINANCE_URL, Key.UPLOAD_URL and Key.LANDING_URL;
 *        trust stubs/server/truststore.p12 (password "changeit").
 * Data:  stubs/server/data/*.json (or -Dstub.server.dir=<dir holding data/ and server.p12>).
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ShopServer {
    public static final String PASSWORD = "changeit";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpsServer server;
    private static Shop shop;
    private static final Map<String, Shop.User> sessions = new ConcurrentHashMap<>();

    private ShopServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) return server.getAddress().getPort();
        File dir = dir();
        shop = new Shop(new File(dir, "data"));
        sessions.clear();
        HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ssl(new File(dir, "server.p12"))));
        s.createContext("/", ShopServer::exchange);
        s.createContext("/upload/", ShopServer::uploaded);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        return s.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** For a test's own call only: marks an order placed through the stand-in as paid. */
    public static boolean markPaid(String orderSn) {
        return shop != null && shop.markPaid(orderSn);
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(port);
        System.out.println("shop stand-in on https://127.0.0.1:" + port + "/  (demo@shop.example / secret123)");
    }

    static File dir() {
        String d = System.getProperty("stub.server.dir");
        if (d != null) return new File(d);
        for (File f = new File("").getAbsoluteFile(); f != null; f = f.getParentFile()) {
            File c = new File(f, "stubs/server");
            if (new File(c, "server.p12").isFile()) return c;
        }
        throw new IllegalStateException("stubs/server not found; set -Dstub.server.dir");
    }

    private static SSLContext ssl(File keystore) throws IOException {
        try (InputStream in = new FileInputStream(keystore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, PASSWORD.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static void exchange(HttpExchange ex) throws IOException {
        byte[] out;
        try {
            Req q = read(ex);
            Object reply = shop.handle(q);
            if (!(reply instanceof Shop.Reply)) reply = new Shop.Reply(0, "success", reply);
            Shop.Reply r = (Shop.Reply) reply;
            Object body = r.raw ? r.data : envelope(r);
            out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = GSON.toJson(envelope(new Shop.Reply(1, String.valueOf(e), null))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** An uploaded file, at the url that its upload answered with. */
    private static void uploaded(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] out = shop.file(path);
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", String.valueOf(URLConnection.guessContentTypeFromName(path)));
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, Object> envelope(Shop.Reply r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", r.code);
        m.put("msg", r.msg);
        m.put("data", r.data == null && r.code == 0 ? new JsonObject() : r.data);
        m.put("error", r.code == 0 ? 0 : 1);
        return m;
    }

    /** One request as the handlers see it: normalised path, all parameters, the JSON body and the session. */
    static final class Req {
        String method, path;
        final Map<String, String> p = new LinkedHashMap<>();
        JsonObject json;
        final List<String[]> files = new ArrayList<>();
        Shop.User user;
        String sid, host, lang, ucid, currency;

        String get(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }

        int num(String k, int def) {
            return (int) dbl(k, def);
        }

        double dbl(String k, double def) {
            try {
                return Double.parseDouble(p.get(k));
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.method = ex.getRequestMethod();
        q.host = ex.getRequestHeaders().getFirst("Host");
        q.ucid = Objects.toString(ex.getRequestHeaders().getFirst("ucid"), "");
        q.currency = Objects.toString(ex.getRequestHeaders().getFirst("currency"), "");
        String raw = ex.getRequestURI().getRawPath();
        form(ex.getRequestURI().getRawQuery(), q.p);
        q.path = normalise(raw);
        String first = raw.replaceAll("^/+", "").split("/", 2)[0];
        q.lang = first.matches("[a-zA-Z]{2}") ? first.toLowerCase() : "";
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type, q);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.contains("json") || text.trim().startsWith("{")) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    q.json = e.getAsJsonObject();
                    for (Map.Entry<String, JsonElement> en : q.json.entrySet()) {
                        JsonElement v = en.getValue();
                        q.p.put(en.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } else {
                form(text, q.p);
            }
        }
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("SID")) q.sid = kv[1];
            }
        }
        if (q.sid == null || !sessions.containsKey(q.sid)) {
            q.sid = UUID.randomUUID().toString();
            sessions.put(q.sid, shop.guest());
            ex.getResponseHeaders().add("Set-Cookie", "SID=" + q.sid + "; Path=/");
        }
        q.user = sessions.get(q.sid);
        return q;
    }

    static void login(Req q, Shop.User u) {
        sessions.put(q.sid, u);
        q.user = u;
    }

    /** Drops the language prefix of {host}/{lang}/... and doubled slashes: "en//api/v1/x/" -> "api/v1/x". */
    static String normalise(String raw) {
        String path = URLDecoder.decode(raw, StandardCharsets.UTF_8).replaceAll("/+", "/");
        path = path.replaceAll("^/|/$", "");
        String[] seg = path.split("/", 2);
        if (seg.length == 2 && seg[0].matches("[a-zA-Z]{2}([-_][a-zA-Z]{2,4})?") && !seg[0].equals("v1")) path = seg[1];
        return path;
    }

    static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            String k = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
            if (!k.isEmpty()) into.put(k, kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static void multipart(byte[] body, String type, Req q) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue;
            String head = part.substring(0, sep);
            String value = part.substring(sep + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                String file = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                q.files.add(new String[]{name, file, String.valueOf(value.length()), value});
            } else {
                q.p.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    static String readAll(File f) throws IOException {
        try (InputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            return b.toString(StandardCharsets.UTF_8);
        }
    }
}

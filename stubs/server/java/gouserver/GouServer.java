/*
 * Stand-in for the app's back-end server (the service behind module/api/ApiService), which can't be had.
 * A small working replacement on the JDK's HttpServer: JSON in the BaseRes envelope {version, msg, ret, result},
 * ret "0" = success, "-999" = no or ended session, "1" = any other refusal (msg says why). The session is the cookie
 * SESSION set by the login calls. Data lives in memory, seeded from /gouserver/data.json. The server also plays the
 * OSS endpoint: it stores the bytes of every PUT and serves them back on GET at <baseUrl><objectKey>.
 */
package gouserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public final class GouServer {

    /** One API call: query, body, the path parameter ({id}) and the logged-in user. */
    interface H {
        Object on(Call c) throws Exception;
    }

    /** A refused call: ret = code, msg = message. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final String OK = "0", ERR = "1", NO_SESSION = "-999";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, H> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    /** Calls made by the app's upload workers, which take any parsed reply as success: their refusals carry an HTTP error. */
    private final Set<String> workerCalls = new HashSet<>(Arrays.asList("POST oss/npicture/saveCallBacks",
            "POST v1/inspectRectify/uploadPicture", "POST v1/inspectRectifyProprietor/uploadPicture",
            "POST v2/productionInspectRectify/uploadPicture"));
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** OSS objects: key -> {content type, bytes}. */
    private final Map<String, Object[]> objects = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Random random = new Random();
    JsonObject seed;
    private long seq = 10000;

    public static GouServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts on 127.0.0.1:port (0 = any free port), seeded from dataPath or, when null, from the classpath. */
    public static GouServer start(int port, String dataPath) throws IOException {
        return new GouServer(port, dataPath);
    }

    private GouServer(int port, String dataPath) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        try {
            load(dataPath);
            Account.register(this);
            Construction.register(this);
            Inspection.register(this);
            Orders.register(this);
        } catch (IOException | RuntimeException e) {
            stop();
            throw e;
        }
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The Retrofit base URL: ApiService paths are relative ("v1/..."), so it ends with "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        GouServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println(s.baseUrl());
    }

    // ---- seed data

    private void load(String dataPath) throws IOException {
        InputStream in = dataPath != null ? new FileInputStream(dataPath) : GouServer.class.getResourceAsStream("/gouserver/data.json");
        if (in == null) throw new IOException("data file /gouserver/data.json not on the classpath");
        String text;
        try {
            text = new String(readAll(in), StandardCharsets.UTF_8).replace("{base}", baseUrl());
        } finally {
            in.close();
        }
        seed = JsonParser.parseString(text).getAsJsonObject();
        for (String k : new String[]{"buildings", "parks", "mansions", "units", "rooms", "layouts", "stages", "users", "menus", "problems"}) {
            for (JsonElement e : seed.getAsJsonArray(k)) t(k).add(e.getAsJsonObject());
        }
        for (JsonObject l : t("layouts")) {
            String key = "layout/" + n(l, "id") + ".png";
            objects.put(key, new Object[]{"image/png", solid(400, (int) (400 * l.get("ratioPic").getAsDouble()), 0xE8EEF4)});
            l.addProperty("layoutPic", baseUrl() + key);
        }
        for (JsonObject m : t("menus")) {
            String key = "cover/" + n(m, "type") + ".png";
            objects.put(key, new Object[]{"image/png", solid(96, 96, Color.HSBtoRGB(n(m, "type") / 13f, 0.6f, 0.85f))});
            m.addProperty("coverUrl", baseUrl() + key);
        }
    }

    /** A plain placeholder picture (a floor plan, a menu cover): one solid rectangle of the given size and colour. */
    private static byte[] solid(int width, int height, int rgb) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- routes

    void get(String path, H h) {
        routes.put("GET " + path, h);
    }

    void post(String path, H h) {
        routes.put("POST " + path, h);
    }

    /** Marks a route as callable without a session. */
    void open(String method, String path) {
        open.add(method + " " + path);
    }

    // ---- HTTP

    private void exchange(HttpExchange x) throws IOException {
        try {
            String m = x.getRequestMethod();
            String path = path(x.getRequestURI());
            byte[] in = readAll(x.getRequestBody());
            // Every PUT is stored as an object without any check of signature, credentials or
            // bucket permission. Real OSS refuses a PUT that lacks a valid Authorization signature
            // unless the bucket allows anonymous writes.
            if ("PUT".equals(m)) {
                putObject(x, path, in);
                return;
            }
            Object[] obj;
            synchronized (this) {
                obj = objects.get(objectKey(path));
            }
            // A GET for a key that isn't stored falls through to the API routes, and the reply is
            // a JSON envelope with HTTP 404. OSS answers a missing object with an XML NoSuchKey
            // error instead. HEAD and DELETE on an object also end in that JSON 404, while OSS
            // serves HeadObject and DeleteObject.
            if ("GET".equals(m) && obj != null) {
                send(x, 200, (String) obj[0], (byte[]) obj[1]);
            } else if ("GET".equals(m) && path.startsWith("web/")) {
                String html;
                synchronized (this) {
                    html = Orders.page(this, path.substring(4), query(x.getRequestURI().getRawQuery()));
                }
                send(x, html == null ? 404 : 200, "text/html; charset=utf-8", (html == null ? "not found" : html).getBytes(StandardCharsets.UTF_8));
            } else {
                api(x, m, path, in);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            x.close();
        }
    }

    private void api(HttpExchange x, String m, String path, byte[] in) throws IOException {
        String key = m + " " + path, param = null;
        H h = routes.get(key);
        int slash = path.lastIndexOf('/');
        if (h == null && slash > 0) {
            key = m + " " + path.substring(0, slash) + "/*";
            h = routes.get(key);
            param = path.substring(slash + 1);
        }
        if (h == null) {
            reply(x, 404, "404", "未知接口: " + m + " " + path, null);
            return;
        }
        boolean worker = workerCalls.contains(key);
        Call c = new Call(this, x, query(x.getRequestURI().getRawQuery()), param);
        try {
            c.body = in.length == 0 ? new JsonObject() : JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            reply(x, worker ? 400 : 200, ERR, "请求格式错误", null);
            return;
        }
        Object result;
        try {
            synchronized (this) {
                c.sid = cookie(x);
                Long uid = c.sid == null ? null : sessions.get(c.sid);
                if (uid == null && !open.contains(key)) throw new Fail(NO_SESSION, "登录已失效，请重新登录");
                c.user = uid == null ? null : get("users", uid);
                result = h.on(c);
            }
        } catch (Fail f) {
            reply(x, !worker ? 200 : NO_SESSION.equals(f.code) ? 401 : 400, f.code, f.getMessage(), null);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            reply(x, 500, "500", String.valueOf(e), null);
            return;
        }
        reply(x, 200, OK, "成功", result);
    }

    private void reply(HttpExchange x, int status, String ret, String msg, Object result) throws IOException {
        JsonObject env = o("version", "1.0", "msg", msg, "ret", ret, "result", result);
        send(x, status, "application/json; charset=utf-8", G.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int status, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) x.getResponseBody().write(body);
    }

    /** The decoded request path without leading slashes; the OSS SDK sends "//key", which URI parsing takes as an authority. */
    private static String path(URI u) throws IOException {
        String raw = (u.getRawAuthority() == null ? "" : u.getRawAuthority()) + (u.getRawPath() == null ? "" : u.getRawPath());
        return URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8").replaceFirst("^/+", "");
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    private static String cookie(HttpExchange x) {
        for (String h : x.getRequestHeaders().getOrDefault("Cookie", new ArrayList<>())) {
            for (String part : h.split(";")) {
                String p = part.trim();
                if (p.startsWith("SESSION=") && p.length() > 8) return p.substring(8);
            }
        }
        return null;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int r; (r = in.read(buf)) > 0; ) out.write(buf, 0, r);
        return out.toByteArray();
    }

    // ---- sessions

    /** Opens a session for the user and sets its cookie on the reply. */
    void login(Call c, long userId) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, userId);
        c.x.getResponseHeaders().add("Set-Cookie", "SESSION=" + sid + "; Path=/; HttpOnly");
    }

    void logout(Call c) {
        sessions.remove(c.sid);
        c.x.getResponseHeaders().add("Set-Cookie", "SESSION=; Path=/; Max-Age=0");
    }

    /** Stores a new SMS code for the phone; no SMS gateway is rebuilt, so the code goes to the log. */
    String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[gouserver] SMS code for " + phone + ": " + code);
        return code;
    }

    boolean checkSmsCode(String phone, String code, boolean consume) {
        boolean ok = code != null && code.equals(smsCodes.get(phone));
        if (ok && consume) smsCodes.remove(phone);
        return ok;
    }

    // ---- OSS

    /** The credential set the app's OSS wrapper uploads with (OSSData / PicPath). */
    JsonObject oss(String dir) {
        JsonObject o = seed.getAsJsonObject("oss").deepCopy();
        o.addProperty("endpoint", "http://127.0.0.1:" + port());
        o.addProperty("host", baseUrl());
        o.addProperty("dir", dir);
        return o;
    }

    /** Object key of a request path: leading slashes and a leading bucket segment are dropped. */
    private String objectKey(String path) {
        String bucket = seed.getAsJsonObject("oss").get("bucket").getAsString() + "/";
        String k = path.replaceFirst("^/+", "");
        return k.startsWith(bucket) ? k.substring(bucket.length()) : k;
    }

    private void putObject(HttpExchange x, String path, byte[] data) throws Exception {
        String key = objectKey(path);
        if (key.isEmpty()) {
            send(x, 400, "text/plain", "no object key".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = x.getRequestHeaders().getFirst("Content-Type");
        synchronized (this) {
            objects.put(key, new Object[]{type == null ? "application/octet-stream" : type, data});
        }
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) md5.append(String.format("%02X", b));
        x.getResponseHeaders().set("ETag", "\"" + md5 + "\"");
        x.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        send(x, 200, "text/plain", new byte[0]);
    }

    // ---- tables and JSON helpers

    /** A copy of the stored rows of a table (for callers outside the package, such as tests). */
    public synchronized List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : t(table)) out.add(j.deepCopy());
        return out;
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> all(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String table, String field, Object value) {
        for (JsonObject j : t(table)) if (j.has(field) && !j.get(field).isJsonNull() && j.get(field).getAsString().equals(String.valueOf(value))) return j;
        return null;
    }

    JsonObject get(String table, long id) {
        JsonObject j = find(table, "id", id);
        if (j == null) throw new Fail(ERR, "记录不存在: " + id);
        return j;
    }

    JsonObject add(String table, JsonObject j) {
        t(table).add(j);
        return j;
    }

    long nextId() {
        return ++seq;
    }

    static String uid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        return j;
    }

    static JsonArray arr(Collection<?> items) {
        return G.toJsonTree(items).getAsJsonArray();
    }

    static String s(JsonObject j, String k) {
        JsonElement e = j.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long n(JsonObject j, String k) {
        String v = s(j, k);
        return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static <T> List<T> page(List<T> l, long pageNo, long pageSize) {
        if (pageSize <= 0) return l;
        int from = (int) Math.min(l.size(), (Math.max(pageNo, 1) - 1) * pageSize);
        return l.subList(from, (int) Math.min(l.size(), from + pageSize));
    }

    // ---- property hierarchy shared by the areas

    JsonObject room(String symbol) {
        JsonObject r = empty(symbol) ? null : find("rooms", "roomNumberSymbol", symbol);
        if (r == null) throw new Fail(ERR, "房间不存在: " + symbol);
        return r;
    }

    JsonObject unitOf(JsonObject room) {
        return get("units", n(room, "unitId"));
    }

    JsonObject mansionOf(JsonObject room) {
        return get("mansions", n(unitOf(room), "mansionId"));
    }

    JsonObject parkOf(JsonObject room) {
        return get("parks", n(mansionOf(room), "parkId"));
    }

    List<JsonObject> roomsOfMansion(long mansionId) {
        return all("rooms", r -> n(unitOf(r), "mansionId") == mansionId);
    }

    /** Park, building, unit and room names and ids of a room. */
    JsonObject where(JsonObject room) {
        JsonObject u = unitOf(room), m = mansionOf(room), p = parkOf(room);
        return o("buildingId", n(p, "buildingId"), "buildingParkId", n(p, "id"), "buildingParkName", s(p, "name"),
                "buildingMansionId", n(m, "id"), "buildingMansionName", s(m, "name"), "buildingUnitId", n(u, "id"),
                "buildingUnitName", s(u, "name"), "roomFloor", s(room, "floor"), "roomNumber", s(room, "roomNumber"),
                "roomNumberSymbol", s(room, "roomNumberSymbol"));
    }

    /** Unit -> floor -> room tree of a building (BuildingQuestionData / RoomNumbers). */
    JsonArray roomTree(long mansionId) {
        List<JsonObject> units = new ArrayList<>();
        for (JsonObject u : all("units", u -> n(u, "mansionId") == mansionId)) {
            List<JsonObject> floors = new ArrayList<>();
            int i = 0;
            for (JsonElement f : u.getAsJsonArray("floors")) {
                List<JsonObject> rooms = new ArrayList<>();
                for (JsonObject r : all("rooms", r -> n(r, "unitId") == n(u, "id") && f.getAsString().equals(s(r, "floor")))) {
                    rooms.add(o("id", n(r, "id"), "name", s(r, "roomNumber"), "nodeName", "房间", "roomNumberSymbol", s(r, "roomNumberSymbol")));
                }
                floors.add(o("id", n(u, "id") * 100 + ++i, "name", f.getAsString() + "层", "nodeName", "楼层", "child", rooms));
            }
            units.add(o("id", n(u, "id"), "name", s(u, "name"), "nodeName", "单元", "child", floors));
        }
        return arr(units);
    }

    JsonObject company(long id) {
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            if (n(c, "id") == id) return c;
            for (JsonElement ch : c.getAsJsonArray("children")) if (n(ch.getAsJsonObject(), "id") == id) return ch.getAsJsonObject();
        }
        return null;
    }

    /** Sets the responsible engineering company and supplier (0 = none) with their names. */
    void setCompany(JsonObject p, long engineeringId, long supplierId) {
        String eng = engineeringId == 0 ? null : companyName(engineeringId), sup = supplierId == 0 ? null : companyName(supplierId);
        p.add("engineeringId", G.toJsonTree(engineeringId == 0 ? null : engineeringId));
        p.addProperty("engineeringName", eng);
        p.add("supplierId", G.toJsonTree(supplierId == 0 ? null : supplierId));
        p.addProperty("supplierName", sup);
    }

    private String companyName(long id) {
        JsonObject c = company(id);
        if (c == null) throw new Fail(ERR, "责任单位不存在: " + id);
        return s(c, "name");
    }

    /** Engineering companies and suppliers, two levels, marked selected for the given ids (WarrantyCompany / MaintainCompanies). */
    JsonArray companies(long engineeringId, long supplierId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            List<JsonObject> children = new ArrayList<>();
            for (JsonElement ch : c.getAsJsonArray("children")) {
                JsonObject k = ch.getAsJsonObject();
                children.add(o("id", n(k, "id"), "name", s(k, "name"), "selected", n(k, "id") == supplierId));
            }
            long id = n(c, "id");
            out.add(o("id", id, "name", s(c, "name"), "type", n(c, "type"), "selected", id == engineeringId || id == supplierId, "children", children));
        }
        return arr(out);
    }
}

// Plain stand-in of the platform server on loopback: answers net.JackApiService in the ResultBean envelope so the app's code can run.
package platformserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;


/**
 * Routes come from JackApiService's retrofit annotations. Sign-in and the captchas use the accounts
 * of the data file (property platformserver.accounts, else stubs/platformserver/accounts.json, else
 * the class path); calls that add or change things are stored in memory per resource and read back
 * by lists and details, filtered by ids and paged. A route's action is the first segment of its path
 * that names one (add, update, delete, list, get...), else its last segment; the route adds or changes
 * things when its action names a write, or names no read and it is a POST that answers nothing to
 * read (no list or bean). Its resource is the path before its action; a path naming no action is a
 * resource itself when other routes lie below it, else its path less the last segment. A resource
 * that no route reads but one adds to keeps its records in the list whose items share the most fields
 * with the beans its writes send (at least half of the smaller side): cameras go to the facility list,
 * electric devices to the electric device lists.
 */
public final class PlatformServer {
    private static final String TOKEN_HEADER = "access-token";
    private static final int TOKEN_EXPIRED = 908;
    private static final int FAILED = 0;
    /** The key and IV app.common.AesCrypto encrypts with (AES/CBC/PKCS5Padding, Base64). */
    private static final byte[] AES_KEY = "YOUR_16_BYTE_KEY".getBytes(StandardCharsets.UTF_8);
    /** Calls the app sends without the token (lists.FileListHelper), and the last-login check. */
    private static final String[] OPEN_PATHS = {"/security/jwt/login", "/skipFilter/", "/ops/sms/imageCode",
            "/ops/download/latestNew", "/ops/user/lastLoginTime"};
    private static final Pattern WRITE = Pattern.compile("(add|save|insert|create|update|edit|modify|set|submit|register|bind)([A-Z].*)?");
    private static final Pattern DELETE = Pattern.compile("(delete|remove|del)([A-Z].*)?");
    private static final Pattern CREATE = Pattern.compile("(add|save|insert|create|register)([A-Z].*)?");
    private static final Pattern READ = Pattern.compile("(get|list|query|select|search|find|count)([A-Z].*)?");
    private static final Pattern PATH_PARAM = Pattern.compile("\\{([^}]+)\\}");
    /** Seven-segment masks of the digits 0-9 and the segments' rectangles {x, y, width, height}. */
    private static final int[] DIGITS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final int[][] SEGMENTS = {{0, 0, 14, 3}, {11, 0, 3, 12}, {11, 12, 3, 12}, {0, 21, 14, 3},
            {0, 12, 3, 12}, {0, 0, 3, 12}, {0, 11, 14, 3}};

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject data;
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private final Map<String, Long> lastLoginTimes = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final HttpServer server;
    private volatile String latestCaptcha;

    /** One of the app's classes, by name: the stand-in compiles beside the app's sources whether or not that class is built yet. */
    static Class<?> appClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
    }

    private PlatformServer(int port) throws IOException {
        data = JsonParser.parseReader(openData()).getAsJsonObject();
        for (Method method : appClass("net.JackApiService").getMethods()) {
            for (Annotation a : method.getAnnotations()) {
                Class<? extends Annotation> type = a.annotationType();
                if (type.getPackage().getName().equals("retrofit2.http") && type.getSimpleName().matches("GET|POST|PUT|DELETE|PATCH")) {
                    routes.add(new Route(type.getSimpleName(), value(a), method));
                }
            }
        }
        placeResources();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port of the system property platformserver.port (0 or unset: any free port). */
    public static PlatformServer start() throws IOException {
        return new PlatformServer(Integer.getInteger("platformserver.port", 0));
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's setting LAST_SELECT_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The code of the image captcha drawn last. */
    public String latestCaptcha() {
        return latestCaptcha;
    }

    public void stop() {
        server.stop(0);
    }

    /** Forgets every record stored so far (accounts, tokens and captchas stay), so a test starts with an empty store. */
    public void clear() {
        synchronized (records) {
            records.clear();
        }
    }

    /** Sets each route's resource: see the class comment. */
    private void placeResources() {
        Set<String> read = new HashSet<>();
        Map<String, Set<String>> written = new HashMap<>();
        Set<String> created = new HashSet<>();
        for (Route r : routes) {
            String[] segments = r.template.substring(1).split("/");
            int action = 0;
            while (action < segments.length && !WRITE.matcher(segments[action]).matches()
                    && !DELETE.matcher(segments[action]).matches() && !READ.matcher(segments[action]).matches()) {
                action++;
            }
            if (action < segments.length) {
                r.resource = "/" + String.join("/", List.of(segments).subList(0, action)) + "/";
            } else if (routes.stream().anyMatch(o -> o.template.startsWith(r.template + "/"))) {
                r.resource = r.template + "/";
            } else {
                r.resource = r.template.substring(0, r.template.lastIndexOf('/') + 1);
            }
            String last = segments[Math.min(action, segments.length - 1)];
            Class<?> raw = r.dataType == null ? Object.class : rawType(r.dataType);
            boolean answersData = raw.isArray() || Collection.class.isAssignableFrom(raw) || r.dataType instanceof GenericArrayType
                    || !raw.isPrimitive() && !raw.getName().startsWith("java.");
            r.delete = DELETE.matcher(last).matches();
            r.write = !r.delete && (WRITE.matcher(last).matches()
                    || r.method.equals("POST") && !answersData && !READ.matcher(last).matches());
            if (r.write || r.delete) {
                written.computeIfAbsent(r.resource, k -> new HashSet<>()).addAll(r.bodyFields);
                if (CREATE.matcher(last).matches()) {
                    created.add(r.resource);
                }
            } else {
                read.add(r.resource);
            }
        }
        Map<String, String> moved = new HashMap<>();
        written.forEach((resource, fields) -> {
            if (read.contains(resource) || !created.contains(resource) || fields.isEmpty()) {
                return;
            }
            Route best = null;
            int bestCommon = 0;
            for (Route r : routes) {
                if (r.write || r.delete || r.itemFields.isEmpty()) {
                    continue;
                }
                Set<String> common = new HashSet<>(r.itemFields);
                common.retainAll(fields);
                if (common.size() > bestCommon || common.size() == bestCommon && best != null && r.resource.compareTo(best.resource) < 0) {
                    best = r;
                    bestCommon = common.size();
                }
            }
            if (best != null && bestCommon * 2 >= Math.min(fields.size(), best.itemFields.size())) {
                moved.put(resource, best.resource);
            }
        });
        for (Route r : routes) {
            r.resource = moved.getOrDefault(r.resource, r.resource);
        }
    }

    private static Reader openData() throws IOException {
        Path file = Paths.get(System.getProperty("platformserver.accounts", "stubs/platformserver/accounts.json"));
        if (Files.exists(file)) {
            return Files.newBufferedReader(file, StandardCharsets.UTF_8);
        }
        InputStream in = PlatformServer.class.getResourceAsStream("accounts.json");
        if (in == null) {
            throw new IOException("no accounts file: " + file.toAbsolutePath());
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    private static String value(Annotation a) {
        try {
            return (String) a.annotationType().getMethod("value").invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonElement json = null;
            if (contentType != null && contentType.contains("form-urlencoded")) {
                params.putAll(parseForm(body));
            } else if (contentType != null && contentType.contains("multipart/form-data")) {
                params.putAll(parseMultipart(body, contentType));
            } else if (!body.isBlank()) {
                json = JsonParser.parseString(body);
            }
            Route route = null;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (r.method.equals(exchange.getRequestMethod()) && m.matches()) {
                    route = r;
                    for (int i = 0; i < r.pathParams.size(); i++) {
                        params.put(r.pathParams.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                    }
                    break;
                }
            }
            JsonObject account = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst(TOKEN_HEADER)));
            boolean open = false;
            for (String p : OPEN_PATHS) {
                open |= path.contains(p);
            }
            if (route == null) {
                reply = envelope(404, "no such endpoint: " + path, null);
            } else if (!open && account == null) {
                reply = envelope(TOKEN_EXPIRED, "登录已过期，请重新登录", null);
            } else if (route.dataType == null) {
                reply = null;
            } else {
                reply = answer(route, exchange.getRequestMethod(), path, params, json, account);
            }
        } catch (Exception e) {
            reply = envelope(500, String.valueOf(e), null);
        }
        byte[] bytes = reply == null ? new byte[0] : gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        int status = reply != null && reply.get("code").getAsInt() == 404 ? 404 : 200;
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonObject answer(Route route, String httpMethod, String path, Map<String, String> params, JsonElement json,
            JsonObject account) throws Exception {
        if (path.endsWith("/ops/sms/imageCodeNew")) {
            String imageId = UUID.randomUUID().toString();
            JsonObject image = new JsonObject();
            image.addProperty("imageId", imageId);
            image.addProperty("imageData", captcha(imageId));
            return envelope(1, null, image);
        }
        if (path.endsWith("/ops/sms/imageCode")) {
            return envelope(1, null, new JsonPrimitive(captcha(String.valueOf(params.get("id")))));
        }
        if (path.endsWith("/security/jwt/loginNew")) {
            JsonObject request = json.getAsJsonObject();
            String answer = captchas.remove(String.valueOf(text(request, "imageCode")));
            if (answer == null || !answer.equalsIgnoreCase(text(request, "code"))) {
                return envelope(FAILED, "验证码错误", null);
            }
            return signIn(text(request, "loginName"), decrypt(text(request, "password")));
        }
        if (path.endsWith("/security/jwt/loginStep2")) {
            JsonObject request = json.getAsJsonObject();
            if (!captchas.values().remove(String.valueOf(text(request, "code")))) {
                return envelope(FAILED, "验证码错误", null);
            }
            String password = text(request, "password");
            return signIn(text(request, "loginName"), password == null ? null
                    : new String(Base64.getMimeDecoder().decode(password), StandardCharsets.UTF_8));
        }
        if (path.endsWith("/security/jwt/login")) {
            String payload = decrypt(params.get("payload"));
            JsonObject request = payload == null ? new JsonObject() : JsonParser.parseString(payload).getAsJsonObject();
            JsonObject reply = signIn(text(request, "loginName"), text(request, "password"));
            if ("GET".equals(httpMethod) && reply.has("data")) {
                JsonObject token = new JsonObject();
                token.add("token", reply.getAsJsonObject("data").get("token"));
                reply.add("data", token);
            }
            return reply;
        }
        if (path.endsWith("/ops/user/lastLoginTime")) {
            JsonObject user = find(params.get("loginName"), params.get("password"));
            if (user == null) {
                return envelope(FAILED, "用户名或密码错误", null);
            }
            JsonObject last = new JsonObject();
            last.addProperty("appLastLoginTime", lastLoginTimes.get(text(user, "loginName")));
            return envelope(1, null, last);
        }
        if (path.endsWith("/ops/user/authorize")) {
            String sysType = params.get("appLoginSysType");
            if (!account.getAsJsonArray("sysTypes").contains(new JsonPrimitive(String.valueOf(sysType)))) {
                return envelope(FAILED, "该账号无此系统", null);
            }
            long time = Long.parseLong(params.getOrDefault("appLastLoginTime", "0"));
            lastLoginTimes.put(text(account, "loginName"), time);
            JsonObject user = data.getAsJsonObject("dataOfUser").deepCopy();
            account.getAsJsonObject("dataOfUser").entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
            user.add("name", account.get("name"));
            user.addProperty("sysType", sysType);
            user.addProperty("appLastLoginTime", time);
            return envelope(1, null, user);
        }
        String resource = route.resource;
        if (route.write) {
            List<JsonObject> changes = new ArrayList<>();
            if (json != null && json.isJsonArray()) {
                json.getAsJsonArray().forEach(e -> changes.add(e.getAsJsonObject().deepCopy()));
            } else {
                changes.add(json != null && json.isJsonObject() ? json.getAsJsonObject().deepCopy() : new JsonObject());
            }
            for (JsonObject change : changes) {
                params.forEach((k, v) -> {
                    if (!change.has(k)) {
                        change.addProperty(k, v);
                    }
                });
                store(resource, change);
            }
            return envelope(1, null, null);
        }
        if (route.delete) {
            Set<String> ids = new HashSet<>();
            for (String key : new String[]{"id", "ids"}) {
                if (params.containsKey(key)) {
                    ids.addAll(List.of(params.get(key).split(",")));
                }
                if (json != null && json.isJsonObject() && json.getAsJsonObject().has(key)) {
                    JsonElement e = json.getAsJsonObject().get(key);
                    (e.isJsonArray() ? e.getAsJsonArray() : List.of(e)).forEach(id -> ids.add(id.getAsString()));
                }
            }
            if (json != null && json.isJsonArray()) {
                json.getAsJsonArray().forEach(id -> ids.add(id.isJsonObject() ? text(id.getAsJsonObject(), "id") : id.getAsString()));
            }
            synchronized (records) {
                records.getOrDefault(resource, new ArrayList<>()).removeIf(r -> ids.contains(text(r, "id")));
            }
            return envelope(1, null, null);
        }
        return read(route, resource, params, json);
    }

    private JsonObject read(Route route, String resource, Map<String, String> params, JsonElement json) {
        Map<String, String> filters = new HashMap<>(params);
        if (json != null && json.isJsonObject()) {
            json.getAsJsonObject().entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                    .forEach(e -> filters.putIfAbsent(e.getKey(), e.getValue().getAsString()));
        }
        Class<?> raw = rawType(route.dataType);
        boolean list = raw.isArray() || Collection.class.isAssignableFrom(raw) || route.dataType instanceof GenericArrayType;
        List<JsonObject> found;
        synchronized (records) {
            found = records.getOrDefault(resource, new ArrayList<>()).stream().filter(r -> filters.entrySet().stream()
                    .allMatch(f -> !(f.getKey().endsWith("Id") || (!list && f.getKey().equals("id"))) || f.getValue().isEmpty()
                            || !r.has(f.getKey()) || f.getValue().equals(text(r, f.getKey()))))
                    .map(JsonObject::deepCopy).collect(Collectors.toList());
        }
        if (!list) {
            boolean bean = !raw.isPrimitive() && !raw.getName().startsWith("java.");
            return envelope(1, null, bean && !found.isEmpty() ? found.get(0) : null);
        }
        int total = found.size();
        int pageNumber = Math.max(1, number(filters.get("pageNumber")));
        int pageSize = number(filters.get("pageSize"));
        String isPage = filters.get("isPage");
        if (pageSize > 0 && !"false".equals(isPage) && !"0".equals(isPage)) {
            found = found.subList(Math.min(total, (pageNumber - 1) * pageSize), Math.min(total, pageNumber * pageSize));
        }
        JsonObject reply = envelope(1, null, gson.toJsonTree(found));
        if (route.paged) {
            reply.addProperty("total", total);
            reply.addProperty("pageNum", pageNumber);
            reply.addProperty("pageSize", pageSize);
        }
        return reply;
    }

    private void store(String resource, JsonObject change) {
        synchronized (records) {
            List<JsonObject> list = records.computeIfAbsent(resource, k -> new ArrayList<>());
            String id = text(change, "id");
            JsonObject old = id == null ? null : list.stream().filter(r -> id.equals(text(r, "id"))).findFirst().orElse(null);
            if (old != null) {
                change.entrySet().stream().filter(e -> !e.getKey().equals("id")).forEach(e -> old.add(e.getKey(), e.getValue()));
            } else {
                if (id == null || id.isEmpty() || id.equals("0")) {
                    change.addProperty("id", nextId.getAndIncrement());
                }
                list.add(change);
            }
        }
    }

    /** Signs an account in with its plain password: a SystemResourceBean with a new token. */
    private JsonObject signIn(String loginName, String password) {
        JsonObject account = find(loginName, password);
        if (account == null) {
            return envelope(FAILED, "用户名或密码错误", null);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        JsonObject user = new JsonObject();
        user.add("id", account.get("id"));
        user.add("loginName", account.get("loginName"));
        user.add("phone", account.get("phone"));
        user.addProperty("available", true);
        JsonArray sysTypes = new JsonArray();
        for (JsonElement code : account.getAsJsonArray("sysTypes")) {
            JsonObject sysType = new JsonObject();
            sysType.add("code", code);
            sysType.add("name", data.getAsJsonObject("systemTypes").get(code.getAsString()));
            sysTypes.add(sysType);
        }
        user.add("sysTypes", sysTypes);
        JsonObject resource = new JsonObject();
        resource.addProperty("token", token);
        resource.add("user", user);
        return envelope(1, null, resource);
    }

    private JsonObject find(String loginName, String password) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (text(account, "loginName").equals(loginName) && text(account, "password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    /** Draws a new four-digit code as a PNG data URI and keeps it under the given id. */
    private String captcha(String id) throws IOException {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(id, code);
        latestCaptcha = code;
        BufferedImage image = new BufferedImage(96, 36, BufferedImage.TYPE_INT_RGB);
        fill(image, new int[]{0, 0, 96, 36}, 0, 0, 0xFFFFFF);
        for (int i = 0; i < code.length(); i++) {
            int mask = DIGITS[code.charAt(i) - '0'];
            for (int s = 0; s < SEGMENTS.length; s++) {
                if ((mask >> s & 1) != 0) {
                    fill(image, SEGMENTS[s], 12 + i * 20, 6, 0x335599);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static void fill(BufferedImage image, int[] rect, int dx, int dy, int rgb) {
        for (int x = 0; x < rect[2]; x++) {
            for (int y = 0; y < rect[3]; y++) {
                image.setRGB(dx + rect[0] + x, dy + rect[1] + y, rgb);
            }
        }
    }

    /** Decodes a value as app.common.AesCrypto encodes it; null when it isn't such a value. */
    private static String decrypt(String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_KEY));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", data);
        return reply;
    }

    private static String text(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int number(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text fields of a multipart/form-data body (the form app.common.RetrofitUtil.toMultipartBody sends). */
    private static Map<String, String> parseMultipart(String body, String contentType) {
        Map<String, String> form = new HashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (boundary.find()) {
            for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (headersEnd >= 0 && name.find() && name.start() < headersEnd) {
                    String value = part.substring(headersEnd + 4);
                    form.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
                }
            }
        }
        return form;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof ParameterizedType) {
            return rawType(((ParameterizedType) type).getRawType());
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    /** One endpoint: its HTTP method, path and the envelope its method returns. */
    private static final class Route {
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> pathParams = new ArrayList<>();
        /** The envelope's data type, null when the method returns no envelope. */
        final Type dataType;
        final boolean paged;
        /** The fields of the bean the call sends as its body. */
        final Set<String> bodyFields = new HashSet<>();
        /** The fields of the items a list answers; empty for other routes. */
        final Set<String> itemFields = new HashSet<>();
        String resource;
        boolean write;
        boolean delete;

        Route(String method, String path, Method serviceMethod) {
            this.method = method;
            this.template = path.startsWith("/") ? path : "/" + path;
            Matcher m = PATH_PARAM.matcher(template);
            StringBuilder regex = new StringBuilder();
            int end = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(end, m.start()))).append("([^/]+)");
                pathParams.add(m.group(1));
                end = m.end();
            }
            pattern = Pattern.compile(regex.append(Pattern.quote(template.substring(end))).toString());
            Type type = serviceMethod.getGenericReturnType();
            Type found = null;
            boolean page = false;
            while (found == null && type instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) type;
                if (appClass("com.open.jack.sharedsystem.model.response.json.result.ResultBean").isAssignableFrom(rawType(p))) {
                    found = p.getActualTypeArguments()[0];
                    page = appClass("com.open.jack.sharedsystem.model.response.json.result.ResultPageBean").isAssignableFrom(rawType(p));
                }
                type = p.getActualTypeArguments()[0];
            }
            dataType = found;
            paged = page;
            Type[] params = serviceMethod.getGenericParameterTypes();
            Annotation[][] annotations = serviceMethod.getParameterAnnotations();
            for (int i = 0; i < params.length; i++) {
                for (Annotation a : annotations[i]) {
                    if (a.annotationType().getSimpleName().equals("Body")) {
                        bodyFields.addAll(fieldNames(itemType(params[i])));
                    }
                }
            }
            if (found != null && (found instanceof GenericArrayType || rawType(found).isArray()
                    || Collection.class.isAssignableFrom(rawType(found)))) {
                itemFields.addAll(fieldNames(itemType(found)));
            }
        }

        /** The class of a list's items, or the class itself. */
        private static Class<?> itemType(Type type) {
            if (type instanceof ParameterizedType && Collection.class.isAssignableFrom(rawType(type))) {
                return itemType(((ParameterizedType) type).getActualTypeArguments()[0]);
            }
            if (type instanceof GenericArrayType) {
                return itemType(((GenericArrayType) type).getGenericComponentType());
            }
            Class<?> raw = rawType(type);
            return raw.isArray() ? raw.getComponentType() : raw;
        }

        /** The instance fields of one of the app's classes and its superclasses. */
        private static Set<String> fieldNames(Class<?> type) {
            Set<String> names = new HashSet<>();
            for (Class<?> c = type; c != null && !c.isPrimitive() && !c.getName().startsWith("java."); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        names.add(f.getName());
                    }
                }
            }
            return names;
        }
    }
}

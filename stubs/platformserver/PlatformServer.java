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
import java.io.File;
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
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;


/**
 * Routes come from JackApiService's retrofit annotations. Sign-in and the captchas use the accounts
 * of accounts.json (property platformserver.accounts); what only the platform creates comes from
 * platform.json beside it (property platformserver.data), read at start and by clear(); the files
 * in files/ beside them are served by the file proxy, which keeps uploads too.
 * <p>
 * A route's action is the first segment of its path that names one (add, update, delete, list,
 * get...), else its last segment; its resource is the path before its action (a path naming no
 * action is a resource itself when other routes lie below it, else its path less the last segment),
 * its module the path's first two segments. A route adds or changes things when its action names a
 * write, or names no read and it is a POST that answers nothing to read. Records are kept per kind:
 * the kind of a reading route is its path, so the lists of one resource keep apart.
 * <p>
 * A write lands in the kinds its resource reads it in (see targets). An add makes a new record in
 * each; another write changes the record it names (by id, {word}Id for a word of its path or of its
 * kind's reads, or a serial) where its resource holds it, with the copies an add made, or the record
 * holding all it sends, or the records of its module carrying the {word}Id or {word}Sn of its own path
 * it sends, or the records of any module carrying the user it names by userId or a ...UserName (login
 * name) and reading all else it sends (a clear... also empties their ...Id fields its action names),
 * else adds it; what it changes lands in the other reads of the thing its {word}Id or {word}Sn names. A list answers the records of its kind (and of the lists the data file's views add)
 * that the call's ids, types and searches match (a list called with an id: the records whose parentId
 * it is, the roots without one; a code sent for a field held as text: by the name a code list gives
 * it; the data file's calls name call fields that stand for other fields); a single read the first record its call names, from
 * its kind or its views (none when its kind holds records and the call names none by its id), else from the lists of
 * its resource, its module, then any, nearest its bean's fields. A data file's $count or $each over a
 * path takes its views' records too, and its "{field}" values the call's (a unit's page counts its own records).
 */
public final class PlatformServer {
    private static final String TOKEN_HEADER = "access-token";
    private static final int TOKEN_EXPIRED = 908;
    private static final int FAILED = 0;
    /** A family account's login before it is activated (app.component.res.AppConstants.requestCode). */
    private static final int NOT_ACTIVATED = 2;
    /** The key and IV app.common.AesCrypto encrypts with (AES/CBC/PKCS5Padding, Base64). */
    private static final byte[] AES_KEY = "YOUR_16_BYTE_KEY".getBytes(StandardCharsets.UTF_8);
    /** Calls the app sends without the token (lists.FileListHelper, the image loaders, the login screen's server-node list), and the last-login check. */
    private static final String[] OPEN_PATHS = {"/security/jwt/login", "/skipFilter/", "/ops/sms/imageCode",
            "/ops/download/latestNew", "/ops/user/lastLoginTime", "/api/oss/proxy/", "/ops/server/list"};
    /** The image captcha of the register and forgot-password screens: a PNG, its id in the machineId header. */
    private static final String VALIDATE_CODE = "/api/ops/skipFilter/validateCode";
    /** Uploads go here; files come back from below it. */
    private static final String FILE_PROXY = "/api/oss/proxy";
    /** The list whose records are the platform's users: one for each account. */
    private static final String USERS = "api/ops/user/list";
    /** The password of an account the platform adds (api/ops/user/register) or resets (api/ops/user/resetPassword). */
    private static final String INITIAL_PASSWORD = "Test1234";
    private static final Pattern WRITE = Pattern.compile("(add|save|insert|create|update|edit|modify|set|submit|register|bind|clear)([A-Z].*)?");
    private static final Pattern DELETE = Pattern.compile("(delete|remove|del)([A-Z].*)?");
    private static final Pattern CREATE = Pattern.compile("(add|save|insert|create|register|invite)([A-Z].*)?");
    private static final Pattern READ = Pattern.compile("(get|list|query|select|search|find|count)([A-Z].*)?");
    private static final Pattern PATH_PARAM = Pattern.compile("\\{([^}]+)\\}");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    private static final Set<String> PAGING = Set.of("pageNumber", "pageSize", "isPage", "pageNum");
    /** The call fields a list is chosen by besides ids: alarm, record, facility and analog types, states, the transmission (net), a part's controller, loop and code. */
    private static final Set<String> TYPES = Set.of("stat", "statType", "state", "confirmStatus", "facilitiesTypeCode", "treatTypeCode", "analogType",
            "type", "parentCode", "isHome", "facilitiesCode", "net", "controllerNo", "loopNo", "codeNo");
    /** The call fields a list is searched by: keywords match any text of a record, the others (a location typed as addrStr too) their own field. */
    private static final Set<String> SEARCHES = Set.of("keyword", "keyWord", "searchContent", "mobileStr", "name", "fireUnitName", "descr", "title", "patrolName",
            "addrStr");
    /** Seven-segment masks of the digits 0-9 and the segments' rectangles {x, y, width, height}. */
    private static final int[] DIGITS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final int[][] SEGMENTS = {{0, 0, 14, 3}, {11, 0, 3, 12}, {11, 12, 3, 12}, {0, 21, 14, 3},
            {0, 12, 3, 12}, {0, 0, 3, 12}, {0, 11, 14, 3}};

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final List<Route> routes = new ArrayList<>();
    /** Kind by the path of a reading route (no leading slash). */
    private final Map<String, String> kindOfPath = new HashMap<>();
    /** The item fields of each kind, over all routes reading it. */
    private final Map<String, Set<String>> kindFields = new HashMap<>();
    /** The names a kind's reads give its records' id: id, and {word}Id for a word of their path. */
    private final Map<String, Set<String>> kindIds = new HashMap<>();
    private volatile JsonObject data;
    private volatile JsonObject platform;
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private final Map<String, Long> lastLoginTimes = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    /** The records one add stored in several kinds, by each of them. */
    private final Map<JsonObject, List<JsonObject>> copies = new IdentityHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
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
        for (Method method : appClass("net.JackApiService").getMethods()) {
            for (Annotation a : method.getAnnotations()) {
                Class<? extends Annotation> type = a.annotationType();
                if (type.getPackage().getName().equals("retrofit2.http") && type.getSimpleName().matches("GET|POST|PUT|DELETE|PATCH")) {
                    routes.add(new Route(type.getSimpleName(), value(a), method));
                }
            }
        }
        // a path declared twice answers as the declaration whose answer reads a record
        routes.sort(Comparator.comparing((Route r) -> r.template).thenComparing(r -> !r.answersBean()).thenComparing(r -> r.name));
        placeResources();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        load();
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

    /** Forgets every record and file stored so far and reads the data files again (tokens and captchas stay). */
    public void clear() throws IOException {
        load();
    }

    /** Sets each route's resource and flags, and each reading path's kind: see the class comment. */
    private void placeResources() {
        Set<String> paths = routes.stream().map(r -> r.template).collect(Collectors.toSet());
        for (Route r : routes) {
            String[] segments = r.template.substring(1).split("/");
            int action = 0;
            while (action < segments.length && !WRITE.matcher(segments[action]).matches()
                    && !DELETE.matcher(segments[action]).matches() && !READ.matcher(segments[action]).matches()) {
                action++;
            }
            if (action < segments.length) {
                r.resource = "/" + String.join("/", List.of(segments).subList(0, action)) + "/";
            } else if (paths.stream().anyMatch(p -> p.startsWith(r.template + "/"))) {
                r.resource = r.template + "/";
            } else {
                r.resource = r.template.substring(0, r.template.lastIndexOf('/') + 1);
            }
            String last = segments[Math.min(action, segments.length - 1)];
            r.noun = Stream.of(WRITE, DELETE, CREATE, READ).map(p -> p.matcher(last)).filter(m -> m.matches() && m.group(2) != null)
                    .map(m -> m.group(2)).findFirst().orElse(last);
            r.delete = DELETE.matcher(last).matches();
            r.create = CREATE.matcher(last).matches();
            r.write = !r.delete && (WRITE.matcher(last).matches()
                    || r.method.equals("POST") && !r.answersData() && !READ.matcher(last).matches());
            r.module = "/" + String.join("/", List.of(segments).subList(0, Math.min(2, segments.length))) + "/";
        }
        for (Route r : routes) {
            if (r.write || r.delete || r.dataType == null) {
                continue;
            }
            r.kind = r.template;
            kindOfPath.putIfAbsent(r.template.substring(1), r.kind);
            kindFields.computeIfAbsent(r.kind, k -> new HashSet<>()).addAll(r.itemFields);
            Set<String> ids = kindIds.computeIfAbsent(r.kind, k -> new LinkedHashSet<>(List.of("id")));
            for (String p : r.paramNames) {
                if (p.endsWith("Id") && r.ownWords.contains(p.substring(0, p.length() - 2).toLowerCase(Locale.ROOT))) {
                    ids.add(p);
                }
            }
        }
    }

    /** Reads accounts.json and platform.json, and fills the store with the data file's records, the users and the files beside it. */
    private void load() throws IOException {
        JsonObject accounts = JsonParser.parseReader(open("platformserver.accounts", "accounts.json")).getAsJsonObject();
        String text;
        try (Reader in = open("platformserver.data", "platform.json")) {
            StringBuilder read = new StringBuilder();
            char[] buffer = new char[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                read.append(buffer, 0, n);
            }
            text = read.toString();
        }
        // "{today}" in a text is the date the data is loaded (a duty of the day the app runs), "{month}" and "{nextMonth}"
        // its month and the next (the duty table's months)
        JsonObject loaded = JsonParser.parseString(text.replace("{baseUrl}", baseUrl()).replace("{today}", LocalDate.now().toString())
                .replace("{month}", YearMonth.now().toString()).replace("{nextMonth}", YearMonth.now().plusMonths(1).toString())).getAsJsonObject();
        Map<String, List<JsonObject>> fresh = new HashMap<>();
        long maxId = 0;
        for (Map.Entry<String, JsonElement> e : loaded.getAsJsonObject("records").entrySet()) {
            String kind = kindOfPath.get(e.getKey());
            if (kind == null) {
                throw new IOException("no route reads " + e.getKey());
            }
            for (JsonElement record : e.getValue().getAsJsonArray()) {
                JsonObject copy = record.getAsJsonObject().deepCopy();
                // "{now}" in a record is the time the data is loaded (a post check started now)
                record.getAsJsonObject().keySet().stream().filter(k -> "{now}".equals(text(copy, k)))
                        .forEach(k -> copy.addProperty(k, now()));
                fresh.computeIfAbsent(kind, k -> new ArrayList<>()).add(copy);
                maxId = Math.max(maxId, (long) number(text(record.getAsJsonObject(), "id")));
            }
        }
        for (JsonElement e : accounts.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject();
            JsonObject user = userData(accounts, account);
            user.add("id", account.get("id"));
            user.add("userId", account.get("id"));
            user.add("loginName", account.get("loginName"));
            user.add("nickName", account.get("name"));
            user.add("phone", account.get("phone"));
            user.addProperty("available", true);
            fresh.computeIfAbsent(kindOfPath.get(USERS), k -> new ArrayList<>()).add(user);
        }
        Map<String, byte[]> freshFiles = new HashMap<>();
        Path folder = dataFolder().resolve("files");
        if (Files.isDirectory(folder)) {
            try (Stream<Path> listing = Files.walk(folder)) {
                for (Path f : (Iterable<Path>) listing.filter(Files::isRegularFile)::iterator) {
                    freshFiles.put(folder.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f));
                }
            }
        }
        synchronized (records) {
            data = accounts;
            platform = loaded;
            records.clear();
            records.putAll(fresh);
            copies.clear();
            files.clear();
            files.putAll(freshFiles);
            nextId.set(Math.max(maxId + 1, 100000));
        }
    }

    private static Path dataFolder() {
        return Paths.get(System.getProperty("platformserver.accounts", "stubs/platformserver/accounts.json")).toAbsolutePath().getParent();
    }

    /** The file the property names, else the named file in stubs/platformserver, else on the class path. */
    private static Reader open(String property, String name) throws IOException {
        Path file = Paths.get(System.getProperty(property, "stubs/platformserver/" + name));
        if (Files.exists(file)) {
            return Files.newBufferedReader(file, StandardCharsets.UTF_8);
        }
        InputStream in = PlatformServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("no data file: " + file.toAbsolutePath());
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
        byte[] file = null;
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonElement json = null;
            Map<String, byte[]> uploads = new HashMap<>();
            if (contentType != null && contentType.contains("form-urlencoded")) {
                params.putAll(parseForm(body));
            } else if (contentType != null && contentType.contains("multipart/")) {
                parseMultipart(raw, contentType, params, uploads);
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
            if (path.endsWith(VALIDATE_CODE)) {
                String machineId = UUID.randomUUID().toString();
                file = captchaPng(machineId);
                exchange.getResponseHeaders().set("machineId", machineId);
                reply = null;
            } else if (path.startsWith(FILE_PROXY + "/") && exchange.getRequestMethod().equals("GET")) {
                String key = URLDecoder.decode(path.substring(FILE_PROXY.length() + 1), StandardCharsets.UTF_8);
                file = files.get(key);
                reply = file == null ? envelope(404, "no such file: " + key, null) : null;
            } else if (route == null) {
                reply = envelope(404, "no such endpoint: " + path, null);
            } else if (!open && account == null) {
                reply = envelope(TOKEN_EXPIRED, "登录已过期，请重新登录", null);
            } else if (path.equals(FILE_PROXY)) {
                reply = store(params, uploads);
            } else if (route.dataType == null) {
                reply = null;
            } else {
                reply = answer(route, exchange.getRequestMethod(), path, params, json, account);
            }
        } catch (Exception e) {
            reply = envelope(500, String.valueOf(e), null);
        }
        if (file != null) {
            String type = URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
            return;
        }
        byte[] bytes = reply == null ? new byte[0] : gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        int status = reply != null && reply.get("code").getAsInt() == 404 ? 404 : 200;
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** Keeps an uploaded file under the key the form names (else its file name) and answers that key. */
    private JsonObject store(Map<String, String> params, Map<String, byte[]> uploads) {
        if (uploads.isEmpty()) {
            return envelope(FAILED, "no file", null);
        }
        Map.Entry<String, byte[]> upload = uploads.entrySet().iterator().next();
        String key = params.getOrDefault("key", upload.getKey());
        files.put(key, upload.getValue());
        JsonObject result = new JsonObject();
        result.addProperty("file", key);
        return envelope(1, null, result);
    }

    private JsonObject answer(Route route, String httpMethod, String path, Map<String, String> params, JsonElement json,
            JsonObject account) throws Exception {
        if (path.endsWith("/ops/sms/imageCodeNew")) {
            String imageId = UUID.randomUUID().toString();
            JsonObject image = new JsonObject();
            image.addProperty("imageId", imageId);
            image.addProperty("imageData", "data:image/png;base64," + Base64.getEncoder().encodeToString(captchaPng(imageId)));
            return envelope(1, null, image);
        }
        if (path.endsWith("/ops/sms/imageCode")) {
            String id = String.valueOf(params.get("id"));
            return envelope(1, null, new JsonPrimitive("data:image/png;base64," + Base64.getEncoder().encodeToString(captchaPng(id))));
        }
        if (params.containsKey("machineId") && params.containsKey("validateCode")) {
            String answer = captchas.get(String.valueOf(params.get("machineId")));
            if (answer == null || !answer.equalsIgnoreCase(params.get("validateCode"))) {
                return envelope(FAILED, "图片验证码错误", null);
            }
            captchas.remove(params.get("machineId"));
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
        if (path.endsWith("/ops/user/verifyUser") && find(params.get("loginName"),
                new String(Base64.getMimeDecoder().decode(params.getOrDefault("password", "")), StandardCharsets.UTF_8)) == null) {
            return envelope(FAILED, "用户名或密码错误", null);
        }
        if (path.endsWith("/ops/skipFilter/user/retrieveUserPwd") || path.endsWith("/ops/skipFilter/updatePassword")
                || path.endsWith("/ops/user/resetPassword")) {
            // The password of the phone's account, of the login name's once its old one is checked, or of the user
            // reset to the initial one.
            JsonObject request = params.containsKey("payload")
                    ? JsonParser.parseString(String.valueOf(decrypt(params.get("payload")))).getAsJsonObject() : null;
            JsonObject user = request != null ? find(text(request, "loginName"), text(request, "oldPassword"))
                    : params.containsKey("userId") ? account("id", params.get("userId")) : account("phone", params.get("phone"));
            if (user == null) {
                return envelope(FAILED, request != null ? "原密码错误" : "账号不存在", null);
            }
            user.addProperty("password", request != null ? text(request, "newPassword") : params.getOrDefault("password", INITIAL_PASSWORD));
            return envelope(1, null, null);
        }
        if (path.endsWith("/ops/userApproval/approval")) {
            // Each approved registration leaves the approval list and becomes a user of the approving account's
            // organisation.
            Route register = routes.stream().filter(r -> r.template.endsWith("/ops/user/register")).findFirst().orElseThrow();
            for (String id : params.getOrDefault("idList", "").split(",")) {
                JsonObject applied;
                synchronized (records) {
                    List<JsonObject> pending = records.getOrDefault(kindOfPath.get("api/ops/userApproval/list"), new ArrayList<>());
                    applied = pending.stream().filter(r -> id.equals(text(r, "id"))).findFirst().orElse(null);
                    pending.remove(applied);
                }
                if (applied != null) {
                    applied.remove("id");
                    applied.remove("code"); // the SMS code checked at registration, not the user's role code
                    JsonElement password = applied.remove("password");
                    addAccount(write(register, applied, account), account, password == null ? null : password.getAsString());
                }
            }
            return envelope(1, null, null);
        }
        if (path.endsWith("/ops/user/authorize")) {
            String sysType = params.get("appLoginSysType");
            if (!account.getAsJsonArray("sysTypes").contains(new JsonPrimitive(String.valueOf(sysType)))) {
                return envelope(FAILED, "该账号无此系统", null);
            }
            if ("home".equals(sysType) && account.has("activated") && !account.get("activated").getAsBoolean()) {
                return envelope(NOT_ACTIVATED, "账号未激活", null);
            }
            long time = Long.parseLong(params.getOrDefault("appLastLoginTime", "0"));
            lastLoginTimes.put(text(account, "loginName"), time);
            JsonObject user = userData(data, account);
            user.add("name", account.get("name"));
            user.addProperty("sysType", sysType);
            user.addProperty("appLastLoginTime", time);
            return envelope(1, null, user);
        }
        if (path.endsWith("/ops/skipFilter/user/homeRegister")) {
            // A family registers itself: a family-edition account with the password sent and its own home, to be
            // activated before its first login.
            JsonObject sent = json.getAsJsonObject();
            JsonObject family = new JsonObject();
            family.addProperty("id", nextId.getAndIncrement());
            family.add("loginName", sent.get("loginName"));
            family.add("password", sent.get("password"));
            family.add("name", sent.get("loginName"));
            family.add("phone", sent.get("phone"));
            family.add("sysTypes", JsonParser.parseString("[\"home\"]"));
            family.addProperty("activated", false);
            JsonObject home = new JsonObject();
            home.addProperty("homeId", nextId.getAndIncrement());
            home.add("fireUnitId", home.get("homeId"));
            home.add("fireUnitName", sent.has("fireUnitName") ? sent.get("fireUnitName") : sent.get("loginName"));
            family.add("dataOfUser", home);
            data.getAsJsonArray("accounts").add(family);
            return envelope(1, null, null);
        }
        if (path.endsWith("/ops/skipFilter/user/activeHomeUser")) {
            JsonObject family = account("loginName", text(json.getAsJsonObject(), "loginName"));
            if (family != null) {
                family.addProperty("activated", true);
            }
            return envelope(1, null, null);
        }
        if (path.matches(".*/sms/send\\w*Code")) {
            // A code sent by SMS leaves no record.
            return envelope(1, null, null);
        }
        List<JsonObject> changes = new ArrayList<>();
        if (json != null && json.isJsonArray()) {
            json.getAsJsonArray().forEach(e -> changes.add(e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject()));
        } else {
            changes.add(json != null && json.isJsonObject() ? json.getAsJsonObject().deepCopy() : new JsonObject());
        }
        for (JsonObject change : changes) {
            params.forEach((k, v) -> {
                if (!change.has(k)) {
                    change.addProperty(k, v);
                }
            });
        }
        // records an add sends as a JSON-text list (placeLinkManList: a new place's contacts) are stored one by one,
        // with the call's other fields over each
        for (JsonObject change : new ArrayList<>(changes)) {
            String key = change.keySet().stream().filter(k -> route.create && k.endsWith("List") && String.valueOf(text(change, k)).startsWith("[{"))
                    .findFirst().orElse(null);
            if (key != null) {
                changes.remove(change);
                for (JsonElement item : JsonParser.parseString(text(change, key)).getAsJsonArray()) {
                    JsonObject one = item.getAsJsonObject().deepCopy();
                    new ArrayList<>(one.keySet()).stream().filter(k -> one.get(k).isJsonNull()).forEach(one::remove);
                    change.entrySet().stream().filter(e -> !e.getKey().equals(key)).forEach(e -> one.add(e.getKey(), e.getValue()));
                    changes.add(one);
                }
            }
        }
        if (path.endsWith("/homeFireUnit/messageList")) {
            // a family reads its own home's messages and the invitations sent to it; an invitation offers its answer only
            // to its receiver (by login name or phone): to others its receiverFlag is 0
            JsonObject reply = read(route, changes.get(0));
            JsonArray messages = new JsonArray();
            reply.getAsJsonArray("data").forEach(m -> {
                JsonObject message = m.getAsJsonObject().deepCopy();
                String receiver = text(message, "receiverName");
                if (!java.util.Objects.equals(receiver, text(account, "loginName")) && !java.util.Objects.equals(receiver, text(account, "phone"))) {
                    message.addProperty("receiverFlag", 0);
                    if (!java.util.Objects.equals(text(message, "homeFireUnitId"), text(account.getAsJsonObject("dataOfUser"), "homeId"))) {
                        return;
                    }
                }
                messages.add(message);
            });
            reply.add("data", messages);
            return reply;
        }
        if (path.endsWith("/normal/nbOrder/recount")) {
            // The platform prices an order: each device at the unit price (initial/price) its term shows, for each year:
            // one year at unitPrice1, a longer term at unitPrice2
            JsonObject order = changes.get(0);
            int count = order.has("devices") ? order.getAsJsonArray("devices").size() : 0;
            int years = Math.max(1, number(text(order, "expiry")));
            String term = years > 1 ? "unitPrice2" : "unitPrice1";
            int unit = select(kindOfPath.get("api/sms/ns/fireUnit/initial/price"), Map.of(), null, false).stream()
                    .filter(r -> String.valueOf(text(r, "packageType")).equals(text(order, "packageType")))
                    .map(r -> number(text(r, term))).findFirst().orElse(0);
            order.addProperty("count", count);
            order.addProperty("guideAmount", unit * count);
            order.addProperty("totalAmount", unit * count * years);
            return envelope(1, null, order);
        }
        JsonElement log = platform.has("logs") ? platform.getAsJsonObject("logs").get(route.template.substring(1)) : null;
        if (route.write && log != null && log.isJsonObject() && !route.create) {
            // a write the data file's logs give a row per list (a rule changed, outputs started) adds to each list a row of
            // each change, filled as creates are over what it sends, its {sent} fields, the {before} record it names and
            // the fields it {changed} there ({key, oldValue, newValue}); a command (its action names no write) changes
            // nothing else, an update is stored too (an add's rows are filled from the record it stores, below)
            for (JsonObject change : changes) {
                JsonObject source = change.deepCopy();
                JsonObject before = targets(route, change).stream().flatMap(k -> select(k, Map.of("id", String.valueOf(text(change, "id"))), "id", true).stream())
                        .findFirst().orElse(null);
                JsonArray changed = new JsonArray();
                change.entrySet().stream().filter(e -> before != null && e.getValue().isJsonPrimitive() && !same(before.get(e.getKey()), e.getValue().getAsString(), true))
                        .forEach(e -> {
                            JsonObject item = new JsonObject();
                            item.addProperty("key", e.getKey());
                            item.add("oldValue", before.get(e.getKey()));
                            item.add("newValue", e.getValue());
                            changed.add(item);
                        });
                source.add("sent", change.deepCopy());
                source.add("before", before);
                source.add("changed", changed);
                logged(log.getAsJsonObject(), source, account);
            }
            if (!WRITE.matcher(route.template.substring(route.template.lastIndexOf('/') + 1)).matches()) {
                return envelope(1, null, null);
            }
        } else if (route.write && log != null && !log.isJsonObject()) {
            // a command the data file's logs name (a remote control) adds a record of it to the list that logs it, in
            // the platform's words (its creates over what it sends), and changes nothing else
            for (JsonObject change : changes) {
                change.addProperty("id", nextId.getAndIncrement());
                JsonObject fields = platform.getAsJsonObject("creates").getAsJsonObject(route.template.substring(1));
                for (Map.Entry<String, JsonElement> e : fields == null ? Set.<Map.Entry<String, JsonElement>>of() : fields.entrySet()) {
                    JsonElement value = filled(e.getValue(), change, account);
                    if (value != null) {
                        change.add(e.getKey(), value);
                    }
                }
                synchronized (records) {
                    records.computeIfAbsent(kindOfPath.get(log.getAsString()), k -> new ArrayList<>()).add(change);
                }
            }
            return envelope(1, null, null);
        }
        if (route.write) {
            JsonObject stored = null;
            for (JsonObject change : changes) {
                stored = write(route, change, account);
                if (route.create && log != null && log.isJsonObject()) {
                    logged(log.getAsJsonObject(), stored, account); // an order's sub-order and its devices' rows
                }
            }
            if (path.endsWith("/ops/user/register")) {
                addAccount(stored, account, INITIAL_PASSWORD);
            }
            if (path.endsWith("/homeFireUnit/handleInviteMessage") && "1".equals(params.get("isAccept")) && stored != null) {
                // An accepted invitation makes its receiver (by phone or login name) a member of the home.
                JsonObject user = account("phone", text(stored, "receiverName"));
                user = user == null ? account("loginName", text(stored, "receiverName")) : user;
                JsonObject member = new JsonObject();
                member.addProperty("id", nextId.getAndIncrement());
                member.add("userId", user == null ? null : user.get("id"));
                member.add("homeFireUnitId", stored.get("homeFireUnitId"));
                member.add("loginName", user == null ? stored.get("receiverName") : user.get("loginName"));
                member.add("nickName", stored.get("receiverNickName"));
                member.addProperty("lastModified", now());
                synchronized (records) {
                    records.computeIfAbsent(kindOfPath.get("api/ops/user/homeFireUnitGroupMember"), k -> new ArrayList<>()).add(member);
                }
            }
            if (path.endsWith("/patrolAssign/submitPatrolItem/batch")) {
                // Each submitted item marks its point checked in its assignment's progress (patrolProcessInfo's pointList);
                // an abnormal one (res 1) marks its point and its assignment abnormal.
                synchronized (records) {
                    for (JsonObject item : changes) {
                        boolean abnormal = "1".equals(text(item, "res"));
                        for (JsonObject task : records.getOrDefault(kindOfPath.get("api/fireunit/patrol/patrolProcessInfo"), List.of())) {
                            if (!String.valueOf(text(item, "assignSn")).equals(text(task, "assignSn"))) {
                                continue;
                            }
                            for (JsonElement e : task.getAsJsonArray("pointList")) {
                                JsonObject point = e.getAsJsonObject();
                                if (String.valueOf(text(item, "pointSn")).equals(text(point, "pointSn"))) {
                                    point.addProperty("isCheck", 1);
                                    point.addProperty("submitTime", now());
                                    point.addProperty("res", abnormal ? 1 : number(text(point, "res")));
                                }
                            }
                            task.getAsJsonObject("patrolAssign").addProperty("res", abnormal ? 1 : number(text(task.getAsJsonObject("patrolAssign"), "res")));
                        }
                        records.getOrDefault(kindOfPath.get("api/fireunit/patrol/getPatrolAssignListByWhere"), List.of()).stream()
                                .filter(r -> abnormal && String.valueOf(text(item, "assignSn")).equals(text(r, "assignSn"))).forEach(r -> r.addProperty("res", 1));
                    }
                }
            }
            return envelope(1, null, route.answersBean() && stored != null ? stored.deepCopy() : null);
        }
        if (route.delete) {
            Set<String> ids = new HashSet<>();
            for (JsonObject change : changes) {
                for (String key : new String[]{"id", "ids"}) {
                    JsonElement e = change.get(key);
                    if (e != null && !e.isJsonNull()) {
                        (e.isJsonArray() ? e.getAsJsonArray() : List.of(e)).forEach(id -> ids.addAll(List.of(id.getAsString().split(","))));
                    }
                }
            }
            if (json != null && json.isJsonArray()) {
                json.getAsJsonArray().forEach(id -> ids.add(id.isJsonObject() ? text(id.getAsJsonObject(), "id") : id.getAsString()));
            }
            // the reads of its resource, and those the data file's views link to them (a unit's SMS contacts and its places' contacts)
            Set<String> linked = new HashSet<>();
            (platform.has("views") ? platform.getAsJsonObject("views").keySet() : Set.<String>of()).stream()
                    .map(viewPath -> viewed(viewPath).stream().map(kindOfPath::get).collect(Collectors.toList()))
                    .filter(group -> group.stream().anyMatch(k -> k != null && k.startsWith(route.resource))).forEach(linked::addAll);
            synchronized (records) {
                Set<JsonObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
                records.forEach((kind, list) -> {
                    if (kind.startsWith(route.resource) || linked.contains(kind)) {
                        list.stream().filter(r -> ids.contains(text(r, "id"))).forEach(r -> {
                            gone.add(r);
                            gone.addAll(copies.getOrDefault(r, List.of()));
                        });
                    }
                });
                records.values().forEach(list -> list.removeIf(gone::contains));
            }
            return envelope(1, null, null);
        }
        return read(route, changes.get(0));
    }

    /**
     * Adds to each list the data file's logs give a write a row filled (as creates are) from the source, or under
     * {"$each": x, "$as": row} a row for each record x lists, filled from its fields over the source's (an order's devices).
     */
    private void logged(JsonObject log, JsonObject source, JsonObject account) {
        for (Map.Entry<String, JsonElement> e : log.entrySet()) {
            JsonObject rule = e.getValue().getAsJsonObject();
            List<JsonObject> from = new ArrayList<>();
            JsonElement template = rule;
            if (!rule.has("$each")) {
                from.add(source);
            } else {
                template = rule.get("$as");
                JsonElement each = filled(rule.get("$each"), source, account);
                for (JsonElement item : each != null && each.isJsonArray() ? each.getAsJsonArray() : new JsonArray()) {
                    JsonObject one = source.deepCopy();
                    item.getAsJsonObject().entrySet().forEach(f -> one.add(f.getKey(), f.getValue()));
                    from.add(one);
                }
            }
            for (JsonObject one : from) {
                JsonObject row = filled(template, one, account).getAsJsonObject();
                if (!row.has("id")) { // a row keeps the id its template gives (an NB device added: its facility's)
                    row.addProperty("id", nextId.getAndIncrement());
                }
                synchronized (records) {
                    records.computeIfAbsent(kindOfPath.get(e.getKey()), k -> new ArrayList<>()).add(row);
                }
            }
        }
    }

    /** The account's user data: accounts.json's dataOfUser, the account's own over it (its lists added to the shared ones). */
    private static JsonObject userData(JsonObject accounts, JsonObject account) {
        JsonObject user = accounts.getAsJsonObject("dataOfUser").deepCopy();
        account.getAsJsonObject("dataOfUser").entrySet().forEach(e -> {
            if (e.getValue().isJsonArray() && user.has(e.getKey()) && user.get(e.getKey()).isJsonArray()) {
                user.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
            } else {
                user.add(e.getKey(), e.getValue());
            }
        });
        return user;
    }

    /**
     * Stores what a write sends: a new record for an add, else a change of the record it names (see below) where its
     * resource or its kinds hold it, with the copies an add made, or a new record when none is held. A new record
     * gets the fields the data file's creates give its path, a new id (also under the id names of its kinds'
     * reads), the organisation ids of the account adding it that its kinds read, a new number under the {word}No
     * its answer has for a word of its path (orderNo of nbOrder/add) and the stand-in's URL of the record under
     * the ...Url fields its answer has. Returns the record.
     */
    private JsonObject write(Route route, JsonObject change, JsonObject account) {
        // the call fields that stand for its records' fields under another name (null: none), as for a read
        JsonObject callNames = platform.has("calls") ? platform.getAsJsonObject("calls").getAsJsonObject(route.template.substring(1)) : null;
        if (callNames != null) {
            JsonObject sent = change.deepCopy();
            callNames.keySet().forEach(change::remove);
            callNames.entrySet().stream().filter(e -> !e.getValue().isJsonNull() && sent.has(e.getKey()))
                    .forEach(e -> change.add(e.getValue().getAsString(), sent.get(e.getKey())));
        }
        List<String> kinds = targets(route, change);
        // a change also finds its record in the lists the data file's views add to those kinds' reads (a home's added
        // device moved by moveHomeDevice)
        Set<String> held = new HashSet<>(kinds);
        JsonObject views = platform.has("views") ? platform.getAsJsonObject("views") : new JsonObject();
        views.entrySet().stream().filter(e -> kinds.contains(kindOfPath.get(e.getKey())))
                .forEach(e -> e.getValue().getAsJsonArray().forEach(v -> held.add(kindOfPath.get(v.getAsString()))));
        // the reads the data file's views link (a facility's list and detail): an edit by id changes the record there too
        Set<String> linked = new HashSet<>();
        views.entrySet().forEach(e -> {
            linked.add(kindOfPath.get(e.getKey()));
            e.getValue().getAsJsonArray().forEach(v -> linked.add(kindOfPath.get(v.getAsString())));
        });
        Set<String> idNames = new LinkedHashSet<>();
        kinds.forEach(k -> kindIds.getOrDefault(k, Set.of()).stream().filter(n -> !n.equals("id")).forEach(idNames::add));
        idNames.add("id");
        for (String p : change.keySet()) {
            if (p.endsWith("Id") && route.ownWords.contains(p.substring(0, p.length() - 2).toLowerCase(Locale.ROOT))) {
                idNames.add(p);
            }
        }
        // The record the change names: by an id name (those of its kinds' reads first, then "id", then its own
        // path's), else by a serial or number it carries, else by another ...Id field it carries that is also its id.
        List<String> names = new ArrayList<>();
        idNames.stream().filter(change::has).forEach(names::add);
        change.keySet().stream().filter(n -> n.endsWith("Sn") || n.endsWith("No")).forEach(names::add);
        change.keySet().stream().filter(n -> n.endsWith("Id") && !idNames.contains(n)).forEach(names::add);
        String id = null;
        synchronized (records) {
            Set<JsonObject> found = Collections.newSetFromMap(new IdentityHashMap<>());
            String by = null;
            for (String name : names) {
                String v = text(change, name);
                if (route.create || v == null || v.isEmpty() || v.equals("0") || !found.isEmpty()) {
                    continue;
                }
                boolean idName = idNames.contains(name);
                boolean serial = name.endsWith("Sn") || name.endsWith("No");
                id = id == null && idName ? v : id;
                // a serial its resource holds no record of names one of its module (an invoice applied for a sub-order)
                boolean ofModule = serial && records.keySet().stream().noneMatch(k -> k.startsWith(route.resource));
                records.forEach((kind, list) -> {
                    if (held.contains(kind) || (idName || serial) && kind.startsWith(route.resource) || ofModule && kind.startsWith(route.module)) {
                        for (JsonObject r : list) {
                            boolean named = serial ? v.equals(text(r, name))
                                    : idName ? v.equals(text(r, "id")) || v.equals(text(r, name))
                                    : v.equals(text(r, name)) && v.equals(text(r, "id"));
                            if (named) {
                                found.add(r);
                                found.addAll(copies.getOrDefault(r, List.of()));
                            }
                        }
                    }
                });
                by = found.isEmpty() ? null : name;
            }
            // else the module's records its list of ids names (facilities moved to a place by idList or to a system by ids)
            for (String name : new String[]{"ids", "idList"}) {
                String v = text(change, name);
                if (!route.create && found.isEmpty() && v != null && !v.isEmpty()) {
                    Set<String> listed = new HashSet<>(List.of(v.split(",")));
                    records.forEach((kind, list) -> list.stream().filter(r -> kind.startsWith(route.module) && listed.contains(text(r, "id"))).forEach(r -> {
                        found.add(r);
                        found.addAll(copies.getOrDefault(r, List.of()));
                    }));
                }
            }
            // else the records of its kinds that hold every value it sends (a confirm naming an alarm by its facility and time)
            if (found.isEmpty() && !route.create) {
                records.forEach((kind, list) -> {
                    if (held.contains(kind)) {
                        list.stream().filter(r -> holds(r, change)).forEach(r -> {
                            found.add(r);
                            found.addAll(copies.getOrDefault(r, List.of()));
                        });
                    }
                });
            }
            // else the records of its module carrying the {word}Id or serial of a word of its own path that it sends (an
            // assignment ended by its assignSn, a duty record by its firemanDutyRecordId)
            for (String name : names) {
                String v = text(change, name);
                String word = name.replaceFirst("(Id|Sn|No)$", "");
                if (route.create || v == null || v.isEmpty() || v.equals("0") || !found.isEmpty() || word.equals(name)
                        || !route.ownWords.contains(word.toLowerCase(Locale.ROOT))) {
                    continue;
                }
                records.forEach((kind, list) -> list.stream().filter(r -> kind.startsWith(route.module) && v.equals(text(r, name))).forEach(r -> {
                    found.add(r);
                    found.addAll(copies.getOrDefault(r, List.of()));
                }));
                by = found.isEmpty() ? null : name;
            }
            // else the records of any module carrying the user it names by userId or, under a ...UserName, by login name
            // and reading all else it sends (a home's member renamed by modifyUserName, one leaving by clearUserHomeId)
            boolean ofUser = false;
            for (String name : change.keySet()) {
                String v = text(change, name);
                String field = name.equals("userId") ? name : name.endsWith("UserName") ? "loginName" : null;
                if (route.create || field == null || v == null || v.isEmpty() || !found.isEmpty()) {
                    continue;
                }
                records.forEach((kind, list) -> list.stream().filter(r -> v.equals(text(r, field)) && change.keySet().stream()
                        .allMatch(k -> k.equals(name) || kindFields.getOrDefault(kind, Set.of()).contains(k))).forEach(r -> {
                    found.add(r);
                    found.addAll(copies.getOrDefault(r, List.of()));
                }));
                ofUser = !found.isEmpty();
            }
            if (!found.isEmpty()) {
                // a clear... of a user empties the ...Id fields it doesn't send beginning with a word of its action (clearUserHomeId: homeFireUnitId)
                String action = route.template.substring(route.template.lastIndexOf('/') + 1);
                if (ofUser && action.startsWith("clear")) {
                    Set<String> words = thing(action.substring(5));
                    words.remove("id");
                    for (JsonObject r : found) {
                        new ArrayList<>(r.keySet()).stream().filter(k -> k.endsWith("Id") && !change.has(k) && words.stream().anyMatch(k::startsWith))
                                .forEach(k -> r.addProperty(k, 0));
                    }
                }
                JsonObject first = found.iterator().next();
                JsonObject before = first.deepCopy();
                platformFields(route, change, first.get("id"), account, first);
                for (JsonObject r : found) {
                    change.entrySet().stream().filter(e -> !e.getKey().equals("id")).forEach(e -> r.add(e.getKey(), e.getValue()));
                }
                // an organisation of its path renamed is renamed in its accounts' user data (a fire unit's fireUnitName at
                // the next login)
                for (JsonElement a : change.has("name") ? data.getAsJsonArray("accounts") : new JsonArray()) {
                    JsonObject user = a.getAsJsonObject().getAsJsonObject("dataOfUser");
                    new ArrayList<>(user.keySet()).stream().map(k -> k.replaceFirst("Name$", "")).filter(w -> user.has(w + "Name")
                            && route.ownWords.contains(w.toLowerCase(Locale.ROOT)) && user.has(w + "Id")
                            && found.stream().anyMatch(r -> text(user, w + "Id").equals(text(r, "id"))))
                            .forEach(w -> user.add(w + "Name", change.get("name")));
                }
                if (by != null && by.matches(".*(Id|Sn)")) {
                    spread(route, by, text(change, by), before, change, found);
                }
                // the same record in the other reads the views link (a facility edited from its detail: its list row)
                // takes the fields the edit changes
                String edited = text(first, "id");
                records.forEach((kind, list) -> list.stream().filter(r -> linked.contains(kind) && !found.contains(r) && edited != null
                        && edited.equals(text(r, "id"))).forEach(r -> change.entrySet().stream().filter(e -> r.has(e.getKey())
                        && !e.getKey().equals("id") && !e.getValue().equals(before.get(e.getKey()))).forEach(e -> r.add(e.getKey(), e.getValue().deepCopy()))));
                return first;
            }
            if (route.create || id == null || !id.matches("\\d+")) {
                id = String.valueOf(nextId.getAndIncrement());
            }
            change.addProperty("id", Long.parseLong(id));
            platformFields(route, change, change.get("id"), account, null);
            for (String kind : kinds) {
                for (String name : kindIds.getOrDefault(kind, Set.of())) {
                    if (!change.has(name) && kindFields.getOrDefault(kind, Set.of()).contains(name)) {
                        change.add(name, change.get("id"));
                    }
                }
                // what an account adds belongs to its organisation (a regulator's new fire unit to it)
                if (account != null) {
                    account.getAsJsonObject("dataOfUser").entrySet().stream().filter(e -> e.getKey().endsWith("Id")
                            && !change.has(e.getKey()) && kindFields.getOrDefault(kind, Set.of()).contains(e.getKey()))
                            .forEach(e -> change.add(e.getKey(), e.getValue()));
                }
            }
            for (String field : route.answerFields) {
                if (!change.has(field) && field.endsWith("No") && route.ownWords.contains(field.substring(0, field.length() - 2).toLowerCase(Locale.ROOT))) {
                    change.addProperty(field, String.format("%tY%<tm%<td%06d", System.currentTimeMillis(), change.get("id").getAsLong()));
                }
            }
            for (String field : route.answerFields) {
                if (!change.has(field) && field.endsWith("Url")) {
                    change.addProperty(field, baseUrl() + route.template.substring(1) + "/" + change.get("id").getAsString());
                }
            }
            List<JsonObject> stored = new ArrayList<>();
            JsonObject sent = change.deepCopy();
            for (String kind : kinds) {
                JsonObject record = kind.equals(kinds.get(0)) ? change : sent.deepCopy();
                // a kind whose records hold a field as text keeps an object stored there as its JSON text (a sent
                // notice's recipients in the sent list)
                new ArrayList<>(record.entrySet()).stream().filter(e -> e.getValue().isJsonObject() && records.getOrDefault(kind, List.of())
                        .stream().anyMatch(r -> r.get(e.getKey()) != null && r.get(e.getKey()).isJsonPrimitive()))
                        .forEach(e -> record.addProperty(e.getKey(), e.getValue().toString()));
                records.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
                stored.add(record);
            }
            stored.forEach(r -> copies.put(r, stored));
            return change;
        }
    }

    /** The time as the platform writes it in text (yyyy-MM-dd HH:mm:ss). */
    private static String now() {
        return String.format("%tF %<tT", System.currentTimeMillis());
    }

    /** Whether the record holds each value the change sends (numbers by value). */
    private static boolean holds(JsonObject record, JsonObject change) {
        return change.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive()) && change.entrySet().stream()
                .allMatch(e -> !e.getValue().isJsonPrimitive() || same(record.get(e.getKey()), e.getValue().getAsString(), true));
    }

    /**
     * Gives the record a write of the route stores what the data file's creates hold for its path, where the call
     * leaves the field out, empty, 0 or null (a form's unset field, as toMultipartBody writes it): "{now}" is the time
     * as text, "{time}" in seconds, "{userName}" and "{loginName}" the signed-in account's, "{field}" the record's own field ({id} its id), and {"$of": path,
     * "$field": name, field: value...} that field of the first of the path's records having those values (without
     * "$field" the record; none: its "$else"), {"$pick": value, value: x...} the x under the value, {"$key": name, "$value": x} an object of
     * x under that name, {"$join": [x...]} the texts x joined, {"$text": x} x as JSON text, merged into the JSON text the
     * record holds there (an end-water-test point's linked devices), {"$plusMonths": n, "$from": date} the date text n
     * months on (of a time in seconds, the time), and {"$date": x} the date text of x (a time in seconds; of a list, the earliest).
     */
    private void platformFields(Route route, JsonObject change, JsonElement id, JsonObject account, JsonObject stored) {
        JsonObject fields = platform.has("creates")
                ? platform.getAsJsonObject("creates").getAsJsonObject(route.template.substring(1)) : null;
        JsonObject record = change.deepCopy();
        record.add("id", id);
        for (Map.Entry<String, JsonElement> e : fields == null ? Set.<Map.Entry<String, JsonElement>>of() : fields.entrySet()) {
            String sent = text(change, e.getKey());
            JsonElement value = filled(e.getValue(), record, account);
            if (value != null && e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("$text")) {
                String held = stored == null ? null : text(stored, e.getKey());
                JsonElement merged = held == null || !held.trim().startsWith("{") ? new JsonObject() : JsonParser.parseString(held);
                value = new JsonPrimitive(merge(merged, JsonParser.parseString(value.getAsString())).toString());
            }
            if ((sent == null || sent.isEmpty() || sent.equals("0") || sent.equals("null")) && value != null) {
                change.add(e.getKey(), value);
            }
        }
    }

    /** The object with the other's entries in it, objects merged. */
    private static JsonElement merge(JsonElement into, JsonElement other) {
        if (!into.isJsonObject() || !other.isJsonObject()) {
            return other;
        }
        for (Map.Entry<String, JsonElement> e : other.getAsJsonObject().entrySet()) {
            JsonElement held = into.getAsJsonObject().get(e.getKey());
            into.getAsJsonObject().add(e.getKey(), held == null ? e.getValue() : merge(held, e.getValue()));
        }
        return into;
    }

    private JsonElement filled(JsonElement value, JsonObject record, JsonObject account) {
        if (value.isJsonObject() && value.getAsJsonObject().has("$pick")) {
            JsonElement by = filled(value.getAsJsonObject().get("$pick"), record, account);
            JsonElement picked = by == null || !by.isJsonPrimitive() ? null : value.getAsJsonObject().get(by.getAsString());
            return picked == null ? null : filled(picked, record, account);
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$key")) {
            JsonElement key = filled(value.getAsJsonObject().get("$key"), record, account);
            JsonElement of = filled(value.getAsJsonObject().get("$value"), record, account);
            if (key == null || !key.isJsonPrimitive() || of == null) {
                return null;
            }
            JsonObject keyed = new JsonObject();
            keyed.add(key.getAsString(), of);
            return keyed;
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$plusMonths")) {
            // a date text moved on by a number of months (a package's end: its start and duration)
            JsonElement months = filled(value.getAsJsonObject().get("$plusMonths"), record, account);
            JsonElement from = filled(value.getAsJsonObject().get("$from"), record, account);
            if (months != null && from != null && from.isJsonPrimitive() && NUMBER.matcher(from.getAsString()).matches()) {
                // a time in seconds, moved on in seconds (a new NB device's service end)
                return new JsonPrimitive(java.time.Instant.ofEpochSecond(from.getAsLong()).atZone(java.time.ZoneId.systemDefault())
                        .plusMonths(number(months.getAsString())).toEpochSecond());
            }
            if (months == null || from == null || !from.isJsonPrimitive() || !NUMBER.matcher(months.getAsString()).matches()
                    || !from.getAsString().matches("\\d{4}-\\d{2}-\\d{2}.*")) {
                return null;
            }
            String start = from.getAsString();
            return new JsonPrimitive(LocalDate.parse(start.substring(0, 10)).plusMonths(number(months.getAsString())) + start.substring(10));
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$date")) {
            // a time in seconds as its date text, the earliest of a list (an order's devices' expiry)
            JsonElement of = filled(value.getAsJsonObject().get("$date"), record, account);
            JsonArray times = of != null && of.isJsonArray() ? of.getAsJsonArray() : new JsonArray();
            if (of != null && of.isJsonPrimitive()) {
                times.add(of);
            }
            return times.asList().stream().filter(t -> t.isJsonPrimitive() && NUMBER.matcher(t.getAsString()).matches())
                    .map(JsonElement::getAsLong).min(Long::compare).map(t -> (JsonElement) new JsonPrimitive(String.format("%tF", t * 1000))).orElse(null);
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$text")) {
            JsonElement of = filled(value.getAsJsonObject().get("$text"), record, account);
            return of == null ? null : new JsonPrimitive(of.toString());
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$join")) {
            // texts one after another (a log row's 一键启动：and the device it names); none when one is missing
            StringBuilder joined = new StringBuilder();
            for (JsonElement part : value.getAsJsonObject().getAsJsonArray("$join")) {
                JsonElement of = filled(part, record, account);
                if (of == null || !of.isJsonPrimitive()) {
                    return null;
                }
                joined.append(of.getAsString());
            }
            return new JsonPrimitive(joined.toString());
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$of")) {
            JsonObject of = value.getAsJsonObject();
            Map<String, String> where = new HashMap<>();
            String listed = null; // a value given as a list: the first match of each of its items, listed
            JsonArray items = new JsonArray();
            for (Map.Entry<String, JsonElement> w : of.entrySet()) {
                if (w.getKey().equals("$else")) {
                    continue;
                }
                JsonElement v = w.getKey().startsWith("$") ? w.getValue() : filled(w.getValue(), record, account);
                if (v != null && v.isJsonArray() && listed == null) {
                    listed = w.getKey();
                    items = v.getAsJsonArray();
                    continue;
                }
                if (v == null || !v.isJsonPrimitive()) {
                    return null;
                }
                where.put(w.getKey(), v.getAsString());
            }
            where.keySet().removeIf(k -> k.startsWith("$"));
            // the path's records, then those of the lists its views add (a place of the site tree or a building)
            List<String> paths = viewed(text(of, "$of"));
            java.util.function.Supplier<JsonElement> first = () -> paths.stream().flatMap(p -> records.getOrDefault(kindOfPath.get(p), List.<JsonObject>of()).stream())
                    .filter(r -> where.entrySet().stream().allMatch(w -> same(r.get(w.getKey()), w.getValue(), true)))
                    .map(r -> of.has("$field") ? r.get(text(of, "$field")) : r.deepCopy()).filter(v -> v != null).findFirst()
                    .orElseGet(() -> of.has("$else") ? filled(of.get("$else"), record, account) : null);
            if (listed == null) {
                return first.get();
            }
            JsonArray found = new JsonArray();
            for (JsonElement item : items) {
                where.put(listed, item.getAsString());
                JsonElement match = first.get();
                if (match != null) {
                    found.add(match);
                }
            }
            return found;
        }
        if (value.isJsonObject() || value.isJsonArray()) {
            JsonElement copy = value.deepCopy();
            if (copy.isJsonObject()) {
                value.getAsJsonObject().entrySet().forEach(e -> copy.getAsJsonObject().add(e.getKey(), filled(e.getValue(), record, account)));
            } else {
                for (int i = 0; i < copy.getAsJsonArray().size(); i++) {
                    copy.getAsJsonArray().set(i, filled(value.getAsJsonArray().get(i), record, account));
                }
            }
            return copy;
        }
        String name = value.isJsonPrimitive() && value.getAsString().matches("\\{[\\w.]+}") ? value.getAsString().replaceAll("[{}]", "") : null;
        if (name == null) {
            return value.deepCopy();
        }
        switch (name) {
            case "now":
                return new JsonPrimitive(now());
            case "time":
                return new JsonPrimitive(System.currentTimeMillis() / 1000);
            case "userName":
                return account == null ? null : account.get("name");
            case "loginName":
                return account == null ? null : account.get("loginName");
            default:
                // a field of the record (a.b: b of its a, a.0 the first item of its list a), else of the account's user data (its organisation's name)
                JsonElement field = record;
                for (String part : name.split("\\.")) {
                    field = field != null && field.isJsonObject() ? field.getAsJsonObject().get(part) : field != null && field.isJsonArray()
                            && part.matches("\\d+") && Integer.parseInt(part) < field.getAsJsonArray().size() ? field.getAsJsonArray().get(Integer.parseInt(part)) : null;
                }
                return field != null || account == null || name.contains(".") ? field : account.getAsJsonObject("dataOfUser").get(name);
        }
    }

    /**
     * A change lands in every read of the thing its {word}Id or {word}Sn names: in the kinds of the write's resource
     * and those whose path names the word, the records (and those listed in them, or in a map of lists) whose id or
     * that field is that value take the fields it changes to a value that they hold alike (a number where they hold a number, a
     * text where a text); one listed under its old value of such a field (maintenance items by state) moves under
     * the new one.
     */
    private void spread(Route route, String name, String value, JsonObject before, JsonObject change, Set<JsonObject> found) {
        String word = name.substring(0, name.length() - 2).toLowerCase(Locale.ROOT);
        List<Object[]> held = new ArrayList<>(); // a record, the map of lists holding it, its key there
        records.forEach((kind, list) -> {
            for (JsonObject r : words(kind).contains(word) || kind.startsWith(route.resource) ? list : List.<JsonObject>of()) {
                held.add(new Object[]{r, null, null});
                for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                    if (e.getValue().isJsonArray()) {
                        e.getValue().getAsJsonArray().forEach(i -> held.add(new Object[]{i, null, null}));
                    } else if (e.getValue().isJsonObject()) {
                        e.getValue().getAsJsonObject().entrySet().stream().filter(g -> g.getValue().isJsonArray()).forEach(g ->
                                g.getValue().getAsJsonArray().forEach(i -> held.add(new Object[]{i, e.getValue(), g.getKey()})));
                    }
                }
            }
        });
        for (Object[] h : held) {
            if (!(h[0] instanceof JsonObject) || found.contains(h[0])
                    || !value.equals(text((JsonObject) h[0], "id")) && !value.equals(text((JsonObject) h[0], name))) {
                continue;
            }
            JsonObject r = (JsonObject) h[0];
            for (Map.Entry<String, JsonElement> e : change.entrySet()) {
                JsonElement old = r.get(e.getKey());
                if (old == null || e.getKey().equals("id") || e.getValue().equals(before.get(e.getKey()))
                        || "".equals(text(change, e.getKey())) || !old.isJsonNull() && !(old.isJsonPrimitive() && e.getValue().isJsonPrimitive()
                        && NUMBER.matcher(old.getAsString()).matches() == NUMBER.matcher(e.getValue().getAsString()).matches())) {
                    continue;
                }
                r.add(e.getKey(), e.getValue().deepCopy());
                JsonObject groups = (JsonObject) h[1];
                if (groups != null && h[2].equals(old.isJsonNull() ? null : old.getAsString())) {
                    groups.getAsJsonArray((String) h[2]).remove(r);
                    if (!groups.has(e.getValue().getAsString())) {
                        groups.add(e.getValue().getAsString(), new JsonArray());
                    }
                    groups.getAsJsonArray(e.getValue().getAsString()).add(r);
                }
            }
        }
    }

    /**
     * The kinds a write lands in: see the class comment. The list of what it names alone (alarmConfirm:
     * alarmConfirmList, registerUserApproval: userApproval/list), else the kind reading the body's class, or read by
     * a route of the resource naming the same thing (setX / getX), and the lists of the write's resource (and below it)
     * that share a field with what it sends (ids aside): those naming no other thing than the resource or what it
     * sends, less the things its {word}Name and {word}Code fields refer to (getFireUnit, allNetList and getByNetId name theirs,
     * getCityByP another, for a fire unit's add too), else all of them but those of a resource below it with writes of its own; with none:
     * the resource's nearest list, else the module's list sharing a field that has the most words of the write's
     * path (then the most fields).
     */
    private List<String> targets(Route route, JsonObject change) {
        Comparator<String> nearest = Comparator.comparing((String k) -> -commonPrefix(k, route.template)).thenComparing(k -> k);
        String listOfIt = routes.stream().filter(r -> r.kind != null && r.list && (r.resource.equals(route.resource)
                && r.noun.equalsIgnoreCase(route.noun + "List") || r.resource.equalsIgnoreCase(route.module + route.noun + "/")))
                .map(r -> r.kind).findFirst().orElse(null);
        if (listOfIt != null) {
            return List.of(listOfIt);
        }
        Set<String> found = new LinkedHashSet<>();
        routes.stream().filter(r -> r.kind != null && route.body != null && r.item == route.body).map(r -> r.kind)
                .sorted(nearest).limit(1).forEach(found::add);
        routes.stream().filter(r -> r.kind != null && r.resource.equals(route.resource) && r.noun.equalsIgnoreCase(route.noun))
                .map(r -> r.kind).limit(1).forEach(found::add);
        Set<String> sent = change.keySet().stream().filter(k -> !k.endsWith("Id") && !k.equals("id")).collect(Collectors.toSet());
        Set<String> named = words(route.resource.replaceFirst(".*/(?=[^/]+/$)", ""));
        // a {word}Name or {word}Code sent names a thing the record refers to (a new unit's provinceName), not what it sends
        change.keySet().stream().filter(k -> !k.matches(".+[a-z](Name|Code)")).forEach(k -> named.addAll(words(k)));
        Map<String, Integer> shared = new LinkedHashMap<>();
        routes.stream().filter(r -> r.kind != null && r.list && r.template.startsWith(route.module)).map(r -> r.kind).distinct()
                .sorted(nearest).forEach(k -> shared.put(k, overlap(sent, kindFields.get(k))));
        List<String> own = shared.entrySet().stream().filter(e -> e.getKey().startsWith(route.resource) && e.getValue() > 0)
                .map(Map.Entry::getKey).collect(Collectors.toList());
        own.stream().filter(k -> {
            Set<String> thing = thing(k.substring(route.resource.length()));
            return thing.isEmpty() || overlap(thing, named) > 0;
        }).forEach(found::add);
        if (found.isEmpty()) {
            // not the lists of a resource below it that has writes of its own (a place's contacts: place/linkman/)
            own.stream().filter(k -> routes.stream().noneMatch(r -> (r.write || r.delete) && r.resource.length() > route.resource.length()
                    && r.resource.startsWith(route.resource) && k.startsWith(r.resource))).forEach(found::add);
        }
        if (found.isEmpty()) {
            shared.keySet().stream().filter(k -> k.startsWith(route.resource)).findFirst().ifPresent(found::add);
        }
        if (found.isEmpty()) {
            shared.entrySet().stream().filter(e -> e.getValue() > 0).max(Comparator.comparing((Map.Entry<String, Integer> e) ->
                    overlap(route.words, words(e.getKey()))).thenComparing(Map.Entry::getValue)
                    .thenComparing(Map.Entry::getKey, Comparator.reverseOrder())).ifPresent(e -> found.add(e.getKey()));
        }
        return found.isEmpty() ? List.of(route.resource + "#") : new ArrayList<>(found);
    }

    /** The words of what a path (below a resource) names: its segments less their read verb, qualifiers (By.., For..) and list words. */
    private static Set<String> thing(String path) {
        Set<String> thing = new HashSet<>();
        for (String segment : path.split("/")) {
            String named = segment.replaceFirst("^(get|list|query|select|search|find|count)(?=[A-Z]|$)", "")
                    .replaceFirst("(By|For|And|With)[A-Z].*$", "");
            for (String word : named.split("(?<=[a-z0-9])(?=[A-Z])")) {
                String w = word.toLowerCase(Locale.ROOT);
                if (!w.isEmpty() && !w.matches("list|all|new|info")) {
                    thing.add(w);
                }
            }
        }
        return thing;
    }

    /** The lower-case words of a path: the parts of its segments split at capitals, and each segment's leading parts. */
    private static Set<String> words(String path) {
        Set<String> words = new HashSet<>();
        for (String segment : path.split("[/#]")) {
            String prefix = "";
            for (String word : segment.replaceAll("[{}]", "").split("(?<=[a-z0-9])(?=[A-Z])")) {
                prefix += word.toLowerCase(Locale.ROOT);
                words.add(word.toLowerCase(Locale.ROOT));
                words.add(prefix);
            }
        }
        return words;
    }

    private static int commonPrefix(String kind, String template) {
        int n = 0;
        while (n < kind.length() && n < template.length() && kind.charAt(n) == template.charAt(n)) {
            n++;
        }
        return n;
    }

    /** A list's matching records, paged; a bean's first match; a text or number the field of the match that the route names. */
    private JsonObject read(Route route, JsonObject call) {
        Map<String, String> filters = new HashMap<>();
        call.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive()).forEach(e -> filters.put(e.getKey(), e.getValue().getAsString()));
        // the call fields that name its records' fields under another name (null: none)
        JsonObject names = platform.has("calls") ? platform.getAsJsonObject("calls").getAsJsonObject(route.template.substring(1)) : null;
        if (names != null) {
            Map<String, String> sent = new HashMap<>(filters);
            names.keySet().forEach(filters::remove);
            names.entrySet().stream().filter(e -> !e.getValue().isJsonNull() && sent.containsKey(e.getKey()))
                    .forEach(e -> filters.put(e.getValue().getAsString(), sent.get(e.getKey())));
        }
        // a call naming a system by sysType and its id (id, sysId or sysTypeId: a fire unit's alarm history, its
        // monitoring tabs, its page's counts) names the records of its {sysType}Id
        Map<String, String> scoped = new HashMap<>(filters);
        Stream.of("id", "sysId", "sysTypeId").filter(n -> filters.containsKey("sysType") && filters.containsKey(n)).findFirst()
                .ifPresent(n -> scoped.putIfAbsent(filters.get("sysType") + "Id", filters.get(n)));
        List<JsonObject> found;
        if (route.list) {
            // a list naming its caller by senderSysType and senderSysTypeId (a notice's receiver picker) lists the records
            // of its {senderSysType}Id (a fire unit's own places)
            if (filters.containsKey("senderSysType") && filters.containsKey("senderSysTypeId")) {
                filters.putIfAbsent(filters.get("senderSysType") + "Id", filters.get("senderSysTypeId"));
            }
            // a list the call names by id (a place's next level) lists that record's children: the roots without one
            if (route.paramNames.contains("id")) {
                filters.putIfAbsent("parentId", filters.getOrDefault("id", "0"));
            }
            scoped.forEach(filters::putIfAbsent);
            found = select(route.kind, filters, null, false);
            JsonElement views = platform.has("views") ? platform.getAsJsonObject("views").get(route.template.substring(1)) : null;
            Set<String> ids = found.stream().map(r -> text(r, "id")).collect(Collectors.toSet());
            for (JsonElement view : views == null ? new JsonArray() : views.getAsJsonArray()) {
                for (JsonObject r : select(kindOfPath.get(view.getAsString()), filters, null, false)) {
                    if (ids.add(text(r, "id"))) {
                        found.add(r);
                    }
                }
            }
        } else {
            String idName = "id";
            for (String name : kindIds.getOrDefault(route.kind, Set.of())) {
                if (!name.equals("id") && filters.containsKey(name)) {
                    idName = name;
                }
            }
            String field = route.item == null ? lowerFirst(route.noun) : null;
            found = select(route.kind, filters, idName, false);
            // else from the lists the data file's views add to it (a facility's detail: the controllers and devices added)
            JsonElement views = platform.has("views") ? platform.getAsJsonObject("views").get(route.template.substring(1)) : null;
            for (JsonElement view : views == null ? new JsonArray() : views.getAsJsonArray()) {
                if (found.isEmpty()) {
                    found = select(kindOfPath.get(view.getAsString()), filters, idName, true);
                }
            }
            // a read holding records of its own, naming none by its id, answers from them alone (a unit's duty info, an
            // item's patrol report)
            boolean held;
            synchronized (records) {
                held = !filters.containsKey(idName) && !records.getOrDefault(route.kind, List.of()).isEmpty();
            }
            for (String scope : held ? new String[0] : new String[]{route.resource, route.module, "/"}) {
                List<String> kinds;
                synchronized (records) {
                    kinds = records.keySet().stream().filter(k -> k.startsWith(scope) && !k.equals(route.kind))
                            .sorted(Comparator.comparing((String k) -> -overlap(route.itemFields, kindFields.getOrDefault(k, Set.of())))
                                    .thenComparing(k -> k)).collect(Collectors.toList());
                }
                for (String kind : kinds) {
                    if (found.isEmpty() && (field != null || overlap(route.itemFields, kindFields.getOrDefault(kind, Set.of())) > 0)) {
                        found = select(kind, filters, idName, true);
                        found.removeIf(r -> field != null && !r.has(field));
                    }
                }
            }
        }
        found.replaceAll(r -> counted(r, scoped));
        if (!route.list) {
            // a field held as JSON text is answered as the object the read's own records hold there (a sent notice's
            // recipients, kept as text in the sent list)
            synchronized (records) {
                List<JsonObject> own = records.getOrDefault(route.kind, List.of());
                found.replaceAll(r -> {
                    JsonObject copy = r.deepCopy();
                    r.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("{")
                            && own.stream().anyMatch(o -> o.get(e.getKey()) != null && o.get(e.getKey()).isJsonObject()))
                            .forEach(e -> copy.add(e.getKey(), JsonParser.parseString(e.getValue().getAsString())));
                    return copy;
                });
            }
            JsonElement answer = null;
            if (!found.isEmpty()) {
                answer = route.item != null ? found.get(0) : found.get(0).get(lowerFirst(route.noun));
            }
            // a page answering one bean (the facility statistics) holds the records that its lists nest and the call's
            // ids, types and searches match, and their number as its total
            for (Map.Entry<String, JsonElement> e : route.paged && answer != null ? new ArrayList<>(answer.getAsJsonObject().entrySet()) : List.<Map.Entry<String, JsonElement>>of()) {
                if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject)) {
                    List<JsonObject> items = new ArrayList<>();
                    e.getValue().getAsJsonArray().forEach(i -> items.add(i.getAsJsonObject()));
                    synchronized (records) {
                        records.put("#nested", items);
                        e.setValue(gson.toJsonTree(select("#nested", filters, null, false)));
                        records.remove("#nested");
                    }
                    answer.getAsJsonObject().addProperty("total", e.getValue().getAsJsonArray().size());
                }
            }
            return envelope(1, null, answer);
        }
        int total = found.size();
        int pageNumber = Math.max(1, number(filters.get("pageNumber")));
        int pageSize = number(filters.get("pageSize"));
        String isPage = filters.get("isPage");
        if (pageSize > 0 && !"false".equals(isPage) && !"0".equals(isPage)) {
            found = found.subList(Math.min(total, (pageNumber - 1) * pageSize), Math.min(total, pageNumber * pageSize));
        }
        JsonElement items;
        if (route.item == null) {
            JsonArray values = new JsonArray();
            found.forEach(r -> values.add(r.get("id")));
            items = values;
        } else {
            items = gson.toJsonTree(found);
        }
        JsonObject reply = envelope(1, null, items);
        if (route.paged) {
            reply.addProperty("total", total);
            reply.addProperty("pageNum", pageNumber);
            reply.addProperty("pageSize", pageSize);
        }
        return reply;
    }

    private static int overlap(Set<String> a, Set<String> b) {
        Set<String> common = new HashSet<>(a);
        common.retainAll(b);
        return common.size();
    }

    /**
     * Copies of the kind's records that the call's fields match. With an id name (a single read) the record's id
     * or that field must equal the call's value, and the call's other fields compare whole with the record's; a
     * record with an id (any record, with needId) must be named by one of them (with needId not by a type), and
     * with needId a {word}Id of the call that it holds under no such name must be its id. A list is chosen by the call's ids (the
     * reader's "id" aside; a {word}Id also by the list a record holds under {word}Ids), TYPES, SEARCHES, flags (is{Word}), days
     * ({word}Date) and the serials of its path's words, text matching what contains it (a searched name, digits too), and by the range it sends for their time (or a min{Field}/max{Field}
     * pair for that field).
     */
    private List<JsonObject> select(String kind, Map<String, String> filters, String idName, boolean needId) {
        String idValue = idName == null ? null : filters.get(idName);
        synchronized (records) {
            return records.getOrDefault(kind, List.of()).stream().filter(r -> {
                boolean named = false;
                if (idValue != null && !idValue.isEmpty()) {
                    named = same(r.get("id"), idValue, true) || same(r.get(idName), idValue, true);
                    if (!named && (needId || r.has("id") || r.has(idName))) {
                        return false;
                    }
                }
                // named by its id, or by a {word}Id the call sends that is its id (alarm/detail's facilitiesId)
                boolean byId = named || idName != null && filters.entrySet().stream().anyMatch(f -> f.getKey().endsWith("Id")
                        && same(r.get("id"), f.getValue(), true) && (r.get(f.getKey()) == null || same(r.get(f.getKey()), f.getValue(), true)));
                for (Map.Entry<String, String> f : filters.entrySet()) {
                    String key = f.getKey();
                    String v = f.getValue();
                    if (v.isEmpty() || PAGING.contains(key) || key.equals(idName) || key.equals("id")
                            || NUMBER.matcher(v).matches() && v.startsWith("-")) {
                        continue;
                    }
                    // a list's range (startDate/endDate, beginTime/endTime) bounds its records' time
                    if (idName == null && key.matches("(start|begin|end)(Date|Time)") && NUMBER.matcher(v).matches()
                            && NUMBER.matcher(String.valueOf(text(r, "time"))).matches()) {
                        int side = new BigDecimal(text(r, "time")).compareTo(new BigDecimal(v));
                        if (key.startsWith("end") ? side > 0 : side < 0) {
                            return false;
                        }
                        continue;
                    }
                    // a min.../max... pair (minChecktime/maxChecktime) bounds the record's field of that name, numbers by value, texts
                    // over the length both hold (a record of a day lies in a range from 00:00 of that day)
                    JsonElement held = idName == null && key.matches("(min|max)[A-Z]\\w*") ? field(r, key.substring(3), true) : null;
                    if (held != null && held.isJsonPrimitive() && NUMBER.matcher(held.getAsString()).matches() == NUMBER.matcher(v).matches()) {
                        String h = held.getAsString();
                        int n = Math.min(h.length(), v.length());
                        int side = NUMBER.matcher(v).matches() ? new BigDecimal(h).compareTo(new BigDecimal(v)) : h.substring(0, n).compareTo(v.substring(0, n));
                        if (key.startsWith("max") ? side > 0 : side < 0) {
                            return false;
                        }
                        continue;
                    }
                    // a flag (isWireless) or a day (dutyDate) the call sends narrows a list by the record's same field
                    if (idName == null && !key.endsWith("Id") && !TYPES.contains(key) && !SEARCHES.contains(key) && !serialOf(kind, key)
                            && !key.matches("is[A-Z]\\w*|[a-z]\\w*Date")) {
                        continue;
                    }
                    if (key.toLowerCase(Locale.ROOT).contains("keyword") || key.equals("searchContent") || key.equals("mobileStr")) {
                        if (r.entrySet().stream().noneMatch(e -> e.getValue().isJsonPrimitive()
                                && e.getValue().getAsString().toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT)))) {
                            return false;
                        }
                    } else if (idName == null && SEARCHES.contains(key) && field(r, key, false) != null && field(r, key, false).isJsonPrimitive()) {
                        // a name searched matches the record's text containing it, digits too (a unit named ...21 by "21")
                        if (!field(r, key, false).getAsString().toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))) {
                            return false;
                        }
                    } else if (key.endsWith("Id") && field(r, key, false) == null && r.has(key + "s") && !r.get(key + "s").isJsonPrimitive()) {
                        // a record lists the ids it is for under {word}Ids (a notice's receivers), by kind where it holds
                        // them by kind: those of the kind the call names as its {word}SubSysType
                        JsonElement ids = r.get(key + "s");
                        ids = ids.isJsonObject() ? ids.getAsJsonObject().get(String.valueOf(filters.get(key.replaceFirst("Id$", "SubSysType")))) : ids;
                        if (!same(ids, v, true)) {
                            return false;
                        }
                    } else if (needId && key.endsWith("Id") && field(r, key, true) == null) {
                        // an id the record holds under no such name is its id
                        if (!same(r.get("id"), v, true)) {
                            return false;
                        }
                        named = true;
                    } else if (field(r, key, idName != null) != null) {
                        if (!same(field(r, key, idName != null), v, idName != null) && !same(field(r, key, idName != null), named(key, v), true)) {
                            // a record its id names is that record whatever type the call gives (a detail opened with facilitiesCode 1)
                            if (byId && (TYPES.contains(key) || key.matches(".*[a-z]Code"))) {
                                continue;
                            }
                            return false;
                        }
                        // a type (facilitiesCode) names no record of another kind
                        named |= !needId || !TYPES.contains(key) && !key.matches(".*[a-z]Code");
                    }
                }
                return named || idName == null || !needId && !r.has("id");
            }).map(JsonObject::deepCopy).collect(Collectors.toList());
        }
    }

    /** Whether a call field is the serial ({word}No, {word}Sn) of a word of the kind's path below its module (a sub-order list's orderNo). */
    private static boolean serialOf(String kind, String key) {
        return key.matches(".*[a-z](No|Sn)") && words(kind.replaceFirst("^/[^/]*/[^/]*", "")).contains(key.substring(0, key.length() - 2).toLowerCase(Locale.ROOT));
    }

    /**
     * The name a code list (a read whose records each hold a code and the field) gives a code the call sends for a field
     * that records hold as text (stat 1: 火警 of api/ops/stat/list), else the code.
     */
    private String named(String field, String code) {
        if (!NUMBER.matcher(code).matches()) {
            return code;
        }
        return records.keySet().stream().sorted().map(records::get).filter(list -> list.stream().allMatch(r -> r.has("code") && r.has(field)))
                .flatMap(List::stream)
                .filter(r -> code.equals(text(r, "code")) && r.get(field).isJsonPrimitive()
                        && !NUMBER.matcher(r.get(field).getAsString()).matches() && !r.get(field).getAsString().startsWith("["))
                .map(r -> r.get(field).getAsString()).findFirst().orElse(code);
    }

    /** The record's value of a field, null when it has none; a single read also finds it when the call spells its name in another case. */
    private static JsonElement field(JsonObject record, String key, boolean anyCase) {
        JsonElement value = record.get(key);
        if (value == null && anyCase) {
            value = record.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(key)).map(Map.Entry::getValue).findFirst().orElse(null);
        }
        return value == null || value.isJsonNull() ? null : value;
    }

    /** Whether a stored value matches a call's: numbers by value (true/false as 1/0), any of a comma list, text whole or (in lists) contained, states kept as JSON text by their types. */
    private static boolean same(JsonElement stored, String value, boolean whole) {
        if (stored == null || stored.isJsonNull()) {
            return false;
        }
        if (stored.isJsonArray()) {
            for (JsonElement e : stored.getAsJsonArray()) {
                if (same(e, value, true)) {
                    return true;
                }
            }
            return false;
        }
        if (!stored.isJsonPrimitive()) {
            return true;
        }
        // a flag held as true/false matches 1/0
        String s = stored.getAsJsonPrimitive().isBoolean() && NUMBER.matcher(value).matches() ? stored.getAsBoolean() ? "1" : "0" : stored.getAsString();
        if (s.startsWith("[{")) {
            // states kept as JSON text (a facility's stat): matched by their types
            for (JsonElement e : JsonParser.parseString(s).getAsJsonArray()) {
                if (same(e.getAsJsonObject().get("type"), value, true)) {
                    return true;
                }
            }
            return false;
        }
        for (String part : value.split(",")) {
            if (NUMBER.matcher(part).matches() && NUMBER.matcher(s).matches()) {
                if (new BigDecimal(part).compareTo(new BigDecimal(s)) == 0) {
                    return true;
                }
            } else if (whole || NUMBER.matcher(part).matches() ? s.equalsIgnoreCase(part) : s.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** The path and the paths whose records the data file's views add to it. */
    private List<String> viewed(String path) {
        JsonElement views = platform.has("views") ? platform.getAsJsonObject("views").get(path) : null;
        List<String> paths = new ArrayList<>(List.of(path));
        (views == null ? new JsonArray() : views.getAsJsonArray()).forEach(v -> paths.add(v.getAsString()));
        return paths;
    }

    /**
     * The record with every {"$count": path, field: value...} in it replaced by the number of that path's records
     * (and its views') having those values, and every {"$each": path, field: value..., "$as": template} by the template filled
     * (as creates are) from each of them. A value "{field}" is the call's field (its {sysType}Id as read names it): a
     * unit's counts are of its own records; a call sending none counts them all. A "$distinct": field counts the
     * field's values (its facilities, not its alarms); an $each with "$most": field is the template filled from the
     * first record of the value of that field most records hold (the unit with the most alarms of a kind), none if none.
     */
    private JsonObject counted(JsonObject record, Map<String, String> call) {
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(record.entrySet())) {
            if (e.getValue().isJsonObject()) {
                JsonObject value = e.getValue().getAsJsonObject();
                if (value.has("$count") || value.has("$each")) {
                    Map<String, String> where = new LinkedHashMap<>();
                    value.entrySet().stream().filter(w -> !w.getKey().startsWith("$")).forEach(w -> {
                        Matcher of = PATH_PARAM.matcher(w.getValue().getAsString());
                        String v = of.matches() ? call.get(of.group(1)) : w.getValue().getAsString();
                        if (v != null && !v.isEmpty()) {
                            where.put(w.getKey(), v);
                        }
                    });
                    List<JsonObject> matching;
                    String path = text(value, value.has("$count") ? "$count" : "$each");
                    List<String> paths = viewed(path);
                    Set<String> ids = new HashSet<>();
                    String distinct = value.has("$distinct") ? text(value, "$distinct") : "id";
                    synchronized (records) {
                        matching = paths.stream().flatMap(p -> records.getOrDefault(kindOfPath.get(p), List.of()).stream())
                                .filter(r -> where.entrySet().stream().allMatch(w -> same(r.get(w.getKey()), w.getValue(), true))
                                        && (!r.has(distinct) || ids.add(text(r, distinct)))).collect(Collectors.toList());
                    }
                    String most = text(value, "$most");
                    if (most != null && !matching.isEmpty()) {
                        Map<String, Long> held = matching.stream().collect(Collectors.groupingBy(r -> String.valueOf(text(r, most)), Collectors.counting()));
                        long top = Collections.max(held.values());
                        matching.removeIf(r -> held.get(String.valueOf(text(r, most))) < top);
                    }
                    if (value.has("$count")) {
                        record.addProperty(e.getKey(), matching.size());
                    } else {
                        JsonArray items = new JsonArray();
                        matching.forEach(r -> items.add(counted(filled(value.get("$as"), r, null).getAsJsonObject(), call)));
                        record.add(e.getKey(), most == null ? items : items.size() == 0 ? null : items.get(0));
                    }
                } else {
                    record.add(e.getKey(), counted(value, call));
                }
            }
        }
        return record;
    }

    private static String lowerFirst(String s) {
        return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /** Signs an account in with its plain password: a SystemResourceBean with a new token. */
    private JsonObject signIn(String loginName, String password) {
        JsonObject account = find(loginName, password);
        if (account == null) {
            return envelope(FAILED, "用户名或密码错误", null);
        }
        // a user the platform's user lists hold as disabled (ops/user/forbid) is refused until it is enabled
        synchronized (records) {
            if (records.entrySet().stream().anyMatch(e -> e.getKey().startsWith(kindOfPath.get(USERS).replaceFirst("[^/]*$", ""))
                    && e.getValue().stream().anyMatch(r -> loginName.equals(text(r, "loginName")) && "false".equals(text(r, "available"))))) {
                return envelope(FAILED, "账号已被禁用", null);
            }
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
        JsonObject account = account("loginName", loginName);
        return account != null && String.valueOf(password).equals(text(account, "password")) ? account : null;
    }

    /** The account whose field has the value, or null. */
    private JsonObject account(String field, String value) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (String.valueOf(value).equals(text(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A user the platform adds signs in with the password, to the systems and organisation of the account that added it. */
    private void addAccount(JsonObject user, JsonObject maker, String password) {
        JsonObject account = maker.deepCopy();
        account.add("id", user.get("id"));
        account.add("loginName", user.get("loginName"));
        account.add("name", user.get("nickName"));
        account.add("phone", user.get("phone"));
        account.addProperty("password", password);
        data.getAsJsonArray("accounts").add(account);
    }

    /** Draws a new four-digit code as a PNG and keeps it under the given id. */
    private byte[] captchaPng(String id) throws IOException {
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
        return out.toByteArray();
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
            return value == null ? 0 : new BigDecimal(value).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The parts of a multipart body (the form app.common.RetrofitUtil.toMultipartBody, and the upload, a mixed one,
     * send): text parts into the fields (an empty one sets none, as the platform's form binding leaves an empty
     * number unset), file parts' bytes under their file name.
     */
    private static void parseMultipart(byte[] raw, String contentType, Map<String, String> form, Map<String, byte[]> uploads) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!boundary.find()) {
            return;
        }
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            String value = part.substring(headersEnd + 4);
            value = value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value;
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName.find()) {
                uploads.put(fileName.group(1), bytes);
            } else if (name.find() && bytes.length > 0) {
                form.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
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

    /** One endpoint: its HTTP method, path, what it is sent and the envelope its method returns. */
    private static final class Route {
        final String method;
        final String template;
        final String name;
        final Pattern pattern;
        final List<String> pathParams = new ArrayList<>();
        /** The lower-case words of the path, and of the path below its module (what it names: {word}Id is its record's id). */
        final Set<String> words = new HashSet<>();
        final Set<String> ownWords = new HashSet<>();
        /** The names of the query, field, part and path parameters. */
        final Set<String> paramNames = new HashSet<>();
        /** The envelope's data type, null when the method returns no envelope. */
        final Type dataType;
        final boolean paged;
        final boolean list;
        /** The app's class of the items of a list or of the bean answered; null for texts, numbers and Object. */
        final Class<?> item;
        /** The app's class sent as the body, its items' class for a list. */
        final Class<?> body;
        /** The fields of the item class. */
        final Set<String> itemFields = new HashSet<>();
        /** The fields of the answered bean (of a write too). */
        final Set<String> answerFields = new HashSet<>();
        String resource;
        String module;
        String kind;
        String noun;
        boolean write;
        boolean create;
        boolean delete;

        Route(String method, String path, Method serviceMethod) {
            this.method = method;
            this.template = path.startsWith("/") ? path : "/" + path;
            this.name = serviceMethod.getName();
            words.addAll(words(template));
            ownWords.addAll(words(template.replaceFirst("^/[^/]*/[^/]*", "")));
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
            list = found != null && (found instanceof GenericArrayType || rawType(found).isArray()
                    || Collection.class.isAssignableFrom(rawType(found)));
            Class<?> itemClass = found == null ? null : itemType(found);
            item = itemClass == null || isPlain(itemClass) ? null : itemClass;
            itemFields.addAll(fieldNames(item));
            if (!list) {
                answerFields.addAll(itemFields);
            }
            Type[] params = serviceMethod.getGenericParameterTypes();
            Annotation[][] annotations = serviceMethod.getParameterAnnotations();
            Class<?> sent = null;
            for (int i = 0; i < params.length; i++) {
                for (Annotation a : annotations[i]) {
                    String kind = a.annotationType().getSimpleName();
                    if (kind.equals("Body")) {
                        sent = itemType(params[i]);
                    } else if (kind.matches("Query|Field|Part|Path")) {
                        paramNames.add(value(a));
                    }
                }
            }
            body = sent == null || isPlain(sent) ? null : sent;
        }

        boolean answersData() {
            return list || item != null;
        }

        boolean answersBean() {
            return !list && item != null;
        }

        private static boolean isPlain(Class<?> c) {
            return c.isPrimitive() || c.getName().startsWith("java.") || c.getName().startsWith("okhttp3.");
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
            for (Class<?> c = type; c != null && !isPlain(c); c = c.getSuperclass()) {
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

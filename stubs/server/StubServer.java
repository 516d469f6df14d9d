// Stand-in for the app's remote service (http://server.example/api/index.php?ac=…), served from memory on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

/**
 * The service behind {@code ApiClient.BASE_URL}. The app reaches it through the JVM proxy setting
 * (http.proxyHost=127.0.0.1, http.proxyPort={@link #port()}), so requests arrive for host
 * server.example at /api/index.php?ac=ACTION with a JSON body (multipart/form-data for
 * drive.upload and post.upload) and the X-Token header; every answer is {code, msg, data}.
 *
 * <p>Rules the client relies on:
 * <ul>
 * <li>The FIRST account registered becomes the administrator (role 99); later ones get role 1.
 *     admin.* actions and the other management actions need role 99, else code 403.</li>
 * <li>A missing or unknown X-Token on an action that needs login gives code 401; changing or
 *     resetting a password and disabling an account end all that account's tokens.</li>
 * <li>Bad input gives code 400 with a message, a missing record 404, a repeated e-mail code
 *     within 60 s 409.</li>
 * <li>The e-mail code of auth.sendcode and the temporary passwords of auth.reset_password and
 *     admin.user_reset_password are not mailed but written to the log: System.out and {@link #log()}.</li>
 * <li>Uploaded files are served at /files/ID/NAME; admin APKs come from the directory named by the
 *     system property server.apkDir (default ./apk) and are served at /apk/NAME.</li>
 * </ul>
 * Each {@link #start} gets an empty store (plus the public download.* config keys).
 */
public final class StubServer {
    interface Action {
        JSONObject run(Req r) throws Exception;
    }

    /** A business error: answered as {code, msg}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static void check(boolean ok, String msg) {
        if (!ok) throw new Fail(400, msg);
    }

    private static final Map<String, Action> ACTIONS = new HashMap<>();
    static {
        AccountActions.register(ACTIONS);
        AppActions.register(ACTIONS);
        CommunityActions.register(ACTIONS);
    }
    private static final List<String> LOG = new CopyOnWriteArrayList<>();

    /** The server's log lines so far (e-mail codes, temporary passwords, errors). */
    public static List<String> log() {
        return new ArrayList<>(LOG);
    }

    static void log(String line) {
        System.out.println("[server] " + line);
        LOG.add(line);
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store db = new Store();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        log("listening on 127.0.0.1:" + s.port());
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        new CountDownLatch(1).await();
    }

    // ── HTTP ────────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + port() : host);
            if (path.endsWith("/api/index.php")) {
                send(ex, 200, "application/json; charset=utf-8", api(ex, base).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/")) {
                String[] p = path.split("/");
                JSONObject f;
                byte[] data;
                synchronized (db) {
                    f = p.length > 2 && p[2].matches("\\d+") ? db.get("files", Long.parseLong(p[2])) : null;
                    data = f == null ? null : db.blobs.get(f.optLong("_file"));
                }
                if (data == null) send(ex, 404, "text/plain", "not found".getBytes());
                else send(ex, 200, f.optString("mime", "application/octet-stream"), data);
            } else if (path.startsWith("/apk/")) {
                File f = new File(AccountActions.apkDir(), path.substring(5));
                if (!f.isFile() || path.substring(5).contains("/")) send(ex, 404, "text/plain", "not found".getBytes());
                else send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(f.toPath()));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes());
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private JSONObject api(HttpExchange ex, String base) {
        String ac = "";
        for (String kv : String.valueOf(ex.getRequestURI().getRawQuery()).split("&")) {
            if (kv.startsWith("ac=")) ac = URLDecoder.decode(kv.substring(3), StandardCharsets.UTF_8);
        }
        try {
            Action action = ACTIONS.get(ac);
            if (action == null) throw new Fail(404, "未知接口：" + ac);
            byte[] raw = ex.getRequestBody().readAllBytes();
            Req r = new Req(db, ex.getRequestHeaders().getFirst("X-Token"),
                    ex.getRemoteAddress().getAddress().getHostAddress(), base);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/form-data") && b.find()) {
                r.multipart(raw, b.group(1));
            } else if (raw.length > 0) {
                try {
                    r.in = new JSONObject(new String(raw, StandardCharsets.UTF_8));
                } catch (Exception e) {
                    throw new Fail(400, "请求体不是有效的 JSON");
                }
            }
            JSONObject data;
            synchronized (db) {
                data = action.run(r);
            }
            return Store.o("code", 0, "msg", "ok", "data", data == null ? new JSONObject() : data);
        } catch (Fail f) {
            return Store.o("code", f.code, "msg", f.getMessage(), "data", null);
        } catch (Exception e) {
            log("error in " + ac + ": " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
            return Store.o("code", 500, "msg", "服务器内部错误", "data", null);
        }
    }

    /** One request: its JSON (or form) fields, the uploaded file, the caller. */
    static final class Req {
        final Store db;
        final String token, ip, base;
        JSONObject in = new JSONObject();
        String fileName, fileMime;
        byte[] fileData;
        private JSONObject user;

        Req(Store db, String token, String ip, String base) {
            this.db = db;
            this.token = token == null ? "" : token;
            this.ip = ip;
            this.base = base;
        }

        String s(String k) {
            Object v = in.opt(k);
            return v == null || v == JSONObject.NULL ? "" : String.valueOf(v);
        }

        int i(String k, int def) {
            return in.optInt(k, def);
        }

        long l(String k) {
            return in.optLong(k);
        }

        boolean bool(String k) {
            Object v = in.opt(k);
            return Boolean.TRUE.equals(v) || v instanceof Number && ((Number) v).intValue() != 0
                    || "1".equals(String.valueOf(v)) || "true".equals(String.valueOf(v));
        }

        /** The caller if the token is known (no error otherwise). */
        JSONObject user() {
            if (user == null) {
                Long uid = db.tokens.get(token);
                JSONObject a = uid == null ? null : db.get("accounts", uid);
                if (a != null && a.optInt("status", 1) == 1) {
                    Store.put(a, "_active_at", Store.now(), "_ip", ip);
                    user = a;
                }
            }
            return user;
        }

        /** The caller, or code 401. */
        JSONObject me() {
            if (user() == null) throw new Fail(401, "登录已失效，请重新登录");
            return user;
        }

        long uid() {
            return me().optLong("id");
        }

        boolean isAdmin() {
            return user() != null && user.optInt("role", 1) >= 99;
        }

        /** The caller if an administrator, else 401/403. */
        JSONObject admin() {
            me();
            if (!isAdmin()) throw new Fail(403, "需要管理员权限");
            return user;
        }

        void confirm() {
            check("DELETE".equals(s("confirm")), "请确认删除操作");
        }

        /** Stores an uploaded file and returns its row in "files" (url, name, mime, size). */
        JSONObject saveFile(String name) {
            check(fileData != null, "请选择要上传的文件");
            JSONObject f = db.add("files", Store.o("name", name, "mime", fileMime == null || fileMime.isEmpty()
                    ? "application/octet-stream" : fileMime, "size", fileData.length));
            Store.put(f, "_file", f.optLong("id"), "url", base + "/files/" + f.optLong("id") + "/" + Store.enc(name));
            db.blobs.put(f.optLong("id"), fileData);
            return f;
        }

        void multipart(byte[] raw, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 >= raw.length || raw[start] == '-' && raw[start + 1] == '-') break;
                int head = indexOf(raw, headEnd, start);
                int next = head < 0 ? -1 : indexOf(raw, delim, head + 4);
                if (next < 0) break;
                String headers = new String(raw, start, head - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(raw, head + 4, Math.max(head + 4, next - 2));
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                Matcher name = Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(headers);
                Matcher mime = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
                if (file.find()) {
                    fileName = file.group(1);
                    fileMime = mime.find() ? mime.group(1).trim() : "";
                    fileData = content;
                } else if (name.find()) {
                    Store.put(in, name.group(1), new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}

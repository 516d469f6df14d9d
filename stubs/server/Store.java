// Stand-in for the service's database: in-memory tables of JSON rows and the helpers the actions share.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per server. Every row is a JSONObject with a numeric "id" and "created_at" (Unix
 * seconds); keys starting with "_" (password hash, owner, blobs, like sets, …) never leave the
 * server, see {@link #pub}. Callers hold the store's monitor while they touch it.
 */
final class Store {
    static final ZoneId ZONE = ZoneId.systemDefault();
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    static final String DIGITS = "0123456789", HEX = "0123456789abcdef",
            ALNUM = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789",
            UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, LinkedHashMap<Long, JSONObject>> tables = new HashMap<>();
    private final Map<String, Long> seq = new HashMap<>();
    /** token -> account id */
    final Map<String, Long> tokens = new HashMap<>();
    /** scene|email -> {code, sent_at, expire_at} */
    final Map<String, JSONObject> codes = new HashMap<>();
    /** file id -> bytes of an uploaded file (row in table "files") */
    final Map<Long, byte[]> blobs = new HashMap<>();

    Store() {
        // The download.* keys the client reads (update check, about page), public, as plain defaults.
        String[][] seed = {{"download.version", "最新版本号", ""}, {"download.url", "下载地址", ""},
                {"download.size", "安装包大小", ""}, {"download.update_log", "更新说明", ""},
                {"download.force_update", "强制更新（1 是 0 否）", "0"}, {"download.min_android", "最低安卓版本", ""},
                {"download.package", "包名", "com.liu.yun"}, {"download.app_name", "应用名称", ""},
                {"download.copyright", "版权信息", ""}};
        for (String[] s : seed) {
            add("config", o("group", "download", "key", s[0], "title", s[1], "value", s[2], "remark", "",
                    "is_public", 1, "updated_at", now()));
        }
    }

    // ── tables ──────────────────────────────────────────────────────────────

    LinkedHashMap<Long, JSONObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    JSONObject add(String table, JSONObject row) {
        long id = seq.merge(table, 1L, Long::sum);
        put(row, "id", id);
        if (!row.has("created_at")) put(row, "created_at", now());
        t(table).put(id, row);
        return row;
    }

    JSONObject get(String table, long id) {
        return t(table).get(id);
    }

    JSONObject need(String table, long id, String missing) {
        JSONObject row = get(table, id);
        if (row == null) throw new StubServer.Fail(404, missing);
        return row;
    }

    List<JSONObject> rows(String table, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : t(table).values()) if (p.test(row)) out.add(row);
        return out;
    }

    JSONObject first(String table, Predicate<JSONObject> p) {
        for (JSONObject row : t(table).values()) if (p.test(row)) return row;
        return null;
    }

    int count(String table, Predicate<JSONObject> p) {
        return rows(table, p).size();
    }

    int remove(String table, Predicate<JSONObject> p) {
        int n = 0;
        for (Iterator<JSONObject> it = t(table).values().iterator(); it.hasNext(); ) {
            JSONObject row = it.next();
            if (p.test(row)) {
                if (row.has("_file")) blobs.remove(row.optLong("_file"));
                it.remove();
                n++;
            }
        }
        return n;
    }

    // ── accounts, coins, notices ────────────────────────────────────────────

    JSONObject accountByName(String name) {
        return first("accounts", a -> a.optString("username").equalsIgnoreCase(name));
    }

    JSONObject accountByEmail(String email) {
        return first("accounts", a -> a.optString("email").equalsIgnoreCase(email));
    }

    void dropTokens(long uid) {
        tokens.values().removeIf(v -> v == uid);
    }

    static void setPassword(JSONObject row, String password) {
        String salt = random(16, HEX);
        put(row, "_salt", salt, "_hash", hash(salt, password));
    }

    static boolean passwordOk(JSONObject row, String password) {
        return row.optString("_hash").equals(hash(row.optString("_salt"), password));
    }

    /** Adds delta to holder.balance and writes a ledger line for owner ("acc:uid" or "app:appId:userId"). */
    void coin(String owner, long appId, JSONObject holder, BigDecimal delta, String source, String remark) {
        BigDecimal balance = money(holder.optString("balance", "0")).add(delta);
        put(holder, "balance", fmt(balance));
        add("coinlog", o("_owner", owner, "_app", appId, "delta", fmt(delta), "balance", fmt(balance),
                "source", source, "remark", remark));
    }

    static final Map<String, String> SOURCES = Map.of("checkin", "每日签到", "admin", "管理员调整",
            "init", "初始余额", "edit", "后台修改");

    JSONObject coinPage(StubServer.Req r, String owner, String balance) {
        List<JSONObject> all = rows("coinlog", c -> owner.equals(c.optString("_owner")));
        java.util.Collections.reverse(all);
        String dir = r.s("direction");
        BigDecimal income = BigDecimal.ZERO, expense = BigDecimal.ZERO;
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject c : all) {
            BigDecimal d = money(c.optString("delta"));
            if (d.signum() >= 0) income = income.add(d); else expense = expense.subtract(d);
            if (dir.equals("in") && d.signum() < 0 || dir.equals("out") && d.signum() >= 0) continue;
            shown.add(c);
        }
        return put(page(r, shown, c -> {
            String d = c.optString("delta"), src = c.optString("source");
            boolean in = !d.startsWith("-");
            return o("id", c.optLong("id"), "delta", d, "delta_text", in ? "+" + d : d, "income", in,
                    "balance", c.optString("balance"), "source", src, "source_text", SOURCES.getOrDefault(src, src),
                    "remark", c.optString("remark"), "created_at", c.optLong("created_at"));
        }), "count", all.size(), "income", fmt(income), "expense", fmt(expense), "balance", balance);
    }

    JSONObject notify(long uid, String type, String title, String content, int level, boolean push, long batchId) {
        return add("notices", o("_uid", uid, "app_id", 0, "app_name", "", "type", type, "title", title,
                "content", content, "level", level, "is_push", push ? 1 : 0, "is_read", 0, "read_at", 0,
                "batch_id", batchId, "is_revoked", 0));
    }

    // ── values ──────────────────────────────────────────────────────────────

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    static LocalDate date(long ts) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(ts), ZONE);
    }

    static String day(long ts) {
        return date(ts).toString();
    }

    static long startOf(LocalDate d) {
        return d.atStartOfDay(ZONE).toEpochSecond();
    }

    static BigDecimal money(String v) {
        try {
            return new BigDecimal(v.trim().isEmpty() ? "0" : v.trim());
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(400, "金额格式不正确：" + v);
        }
    }

    static String fmt(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String random(int len, String alphabet) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return sb.toString();
    }

    static String excerpt(String s, int max) {
        String flat = s.replaceAll("\\s+", " ").trim();
        return flat.length() <= max ? flat : flat.substring(0, max) + "…";
    }

    static String sizeText(long n) {
        if (n >= 1048576) return String.format(java.util.Locale.ROOT, "%.1f MB", n / 1048576.0);
        if (n >= 1024) return String.format(java.util.Locale.ROOT, "%.0f KB", n / 1024.0);
        return n + " B";
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    static boolean has(String hay, String keyword) {
        return hay.toLowerCase().contains(keyword.toLowerCase());
    }

    /** VIP fields shared by accounts and end users. */
    static void vip(JSONObject out, long expireAt) {
        long now = now();
        boolean active = expireAt > now;
        put(out, "vip_expire_at", expireAt, "vip_active", active,
                "vip_text", active ? "有效期至 " + day(expireAt) : expireAt > 0 ? "已过期" : "未开通",
                "vip_days_left", active ? (int) ((expireAt - now + 86399) / 86400) : 0);
    }

    /** Moves a VIP expiry by days (negative deducts); 0 when nothing is left. */
    static long addVip(long expireAt, long days) {
        long end = Math.max(expireAt, now()) + days * 86400L;
        return end <= now() ? 0 : end;
    }

    // ── JSON ────────────────────────────────────────────────────────────────

    static JSONObject o(Object... kv) {
        return put(new JSONObject(), kv);
    }

    static JSONObject put(JSONObject j, Object... kv) {
        try {
            for (int i = 0; i < kv.length; i += 2) {
                Object v = kv[i + 1];
                if (v instanceof Collection) v = new JSONArray((Collection<?>) v);
                j.put((String) kv[i], v == null ? JSONObject.NULL : v);
            }
            return j;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a Java object (a like set) in a row as it is. */
    static void keep(JSONObject row, String k, Object v) {
        try {
            row.put(k, v);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The row without its private ("_") keys. */
    static JSONObject pub(JSONObject row) {
        JSONObject out = new JSONObject();
        for (Iterator<String> it = row.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.startsWith("_")) put(out, k, row.opt(k));
        }
        return out;
    }

    static JSONObject page(StubServer.Req r, List<JSONObject> items, Function<JSONObject, JSONObject> view) {
        int page = Math.max(1, r.i("page", 1)), size = Math.max(1, Math.min(500, r.i("size", 20)));
        JSONArray list = new JSONArray();
        for (int k = (page - 1) * size; k < Math.min(items.size(), (long) page * size); k++) list.put(view.apply(items.get(k)));
        return o("total", items.size(), "page", page, "size", size, "list", list);
    }

    static JSONArray array(List<JSONObject> items, Function<JSONObject, JSONObject> view) {
        JSONArray a = new JSONArray();
        for (JSONObject x : items) a.put(view.apply(x));
        return a;
    }
}

// Stand-in for the service's per-app actions: apps, end users, card keys, documents, banners, versions, remote notices, drive, maintenance.
package server;

import static server.StubServer.check;
import static server.Store.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StubServer.Action;
import server.StubServer.Fail;
import server.StubServer.Req;

final class AppActions {
    static final String[] CARD_STATUS = {"未使用", "已使用", "已禁用"};
    static final String[] CARD_TYPES = {"", "时长", "次数", "金额"};
    static final int FOLDER = 1, FILE = 2;

    static void register(Map<String, Action> m) {
        m.put("app.create", AppActions::createApp);
        m.put("app.list", r -> {
            long uid = r.uid();
            String kw = r.s("keyword").trim();
            List<JSONObject> mine = r.db.rows("apps", a -> a.optLong("_owner") == uid
                    && (kw.isEmpty() || has(a.optString("name") + " " + a.optString("app_key"), kw)));
            Collections.reverse(mine);
            return page(r, mine, a -> appView(r.db, a));
        });
        m.put("app.detail", r -> appView(r.db, app(r, "id")));
        m.put("app.update", r -> {
            JSONObject a = app(r, "id");
            if (r.in.has("name")) put(a, "name", appName(r, a));
            if (r.in.has("remark")) {
                check(r.s("remark").length() <= 200, "备注不能超过 200 个字");
                put(a, "remark", r.s("remark").trim());
            }
            return appView(r.db, a);
        });
        m.put("app.reset", r -> {
            JSONObject a = app(r, "id");
            put(a, "app_key", random(16, Store.HEX), "app_secret", random(32, ALNUM));
            return o("app_key", a.optString("app_key"), "app_secret", a.optString("app_secret"));
        });
        m.put("app.delete", AppActions::deleteApp);
        m.put("maintenance.get", r -> maintenance(app(r, "app_id")));
        m.put("maintenance.set", r -> {
            JSONObject a = app(r, "app_id");
            String text = r.s("content").trim();
            check(text.length() <= 500, "维护说明不能超过 500 个字");
            check(!r.bool("is_on") || !text.isEmpty(), "开启维护前请填写维护说明");
            put(a, "_maint_on", r.bool("is_on"), "_maint_text", text, "_maint_at", now());
            return maintenance(a);
        });

        m.put("app_user.list", AppActions::listUsers);
        m.put("app_user.detail", r -> o("user", userView(user(r, app(r, "app_id")))));
        m.put("app_user.create", AppActions::createUser);
        m.put("app_user.update", AppActions::updateUser);
        m.put("app_user.delete", r -> {
            JSONObject a = app(r, "app_id");
            JSONObject u = user(r, a);
            r.confirm();
            r.db.remove("app_users", x -> x == u);
            r.db.remove("coinlog", c -> c.optString("_owner").equals(owner(u)));
            return o("id", u.optLong("id"));
        });
        m.put("app_user.ban", r -> {
            JSONObject u = user(r, app(r, "app_id"));
            long until = r.l("until");
            if (r.i("status", 1) == 0) {
                check(until == 0 || until > now(), "封禁截止时间必须晚于当前时间");
                put(u, "status", 0, "ban_until", until);
            } else {
                put(u, "status", 1, "ban_until", 0);
            }
            return o("user", userView(u));
        });
        m.put("app_user.coin_log", r -> {
            JSONObject u = user(r, app(r, "app_id"));
            return r.db.coinPage(r, owner(u), u.optString("balance"));
        });

        m.put("card.batch_list", AppActions::listBatches);
        m.put("card.batch_create", AppActions::createBatch);
        m.put("card.generate", AppActions::generateCards);
        m.put("card.list", AppActions::listCards);
        m.put("card.void", AppActions::voidCards);
        m.put("card.delete", r -> {
            long appId = app(r, "app_id").optLong("id");
            r.confirm();
            Set<Long> ids = ids(r.in.optJSONArray("ids"));
            check(!ids.isEmpty(), "请选择要删除的卡密");
            return o("deleted", r.db.remove("cards", c -> c.optLong("app_id") == appId && ids.contains(c.optLong("id"))));
        });
        m.put("card.batch_delete", r -> {
            JSONObject b = batch(r, app(r, "app_id").optLong("id"), r.l("batch_id"));
            r.confirm();
            r.db.remove("card_batches", x -> x == b);
            return o("deleted", r.db.remove("cards", c -> c.optLong("batch_id") == b.optLong("id")), "batch_id", b.optLong("id"));
        });

        m.put("doc.list", r -> {
            long appId = app(r, "app_id").optLong("id");
            String kw = r.s("keyword").trim();
            List<JSONObject> docs = r.db.rows("docs", d -> d.optLong("app_id") == appId
                    && (kw.isEmpty() || has(d.optString("title") + " " + d.optString("content"), kw)));
            docs.sort(Comparator.comparingLong((JSONObject d) -> d.optLong("updated_at")).thenComparingLong(d -> d.optLong("id")).reversed());
            return page(r, docs, AppActions::docView);
        });
        m.put("doc.get", r -> docView(doc(r)));
        m.put("doc.create", r -> {
            long appId = app(r, "app_id").optLong("id");
            JSONObject d = o("app_id", appId, "title", "", "content", "", "updated_at", now());
            docFields(r, d, true);
            return docView(r.db.add("docs", d));
        });
        m.put("doc.update", r -> {
            JSONObject d = doc(r);
            docFields(r, d, false);
            return docView(put(d, "updated_at", now()));
        });
        m.put("doc.delete", r -> {
            JSONObject d = doc(r);
            r.confirm();
            r.db.remove("docs", x -> x == d);
            return o("doc_id", d.optLong("id"));
        });
        m.put("doc.api", AppActions::docApi);

        m.put("banner.list", r -> {
            long appId = app(r, "app_id").optLong("id");
            List<JSONObject> list = r.db.rows("banners", b -> b.optLong("app_id") == appId && (r.bool("all") || b.optInt("status") == 1));
            list.sort(Comparator.comparingInt((JSONObject b) -> b.optInt("sort")).thenComparingLong(b -> b.optLong("id")));
            return o("app_id", appId, "total", list.size(), "list", array(list, AppActions::bannerView));
        });
        m.put("banner.create", r -> {
            long appId = app(r, "app_id").optLong("id");
            List<JSONObject> all = r.db.rows("banners", b -> b.optLong("app_id") == appId);
            check(all.size() < 20, "每个应用最多 20 张轮播图");
            JSONObject b = o("app_id", appId, "title", "", "image", "", "link", "", "status", 1, "updated_at", now(),
                    "sort", all.stream().mapToInt(x -> x.optInt("sort")).max().orElse(0) + 1);
            bannerFields(r, b, true);
            return bannerView(r.db.add("banners", b));
        });
        m.put("banner.update", r -> {
            JSONObject b = banner(r);
            bannerFields(r, b, false);
            return bannerView(put(b, "updated_at", now()));
        });
        m.put("banner.delete", r -> {
            JSONObject b = banner(r);
            r.confirm();
            r.db.remove("banners", x -> x == b);
            return o("banner_id", b.optLong("id"));
        });

        m.put("update.list", r -> {
            JSONObject a = app(r, "app_id");
            String kw = r.s("keyword").trim();
            List<JSONObject> list = r.db.rows("versions", v -> v.optLong("app_id") == a.optLong("id")
                    && (kw.isEmpty() || has(v.optString("version") + " " + v.optString("update_log"), kw)));
            Collections.reverse(list);
            return put(page(r, list, Store::pub), "app_id", a.optLong("id"), "app_update_enable", a.optBoolean("_update_enable", true));
        });
        m.put("update.publish", r -> {
            long appId = app(r, "app_id").optLong("id");
            check(r.db.count("versions", v -> v.optLong("app_id") == appId) < 50, "最多保留 50 条版本记录，请先删除旧版本");
            JSONObject v = o("app_id", appId, "version", "", "update_log", "", "download_url", "", "size", "", "md5", "",
                    "min_android", "", "force_update", false, "update_switch", true, "publish_time", now(), "updated_at", now());
            versionFields(r, v, true);
            return pub(r.db.add("versions", v));
        });
        m.put("update.update", r -> {
            JSONObject v = version(r);
            versionFields(r, v, false);
            return pub(put(v, "updated_at", now()));
        });
        m.put("update.force", r -> pub(put(version(r), "force_update", r.bool("force_update"), "updated_at", now())));
        m.put("update.switch", r -> {
            JSONObject a = app(r, "app_id");
            boolean on = r.bool("enable");
            if (!r.in.has("id")) {
                put(a, "_update_enable", on);
                return o("scope", "app", "enable", on);
            }
            JSONObject v = put(version(r), "update_switch", on, "updated_at", now());
            return o("scope", "version", "id", v.optLong("id"), "enable", on);
        });
        m.put("update.delete", r -> {
            JSONObject v = version(r);
            r.confirm();
            r.db.remove("versions", x -> x == v);
            return o("id", v.optLong("id"));
        });

        m.put("remote_notice.list", r -> {
            long appId = app(r, "app_id").optLong("id");
            List<JSONObject> list = r.db.rows("remote_notices", n -> n.optLong("app_id") == appId);
            Collections.reverse(list);
            return page(r, list, n -> put(pub(n), "is_important", n.optInt("level") >= 2 ? 1 : 0,
                    "is_push", n.optInt("level") >= 3 ? 1 : 0));
        });
        m.put("remote_notice.create", r -> {
            long appId = app(r, "app_id").optLong("id");
            JSONObject n = o("app_id", appId, "title", "", "content", "", "level", 1, "is_on", 1, "sent", 0, "read_cnt", 0, "updated_at", now());
            noticeFields(r, n, true);
            return o("id", r.db.add("remote_notices", n).optLong("id"));
        });
        m.put("remote_notice.update", r -> {
            JSONObject n = remoteNotice(r);
            noticeFields(r, n, false);
            if (r.in.has("is_on")) put(n, "is_on", r.bool("is_on") ? 1 : 0);
            put(n, "updated_at", now());
            return o("affected", 1, "id", n.optLong("id"));
        });
        m.put("remote_notice.delete", r -> {
            JSONObject n = remoteNotice(r);
            return o("affected", r.db.remove("remote_notices", x -> x == n));
        });

        m.put("drive.list", r -> {
            long appId = app(r, "app_id").optLong("id"), parent = r.l("parent_id");
            if (parent != 0) node(r, appId, parent, FOLDER);
            List<JSONObject> kids = r.db.rows("drive", n -> n.optLong("app_id") == appId && n.optLong("parent_id") == parent);
            kids.sort(Comparator.comparing((JSONObject n) -> n.optString("name").toLowerCase()));
            JSONArray folders = new JSONArray(), files = new JSONArray();
            for (JSONObject n : kids) (n.optInt("type") == FOLDER ? folders : files).put(nodeView(r, n));
            return o("app_id", appId, "parent_id", parent, "folders", folders, "files", files);
        });
        m.put("drive.mkdir", r -> {
            long appId = app(r, "app_id").optLong("id"), parent = r.l("parent_id");
            if (parent != 0) node(r, appId, parent, FOLDER);
            String name = nodeName(r, appId, parent, null);
            return o("id", r.db.add("drive", o("app_id", appId, "parent_id", parent, "type", FOLDER, "name", name, "size", 0)).optLong("id"));
        });
        m.put("drive.rename", r -> {
            long appId = app(r, "app_id").optLong("id");
            JSONObject n = node(r, appId, r.l("id"), 0);
            return o("id", put(n, "name", nodeName(r, appId, n.optLong("parent_id"), n)).optLong("id"));
        });
        m.put("drive.delete", r -> {
            long appId = app(r, "app_id").optLong("id");
            JSONObject n = node(r, appId, r.l("id"), 0);
            r.confirm();
            Set<Long> gone = new HashSet<>(Set.of(n.optLong("id")));
            for (int before = 0; before != gone.size(); ) {
                before = gone.size();
                for (JSONObject x : r.db.rows("drive", x -> gone.contains(x.optLong("parent_id")))) gone.add(x.optLong("id"));
            }
            return o("deleted_nodes", r.db.remove("drive", x -> gone.contains(x.optLong("id"))));
        });
        m.put("drive.upload", r -> {
            long appId = app(r, "app_id").optLong("id"), parent = r.l("parent_id");
            if (parent != 0) node(r, appId, parent, FOLDER);
            String name = r.fileName == null ? "" : r.fileName.trim();
            check(!name.isEmpty() && name.length() <= 100, "文件名需为 1-100 个字");
            check(r.fileData != null && r.fileData.length <= 200L * 1024 * 1024, "文件不能超过 200 MB");
            JSONObject f = r.saveFile(name);
            return nodeView(r, r.db.add("drive", o("app_id", appId, "parent_id", parent, "type", FILE, "name", name,
                    "size", r.fileData.length, "mime", f.optString("mime"), "_file", f.optLong("id"))));
        });
    }

    // ── apps ────────────────────────────────────────────────────────────────

    /** The app named by the request field key, owned by the caller (or any app for an admin). */
    static JSONObject app(Req r, String key) {
        return app(r, r.l(key));
    }

    static JSONObject app(Req r, long id) {
        long uid = r.uid();
        JSONObject a = r.db.need("apps", id, "应用不存在");
        if (a.optLong("_owner") != uid && !r.isAdmin()) throw new Fail(403, "无权操作该应用");
        String appKey = r.s("app_key");
        check(appKey.isEmpty() || appKey.equals(a.optString("app_key")), "app_key 与应用不匹配");
        return a;
    }

    static JSONObject appView(Store db, JSONObject a) {
        long id = a.optLong("id");
        return put(pub(a), "user_count", db.count("app_users", u -> u.optLong("app_id") == id),
                "card_count", db.count("cards", c -> c.optLong("app_id") == id));
    }

    static String appName(Req r, JSONObject self) {
        String name = r.s("name").trim();
        long uid = r.uid();
        check(!name.isEmpty() && name.length() <= 30, "应用名称需为 1-30 个字");
        check(r.db.first("apps", a -> a != self && a.optLong("_owner") == uid && a.optString("name").equalsIgnoreCase(name)) == null,
                "应用名称已存在");
        return name;
    }

    static JSONObject createApp(Req r) {
        JSONObject me = r.me();
        String name = appName(r, null), remark = r.s("remark").trim();
        check(remark.length() <= 200, "备注不能超过 200 个字");
        int quota = me.optInt("app_quota", AccountActions.APP_QUOTA);
        check(r.db.count("apps", a -> a.optLong("_owner") == me.optLong("id")) < quota, "应用数量已达上限（" + quota + " 个）");
        return appView(r.db, r.db.add("apps", o("_owner", me.optLong("id"), "name", name, "remark", remark, "status", 1,
                "app_key", random(16, Store.HEX), "app_secret", random(32, ALNUM))));
    }

    static JSONObject deleteApp(Req r) {
        JSONObject a = app(r, "id");
        long id = a.optLong("id");
        int users = r.db.count("app_users", u -> u.optLong("app_id") == id), cards = r.db.count("cards", c -> c.optLong("app_id") == id);
        check(users + cards == 0 || "DELETE".equals(r.s("confirm")), "该应用下有 " + users + " 个用户、" + cards + " 张卡密，请确认后删除");
        for (String t : new String[]{"app_users", "cards", "card_batches", "docs", "banners", "versions", "remote_notices", "drive"}) {
            r.db.remove(t, x -> x.optLong("app_id") == id);
        }
        r.db.remove("coinlog", c -> c.optLong("_app") == id);
        r.db.remove("apps", x -> x == a);
        return o("id", id, "users", users, "cards", cards);
    }

    static JSONObject maintenance(JSONObject a) {
        return o("app_id", a.optLong("id"), "is_on", a.optBoolean("_maint_on") ? 1 : 0, "content", a.optString("_maint_text"),
                "updated_at", a.optLong("_maint_at"));
    }

    // ── end users ───────────────────────────────────────────────────────────

    static String owner(JSONObject u) {
        return "app:" + u.optLong("app_id") + ":" + u.optLong("id");
    }

    static JSONObject user(Req r, JSONObject app) {
        JSONObject u = r.db.get("app_users", r.l("id"));
        if (u == null || u.optLong("app_id") != app.optLong("id")) throw new Fail(404, "用户不存在");
        return u;
    }

    /** An end user as the client reads it; a ban whose time has passed reads as lifted. */
    static JSONObject userView(JSONObject u) {
        JSONObject v = pub(u);
        if (u.optInt("status") == 0 && u.optLong("ban_until") > 0 && u.optLong("ban_until") <= now()) put(v, "status", 1, "ban_until", 0);
        vip(v, u.optLong("vip_expire_at"));
        return v;
    }

    static JSONObject listUsers(Req r) {
        long appId = app(r, "app_id").optLong("id");
        String kw = r.s("keyword").trim();
        int status = r.i("status", -1), active = 0;
        List<JSONObject> all = r.db.rows("app_users", u -> u.optLong("app_id") == appId), shown = new ArrayList<>();
        Collections.reverse(all);
        for (JSONObject u : all) {
            int st = userView(u).optInt("status");
            if (st == 1) active++;
            if ((status < 0 || st == status) && (kw.isEmpty()
                    || has(u.optString("username") + " " + u.optString("email") + " " + u.optString("invite_code"), kw))) shown.add(u);
        }
        return put(page(r, shown, AppActions::userView), "summary", o("total", all.size(), "active", active, "banned", all.size() - active));
    }

    static JSONObject createUser(Req r) {
        JSONObject a = app(r, "app_id");
        long appId = a.optLong("id");
        String username = r.s("username").trim();
        check(username.matches("\\S{2,32}"), "用户名需为 2-32 个字符且不含空格");
        check(r.db.first("app_users", u -> u.optLong("app_id") == appId && u.optString("username").equalsIgnoreCase(username)) == null,
                "用户名已存在");
        AccountActions.checkPassword(r.s("password"));
        JSONObject u = o("app_id", appId, "username", username, "email", "", "balance", "0.00", "level", 1, "exp", 0,
                "vip_expire_at", 0, "signature", "", "invite_code", "", "inviter_uid", 0, "status", 1, "ban_until", 0,
                "last_login_at", 0, "last_login_ip", "");
        userFields(r, u, appId);
        BigDecimal balance = money(u.optString("balance"));
        put(u, "balance", "0.00");
        if (u.optString("invite_code").isEmpty()) put(u, "invite_code", random(8, UPPER));
        r.db.add("app_users", u);
        if (balance.signum() > 0) r.db.coin(owner(u), appId, u, balance, "init", "创建用户时设置");
        return o("user", userView(u));
    }

    static JSONObject updateUser(Req r) {
        JSONObject a = app(r, "app_id");
        JSONObject u = user(r, a);
        BigDecimal before = money(u.optString("balance"));
        userFields(r, u, a.optLong("id"));
        BigDecimal after = money(u.optString("balance"));
        if (after.compareTo(before) != 0) {
            put(u, "balance", fmt(before));
            r.db.coin(owner(u), a.optLong("id"), u, after.subtract(before), "edit", "后台修改余额");
        }
        return o("user", userView(u));
    }

    /** Fields of app_user.create / app_user.update that the request carries. */
    static void userFields(Req r, JSONObject u, long appId) {
        if (r.in.has("email") && !r.s("email").trim().isEmpty()) {
            String e = r.s("email").trim().toLowerCase();
            check(EMAIL.matcher(e).matches(), "邮箱格式不正确");
            check(r.db.first("app_users", x -> x != u && x.optLong("app_id") == appId && x.optString("email").equals(e)) == null, "邮箱已被其他用户使用");
            put(u, "email", e);
        }
        if (r.in.has("balance")) {
            BigDecimal b = money(r.s("balance"));
            check(b.signum() >= 0 && b.compareTo(new BigDecimal("999999.99")) <= 0 && b.scale() <= 2, "余额需为 0-999999.99，最多两位小数");
            put(u, "balance", fmt(b));
        }
        if (r.in.has("level")) {
            check(r.i("level", 0) >= 1, "等级至少为 1");
            put(u, "level", r.i("level", 1));
        }
        if (r.in.has("exp")) {
            check(r.i("exp", -1) >= 0, "经验值不能为负数");
            put(u, "exp", r.i("exp", 0));
        }
        if (r.in.has("vip_days")) put(u, "vip_expire_at", addVip(u.optLong("vip_expire_at"), r.i("vip_days", 0)));
        if (r.in.has("signature")) {
            check(r.s("signature").length() <= 100, "签名不能超过 100 个字");
            put(u, "signature", r.s("signature").trim());
        }
        if (r.in.has("invite_code")) {
            String c = r.s("invite_code").trim().toUpperCase();
            check(c.matches("[A-Z0-9]{4,16}"), "邀请码需为 4-16 位字母或数字");
            check(r.db.first("app_users", x -> x != u && x.optLong("app_id") == appId && x.optString("invite_code").equals(c)) == null, "邀请码已被使用");
            put(u, "invite_code", c);
        }
        if (r.in.has("password")) {
            AccountActions.checkPassword(r.s("password"));
            setPassword(u, r.s("password"));
        }
    }

    // ── card keys ───────────────────────────────────────────────────────────

    static JSONObject batch(Req r, long appId, long batchId) {
        JSONObject b = r.db.get("card_batches", batchId);
        if (b == null || b.optLong("app_id") != appId) throw new Fail(404, "批次不存在");
        return b;
    }

    static JSONObject batchView(Store db, JSONObject b) {
        int[] n = new int[3];
        List<JSONObject> cards = db.rows("cards", c -> c.optLong("batch_id") == b.optLong("id"));
        for (JSONObject c : cards) n[c.optInt("status")]++;
        JSONObject app = db.get("apps", b.optLong("app_id"));
        return put(pub(b), "type_text", CARD_TYPES[b.optInt("type")], "app_name", app == null ? "" : app.optString("name"),
                "generated", cards.size(), "unused", n[0], "used", n[1], "disabled", n[2]);
    }

    static JSONObject listBatches(Req r) {
        long appId = app(r, "app_id").optLong("id");
        String kw = r.s("keyword").trim();
        List<JSONObject> all = r.db.rows("card_batches", b -> b.optLong("app_id") == appId);
        List<JSONObject> shown = new ArrayList<>(all);
        shown.removeIf(b -> !kw.isEmpty() && !has(b.optString("name") + " " + b.optString("remark"), kw));
        Collections.reverse(shown);
        int[] n = new int[3];
        List<JSONObject> cards = r.db.rows("cards", c -> c.optLong("app_id") == appId);
        for (JSONObject c : cards) n[c.optInt("status")]++;
        return put(page(r, shown, b -> batchView(r.db, b)), "summary", o("batches", all.size(), "cards", cards.size(),
                "unused", n[0], "used", n[1], "disabled", n[2]));
    }

    static JSONObject createBatch(Req r) {
        long appId = app(r, "app_id").optLong("id");
        String name = r.s("name").trim(), remark = r.s("remark").trim();
        int type = r.i("type", 0), total = r.i("total", 0), days = r.i("expire_days", 0);
        check(!name.isEmpty() && name.length() <= 30, "批次名称需为 1-30 个字");
        check(type >= 1 && type <= 3, "类型只能是 1（时长）、2（次数）或 3（金额）");
        BigDecimal value = money(r.s("value"));
        check(value.signum() > 0 && (type == 3 ? value.scale() <= 2 : value.stripTrailingZeros().scale() <= 0), type == 3
                ? "面值需大于 0，最多两位小数" : "面值需为正整数");
        check(total >= 1 && total <= 10000, "数量需为 1-10000");
        check(days >= 0 && days <= 3650, "有效天数需为 0-3650");
        check(remark.length() <= 200, "备注不能超过 200 个字");
        JSONObject b = r.db.add("card_batches", o("app_id", appId, "name", name, "type", type,
                "value", type == 3 ? fmt(value) : value.stripTrailingZeros().toPlainString(), "total", total,
                "expire_days", days, "remark", remark, "status", 1));
        return o("id", b.optLong("id"));
    }

    static JSONObject generateCards(Req r) {
        JSONObject b = r.db.need("card_batches", r.l("batch_id"), "批次不存在");
        app(r, b.optLong("app_id"));
        int count = r.i("count", 0), exists = r.db.count("cards", c -> c.optLong("batch_id") == b.optLong("id"));
        int remain = b.optInt("total") - exists;
        check(count >= 1, "生成数量至少为 1");
        check(remain > 0, "该批次卡密已全部生成");
        int n = Math.min(count, remain);
        Set<String> codes = new HashSet<>();
        for (JSONObject c : r.db.rows("cards", c -> true)) codes.add(c.optString("code"));
        JSONArray out = new JSONArray();
        long expire = b.optInt("expire_days") > 0 ? now() + b.optInt("expire_days") * 86400L : 0;
        for (int i = 0; i < n; i++) {
            String code;
            do code = random(16, UPPER); while (!codes.add(code));
            String pwd = random(8, DIGITS);
            r.db.add("cards", o("app_id", b.optLong("app_id"), "batch_id", b.optLong("id"), "code", code, "password", pwd,
                    "status", 0, "used_at", 0, "expire_at", expire));
            out.put(o("no", code, "pwd", pwd));
        }
        return o("batch_id", b.optLong("id"), "created", n, "plan", count, "exists", exists, "remain", remain - n, "cards", out);
    }

    static JSONObject cardView(JSONObject c) {
        return put(pub(c), "status_text", CARD_STATUS[c.optInt("status")], "no", c.optString("code"), "pwd", c.optString("password"));
    }

    static JSONObject listCards(Req r) {
        long appId = app(r, "app_id").optLong("id"), batchId = r.l("batch_id");
        if (batchId > 0) batch(r, appId, batchId);
        List<JSONObject> all = r.db.rows("cards", c -> c.optLong("app_id") == appId && (batchId <= 0 || c.optLong("batch_id") == batchId));
        int status = r.i("status", -1);
        String kw = r.s("keyword").trim();
        int[] n = new int[3];
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject c : all) {
            n[c.optInt("status")]++;
            if ((status < 0 || c.optInt("status") == status) && (kw.isEmpty() || has(c.optString("code"), kw))) shown.add(c);
        }
        return put(page(r, shown, AppActions::cardView), "summary", o("total", all.size(), "unused", n[0], "used", n[1], "disabled", n[2]));
    }

    static JSONObject voidCards(Req r) {
        long appId = app(r, "app_id").optLong("id");
        String action = r.s("action").isEmpty() ? "void" : r.s("action");
        check(action.equals("void") || action.equals("restore"), "操作只能是 void 或 restore");
        int from = action.equals("void") ? 0 : 2, to = action.equals("void") ? 2 : 0;
        Set<Long> ids = ids(r.in.optJSONArray("ids"));
        long batchId = ids.isEmpty() ? batch(r, appId, r.l("batch_id")).optLong("id") : 0;
        int n = 0;
        for (JSONObject c : r.db.rows("cards", c -> c.optLong("app_id") == appId && c.optInt("status") == from
                && (ids.isEmpty() ? c.optLong("batch_id") == batchId : ids.contains(c.optLong("id"))))) {
            put(c, "status", to);
            n++;
        }
        return o("affected", n);
    }

    static Set<Long> ids(JSONArray arr) {
        Set<Long> ids = new HashSet<>();
        for (int i = 0; arr != null && i < arr.length(); i++) ids.add(arr.optLong(i));
        return ids;
    }

    // ── documents ───────────────────────────────────────────────────────────

    static JSONObject doc(Req r) {
        JSONObject a = app(r, "app_id");
        JSONObject d = r.db.get("docs", r.l("doc_id"));
        if (d == null || d.optLong("app_id") != a.optLong("id")) throw new Fail(404, "文档不存在");
        return d;
    }

    static void docFields(Req r, JSONObject d, boolean create) {
        if (create || r.in.has("title")) {
            String t = r.s("title").trim();
            check(!t.isEmpty() && t.length() <= 150, "标题需为 1-150 个字");
            put(d, "title", t);
        }
        if (create || r.in.has("content")) {
            check(r.s("content").length() <= 200_000, "正文过长");
            put(d, "content", r.s("content"));
        }
    }

    static JSONObject docView(JSONObject d) {
        String c = d.optString("content");
        return o("doc_id", d.optLong("id"), "app_id", d.optLong("app_id"), "title", d.optString("title"), "content", c,
                "excerpt", excerpt(c, 80), "length", c.length(), "created_at", d.optLong("created_at"), "updated_at", d.optLong("updated_at"));
    }

    /** What the integration document lists: action, title, request fields, answer fields. */
    private static final String[][] API = {
            {"app_user.list", "用户列表", "app_id=应用 ID|page=页码|size=每页数量|keyword=用户名、邮箱或邀请码（可选）|status=-1 全部，1 正常，0 已封禁", "total=总数|summary=total、active、banned 统计|list=用户列表"},
            {"app_user.create", "新增用户", "app_id=应用 ID|username=用户名|password=密码（6-64 位）|email=邮箱（可选）|balance=余额|level=等级|exp=经验|vip_days=会员天数|signature=签名", "user=用户信息"},
            {"app_user.update", "修改用户", "app_id=应用 ID|id=用户 ID|email、balance、level、exp、vip_days、signature、invite_code、password=只传要改的字段", "user=用户信息"},
            {"app_user.ban", "封禁或解封用户", "app_id=应用 ID|id=用户 ID|status=0 封禁，1 解封|until=封禁截止时间戳（秒），0 为永久", "user=用户信息"},
            {"app_user.coin_log", "金币流水", "app_id=应用 ID|id=用户 ID|direction=in 收入，out 支出，空为全部", "income=收入合计|expense=支出合计|list=流水"},
            {"card.batch_create", "新建卡密批次", "app_id=应用 ID|name=批次名称|type=1 时长，2 次数，3 金额|value=面值|total=数量|expire_days=有效天数，0 为不限|remark=备注", "id=批次 ID"},
            {"card.generate", "生成卡密", "batch_id=批次 ID|count=生成数量", "created=本次生成数|remain=剩余可生成数|cards=卡号 no 与密码 pwd"},
            {"card.list", "卡密列表", "app_id=应用 ID|batch_id=批次 ID，0 为全部|status=-1 全部，0 未使用，1 已使用，2 已禁用", "summary=各状态数量|list=卡密列表"},
            {"card.void", "作废或恢复卡密", "app_id=应用 ID|action=void 作废，restore 恢复|ids=卡密 ID 列表，或 batch_id=批次 ID", "affected=处理数量"},
            {"doc.list", "文档列表", "app_id=应用 ID|app_key=应用 key|keyword=关键词（可选）", "total=总数|list=文档列表"},
            {"doc.get", "读取文档", "app_id=应用 ID|app_key=应用 key|doc_id=文档 ID", "title=标题|content=正文"},
            {"banner.list", "轮播图列表", "app_id=应用 ID|app_key=应用 key|all=1 时包含已停用的", "list=轮播图（banner_id、title、image、link、sort、status）"},
            {"remote_notice.list", "远程公告列表", "app_id=应用 ID|app_key=应用 key", "total=总数|list=公告（title、content、level、is_on）"},
            {"drive.list", "云盘目录", "app_id=应用 ID|app_key=应用 key|parent_id=目录 ID，0 为根目录", "folders=子目录|files=文件（含下载地址 url）"},
            {"maintenance.get", "维护状态", "app_id=应用 ID|app_key=应用 key", "is_on=1 维护中|content=维护说明"},
            {"update.list", "版本列表", "app_id=应用 ID|app_key=应用 key", "app_update_enable=更新总开关|list=版本（version、download_url、force_update、update_switch）"},
    };

    static JSONObject docApi(Req r) {
        JSONObject a = app(r, "app_id");
        String url = r.base + "/api/index.php";
        StringBuilder md = new StringBuilder("# ").append(a.optString("name")).append(" 对接文档\n\n## 【接入说明】\n")
                .append("提交网址: ").append(url).append('\n')
                .append("> 所有接口均为 POST，请求体为 JSON，请求头 X-Token 为登录凭证\n")
                .append("> 返回 {code, msg, data}，code 为 0 表示成功，401 表示需要重新登录\n")
                .append("- app_id: ").append(a.optLong("id")).append('\n')
                .append("- app_key: ").append(a.optString("app_key")).append('\n');
        for (String[] e : API) {
            md.append("\n## 【").append(e[1]).append("】\n提交网址: ").append(url).append("?ac=").append(e[0])
                    .append("\n添加方式: POST JSON\n\n提交参数:\n").append(e[2].replace('|', '\n'))
                    .append("\n\n返回参数:\n").append(e[3].replace('|', '\n')).append('\n');
        }
        return o("app_id", a.optLong("id"), "app_key", a.optString("app_key"), "title", a.optString("name") + " 对接文档",
                "content", md.toString(), "updated_at", now());
    }

    // ── banners, versions, remote notices ───────────────────────────────────

    static JSONObject banner(Req r) {
        JSONObject a = app(r, "app_id");
        JSONObject b = r.db.get("banners", r.l("banner_id"));
        if (b == null || b.optLong("app_id") != a.optLong("id")) throw new Fail(404, "轮播图不存在");
        return b;
    }

    static void bannerFields(Req r, JSONObject b, boolean create) {
        if (create || r.in.has("title")) {
            check(r.s("title").trim().length() <= 60, "标题不能超过 60 个字");
            put(b, "title", r.s("title").trim());
        }
        if (create || r.in.has("image")) {
            String img = r.s("image").trim();
            check(img.startsWith("http") || img.startsWith("data:image/"), "请选择图片或填写图片地址");
            check(!img.startsWith("data:") || (img.length() - img.indexOf(',') - 1) * 3L / 4 <= 800 * 1024, "图片不能超过 800 KB");
            put(b, "image", img);
        }
        if (r.in.has("link")) {
            check(r.s("link").length() <= 500, "链接过长");
            put(b, "link", r.s("link").trim());
        }
        if (r.in.has("sort")) put(b, "sort", r.i("sort", 0));
        if (r.in.has("status")) put(b, "status", r.i("status", 1) == 1 ? 1 : 0);
    }

    static JSONObject bannerView(JSONObject b) {
        return put(pub(b), "banner_id", b.optLong("id"));
    }

    static JSONObject version(Req r) {
        JSONObject a = app(r, "app_id");
        JSONObject v = r.db.get("versions", r.l("id"));
        if (v == null || v.optLong("app_id") != a.optLong("id")) throw new Fail(404, "版本不存在");
        return v;
    }

    static void versionFields(Req r, JSONObject v, boolean create) {
        if (create || r.in.has("version")) {
            String ver = r.s("version").trim();
            check(!ver.isEmpty() && ver.length() <= 32, "请填写版本号（不超过 32 位）");
            check(r.db.first("versions", x -> x != v && x.optLong("app_id") == v.optLong("app_id") && x.optString("version").equals(ver)) == null,
                    "版本号已存在");
            put(v, "version", ver);
        }
        if (create || r.in.has("download_url")) {
            check(r.s("download_url").trim().matches("https?://\\S+"), "请填写 http(s) 下载地址");
            put(v, "download_url", r.s("download_url").trim());
        }
        if (r.in.has("update_log")) {
            check(r.s("update_log").length() <= 2000, "更新说明不能超过 2000 个字");
            put(v, "update_log", r.s("update_log").trim());
        }
        if (r.in.has("md5")) {
            check(r.s("md5").trim().matches("([0-9a-fA-F]{32})?"), "MD5 需为 32 位十六进制");
            put(v, "md5", r.s("md5").trim().toLowerCase());
        }
        for (String k : new String[]{"size", "min_android"}) {
            if (r.in.has(k)) {
                check(r.s(k).length() <= 32, k + " 过长");
                put(v, k, r.s(k).trim());
            }
        }
        for (String k : new String[]{"force_update", "update_switch"}) if (r.in.has(k)) put(v, k, r.bool(k));
    }

    static JSONObject remoteNotice(Req r) {
        JSONObject a = app(r, "app_id");
        JSONObject n = r.db.get("remote_notices", r.l("id"));
        if (n == null || n.optLong("app_id") != a.optLong("id")) throw new Fail(404, "公告不存在");
        return n;
    }

    static void noticeFields(Req r, JSONObject n, boolean create) {
        if (create || r.in.has("title")) {
            String t = r.s("title").trim();
            check(!t.isEmpty() && t.length() <= 60, "标题需为 1-60 个字");
            put(n, "title", t);
        }
        if (create || r.in.has("content")) {
            String c = r.s("content").trim();
            check(!c.isEmpty() && c.length() <= 500, "内容需为 1-500 个字");
            put(n, "content", c);
        }
        if (r.in.has("level")) {
            check(r.i("level", 0) >= 1 && r.i("level", 0) <= 3, "级别只能是 1（普通）、2（重要）或 3（紧急）");
            put(n, "level", r.i("level", 1));
        }
    }

    // ── drive ───────────────────────────────────────────────────────────────

    static JSONObject node(Req r, long appId, long id, int type) {
        JSONObject n = r.db.get("drive", id);
        if (n == null || n.optLong("app_id") != appId || type != 0 && n.optInt("type") != type) {
            throw new Fail(404, type == FOLDER ? "文件夹不存在" : "文件不存在");
        }
        return n;
    }

    static String nodeName(Req r, long appId, long parent, JSONObject self) {
        String name = r.s("name").trim();
        check(!name.isEmpty() && name.length() <= 50 && !name.contains("/"), "名称需为 1-50 个字且不含 /");
        check(r.db.first("drive", x -> x != self && x.optLong("app_id") == appId && x.optLong("parent_id") == parent
                && x.optString("name").equalsIgnoreCase(name)) == null, "同一目录下已有同名文件或文件夹");
        return name;
    }

    static JSONObject nodeView(Req r, JSONObject n) {
        String name = n.optString("name");
        int dot = name.lastIndexOf('.');
        return put(pub(n), "ext", n.optInt("type") == FILE && dot > 0 ? name.substring(dot + 1).toLowerCase() : "",
                "url", n.optInt("type") == FILE ? r.base + "/files/" + n.optLong("_file") + "/" + enc(name) : "");
    }
}

// Stand-in for the service's account-side actions: auth, profile, check-in, coins, notices, feedback, config, changelog, thanks, stats, APKs, admin.
package server;

import static server.StubServer.check;
import static server.Store.*;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StubServer.Action;
import server.StubServer.Fail;
import server.StubServer.Req;

/**
 * Dispatch table and handlers for account-side requests. Each entry takes a parsed request `Req`
 * and answers with a JSON object, or stops with a `Fail` through `check` when a rule is broken.
 * Shared state is the `Store` reached as `r.db`: row tables held as `JSONObject`s, plus the
 * `tokens` and `codes` maps. Handlers edit the row objects they get back from it in place.
 */
final class AccountActions {
    /**
     * `APP_QUOTA` is the app limit used when an account row has no `app_quota` field.
     * `ONLINE_WINDOW` is in seconds and is compared against `now()` minus `_active_at`, so an
     * account counts as online for 300 seconds after its last recorded activity.
     */
    static final int APP_QUOTA = 10, ONLINE_WINDOW = 300;
    /**
     * The keys are the only feedback type codes `submitFeedback` accepts. The values are the
     * labels sent back as `type_text`. `Map.of` keeps no order.
     */
    static final Map<String, String> FEEDBACK_TYPES = Map.of("suggest", "建议", "optimize", "优化", "bug", "问题", "other", "其他");
    static final Map<String, String> LOG_TYPES = Map.of("update", "更新", "optimize", "优化", "fix", "修复");
    /**
     * Indexed by a feedback row's `status`: 0 pending, 1 handled, 2 ignored. This is the same
     * range that `handleFeedback` checks.
     */
    static final String[] FEEDBACK_STATUS = {"待处理", "已处理", "已忽略"};

    /**
     * Fills the action-name-to-handler map. Short handlers are inline lambdas and longer ones are
     * method references. Putting the same key twice would keep only the later handler.
     */
    static void register(Map<String, Action> m) {
        // The JVM version is returned under the `php` key, and `db` and `installed` are fixed
        // `true`, so a client reading those fields still gets values.
        m.put("system.ping", r -> o("db", true, "installed", true, "php", "java " + System.getProperty("java.version"), "time", now()));
        m.put("auth.sendcode", AccountActions::sendCode);
        m.put("auth.register", AccountActions::register);
        m.put("auth.login", AccountActions::login);
        // Removes only the token this request came with. Other sessions of the same account stay
        // valid, unlike a password change, which drops them all.
        m.put("auth.logout", r -> {
            r.db.tokens.remove(r.token);
            return o();
        });
        m.put("auth.profile", AccountActions::profile);
        m.put("auth.password", AccountActions::changePassword);
        m.put("auth.reset_password", AccountActions::resetPassword);
        // An empty value clears the avatar. Otherwise it must be a `data:image/` URI or start with
        // `http`, and it may be at most 2,000,000 characters after trimming.
        m.put("user.avatar", r -> {
            String v = r.s("avatar").trim();
            check(v.isEmpty() || v.startsWith("data:image/") || v.startsWith("http"), "头像格式不正确");
            check(v.length() <= 2_000_000, "头像图片过大");
            put(r.me(), "avatar", v);
            return o("avatar", v);
        });
        m.put("user.signature", r -> {
            String v = r.s("signature").trim();
            check(v.length() <= 100, "签名不能超过 100 个字");
            put(r.me(), "signature", v);
            return o("signature", v);
        });
        m.put("checkin.do", AccountActions::checkIn);
        m.put("checkin.status", r -> checkinView(r.db, r.me()));
        // The ledger key `acc:<uid>` is the same key that `checkIn` and `adminCoin` pass to
        // `coin`, so their entries show up here.
        m.put("coin.log", r -> r.db.coinPage(r, "acc:" + r.uid(), r.me().optString("balance")));
        m.put("notice.list", AccountActions::notices);
        m.put("notice.read", AccountActions::readNotices);
        // Returns the first stored notice that is pushed, unread and not revoked, and whose
        // `_muted` day is not today. A mute therefore hides a notice only for the rest of the day
        // it was set.
        m.put("notice.pending", r -> {
            long uid = r.uid();
            String today = day(now());
            JSONObject n = r.db.first("notices", x -> x.optLong("_uid") == uid && x.optInt("is_push") == 1
                    && x.optInt("is_read") == 0 && x.optInt("is_revoked") == 0 && !today.equals(x.optString("_muted")));
            return n == null ? o("has", 0) : o("has", 1, "notice", pub(n));
        });
        // Muting someone else's notice, or an id that does not exist, is not an error. It just
        // reports `affected` 0.
        m.put("notice.mute", r -> {
            JSONObject n = r.db.get("notices", r.l("id"));
            boolean mine = n != null && n.optLong("_uid") == r.uid();
            if (mine) put(n, "_muted", day(now()));
            return o("affected", mine ? 1 : 0);
        });
        m.put("notice.publish", AccountActions::publishNotice);
        // Newest batch first, by reversing the table order. `read_cnt` counts the per-user copies
        // of the batch that have `is_read` 1.
        m.put("notice.batch_list", r -> {
            r.admin();
            List<JSONObject> all = r.db.rows("notice_batches", b -> true);
            Collections.reverse(all);
            return page(r, all, b -> put(pub(b), "batch_id", b.optLong("id"), "read_cnt",
                    r.db.count("notices", n -> n.optLong("batch_id") == b.optLong("id") && n.optInt("is_read") == 1)));
        });
        m.put("notice.batch_delete", r -> {
            r.admin();
            r.confirm();
            // Revoked, not removed: the history and the users' 通知中心 keep the entry without its body.
            JSONObject batch = put(r.db.need("notice_batches", r.l("batch_id"), "公告不存在"), "is_revoked", 1);
            // Every delivered copy of the batch is marked too, so it drops out of
            // `notice.pending`.
            List<JSONObject> sent = r.db.rows("notices", n -> n.optLong("batch_id") == batch.optLong("id"));
            for (JSONObject n : sent) put(n, "is_revoked", 1);
            return o("affected", sent.size(), "batch_id", batch.optLong("id"));
        });
        m.put("feedback.submit", AccountActions::submitFeedback);
        m.put("feedback.mine", r -> feedbackPage(r, f -> f.optLong("uid") == r.uid()));
        m.put("feedback.list", r -> {
            r.admin();
            return feedbackPage(r, f -> true);
        });
        m.put("feedback.handle", AccountActions::handleFeedback);
        // Only entries with `is_public` 1 are included, flattened to key → value. If two rows
        // shared a key, the later one would win.
        m.put("config.get", r -> {
            JSONObject map = new JSONObject();
            for (JSONObject c : r.db.rows("config", c -> c.optInt("is_public") == 1)) put(map, c.optString("key"), c.optString("value"));
            return o("config", map);
        });
        m.put("config.list", AccountActions::configList);
        m.put("config.set", AccountActions::configSet);
        m.put("changelog.list", r -> {
            // Clamped to 1..500, default 50. For example, `limit=0` gives 1 and `limit=1000` gives
            // 500. `total` is the count before the cut.
            int limit = Math.max(1, Math.min(500, r.i("limit", 50)));
            String type = r.s("type");
            List<JSONObject> all = r.db.rows("changelog", c -> type.isEmpty() || type.equals(c.optString("type")));
            Collections.reverse(all);
            List<JSONObject> shown = all.subList(0, Math.min(limit, all.size()));
            return o("total", all.size(), "list", array(shown, c -> put(pub(c), "type_name", LOG_TYPES.get(c.optString("type")))));
        });
        m.put("changelog.add", AccountActions::addChangelog);
        m.put("changelog.delete", r -> {
            r.admin();
            long id = r.db.need("changelog", r.l("id"), "日志不存在").optLong("id");
            r.db.remove("changelog", c -> c.optLong("id") == id);
            return o("id", id);
        });
        m.put("thanks.list", r -> {
            // `with_hidden` only takes effect for admins. Everyone else sees only status-1 rows.
            // The list is ordered by `sort`, then by `id`.
            boolean all = r.bool("with_hidden") && r.isAdmin();
            List<JSONObject> list = r.db.rows("thanks", t -> all || t.optInt("status") == 1);
            list.sort(Comparator.comparingInt((JSONObject t) -> t.optInt("sort")).thenComparingLong(t -> t.optLong("id")));
            return o("total", list.size(), "list", array(list, Store::pub));
        });
        m.put("thanks.save", AccountActions::saveThanks);
        m.put("thanks.delete", r -> {
            r.admin();
            r.confirm();
            long id = r.db.need("thanks", r.l("id"), "记录不存在").optLong("id");
            r.db.remove("thanks", t -> t.optLong("id") == id);
            return o("id", id);
        });
        m.put("thanks.record.list", r -> {
            // The returned account is unused. The call is here so that the list needs a signed-in
            // caller.
            r.me();
            String kw = r.s("keyword").trim();
            // The keyword is matched with `has` against nickname and content joined by a space. A
            // blank keyword keeps every visible row.
            return page(r, r.db.rows("thanks", t -> t.optInt("status") == 1 && (kw.isEmpty()
                    || has(t.optString("nickname") + " " + t.optString("content"), kw))), Store::pub);
        });
        m.put("stat.overview", AccountActions::overview);
        m.put("stat.report", AccountActions::report);
        m.put("stat.export", AccountActions::export);
        m.put("stat.online", r -> {
            r.me();
            // `count` and `online` carry the same number.
            int n = online(r.db).size();
            return o("count", n, "online", n, "window", ONLINE_WINDOW);
        });
        m.put("stat.online.list", r -> {
            r.me();
            List<JSONObject> on = online(r.db);
            JSONArray users = new JSONArray();
            // At most the 100 most recently active accounts are listed, and `truncated` tells when
            // more exist. `idle_seconds` is `now()` minus `_active_at`; an account last seen 40
            // seconds ago shows 40.
            for (JSONObject a : on.subList(0, Math.min(100, on.size()))) {
                users.put(o("uid", a.optLong("id"), "username", a.optString("username"), "nickname", a.optString("nickname"),
                        "avatar", a.optString("avatar"), "role", a.optInt("role"), "is_admin", a.optInt("role") >= 99,
                        "last_active_at", a.optLong("_active_at"), "idle_seconds", now() - a.optLong("_active_at"),
                        "ip", a.optString("_ip")));
            }
            return o("window", ONLINE_WINDOW, "online", on.size(), "users", users, "truncated", on.size() > 100, "updated_at", now());
        });
        m.put("apk.list", AccountActions::apkList);
        m.put("apk.publish", AccountActions::apkPublish);
        m.put("admin.user_list", r -> {
            r.admin();
            String kw = r.s("keyword").trim();
            // A keyword equal to the account id matches exactly. Otherwise it is looked for with
            // `has` in username, nickname, email and invite code joined by spaces.
            return page(r, r.db.rows("accounts", a -> kw.isEmpty() || String.valueOf(a.optLong("id")).equals(kw)
                    || has(a.optString("username") + " " + a.optString("nickname") + " " + a.optString("email") + " "
                    + a.optString("invite_code"), kw)), a -> account(r.db, a));
        });
        m.put("admin.user_update", AccountActions::adminUpdate);
        m.put("admin.user_coin", AccountActions::adminCoin);
        m.put("admin.user_reset_password", r -> {
            r.admin();
            JSONObject a = r.db.need("accounts", r.l("user_id"), "用户不存在");
            // A new 10-character temporary password. All of the account's tokens are dropped, so
            // existing sessions end, and the password is handed back to the admin in the reply.
            String temp = random(10, ALNUM);
            setPassword(a, temp);
            r.db.dropTokens(a.optLong("id"));
            StubServer.log("admin.user_reset_password uid=" + a.optLong("id") + " temp_password=" + temp);
            return o("temp_password", temp, "username", a.optString("username"), "email", a.optString("email"));
        });
        m.put("admin.role_set", r -> {
            JSONObject me = r.admin();
            JSONObject a = r.db.need("accounts", r.l("uid"), "用户不存在");
            int role = r.i("role", 1);
            // Only the two role values the rest of the code knows are allowed: 99 is admin (`>=
            // 99` elsewhere) and 1 is a normal user.
            check(role == 99 || role == 1, "角色只能是 99（超级管理员）或 1（普通用户）");
            // `a != me` compares references, so it relies on `admin()` and `need()` handing back
            // the same row object for the same account.
            check(a != me || role == 99, "不能取消自己的管理员权限");
            put(a, "role", role);
            return o("uid", a.optLong("id"), "role", role);
        });
    }

    // ── accounts ────────────────────────────────────────────────────────────

    static JSONObject account(Store db, JSONObject a) {
        // Builds the outward view of an account from its public fields plus derived ones. `used`
        // counts apps whose `_owner` is this account.
        long uid = a.optLong("id");
        int role = a.optInt("role", 1), quota = a.optInt("app_quota", APP_QUOTA);
        int used = db.count("apps", x -> x.optLong("_owner") == uid);
        // `remain` is clamped at zero: a quota of 10 with 12 apps used gives 0, not -2.
        // `ban_until` is always 0 here.
        JSONObject v = put(pub(a), "uid", uid, "role_name", role >= 99 ? "超级管理员" : "普通用户", "is_admin", role >= 99,
                "reg_at", a.optLong("created_at"), "login_at", a.optLong("last_login_at"), "app_quota", quota,
                "app_quota_used", used, "quota", o("total", quota, "used", used, "remain", Math.max(0, quota - used)),
                "ban_until", 0);
        vip(v, a.optLong("vip_expire_at"));
        return v;
    }

    static void checkPassword(String p) {
        // Length 6 to 64 inclusive, counted in `String` chars. Content is not checked.
        check(p.length() >= 6 && p.length() <= 64, "密码长度需为 6-64 位");
    }

    /**
     * Codes are stored per scene and email under the key `scene|email`. `register` needs an
     * unregistered address and `reset` a registered one. Any other scene is a 400.
     */
    static JSONObject sendCode(Req r) {
        String email = r.s("email").trim().toLowerCase(), scene = r.s("scene");
        check(EMAIL.matcher(email).matches(), "邮箱格式不正确");
        boolean known = r.db.accountByEmail(email) != null;
        if (scene.equals("register")) check(!known, "该邮箱已注册");
        else if (scene.equals("reset")) check(known, "该邮箱未注册");
        else throw new Fail(400, "未知的验证码用途：" + scene);
        JSONObject old = r.db.codes.get(scene + "|" + email);
        // This is the number of seconds still to wait out of the 60-second resend gap. For a code
        // sent 45 seconds ago, `wait` is 15 and the request gets 409. After 60 seconds or more it
        // is zero or negative and a new code is sent.
        long wait = old == null ? 0 : 60 - (now() - old.optLong("sent_at"));
        if (wait > 0) throw new Fail(409, "发送过于频繁，请 " + wait + " 秒后再试");
        String code = random(6, DIGITS);
        // The new code replaces the old one, so only the latest code for a scene and email works,
        // for 600 seconds.
        r.db.codes.put(scene + "|" + email, o("code", code, "sent_at", now(), "expire_at", now() + 600));
        StubServer.log("auth.sendcode scene=" + scene + " email=" + email + " code=" + code);
        return o("email", email, "expire_in", 600, "interval", 60);
    }

    static void useCode(Req r, String scene, String email) {
        JSONObject c = r.db.codes.get(scene + "|" + email);
        // The submitted code is trimmed before comparing. A failed check leaves the stored code in
        // place, so the user can retry until it expires.
        check(c != null && c.optLong("expire_at") >= now() && c.optString("code").equals(r.s("code").trim()), "验证码错误或已过期");
        // Removed only after a match, so each code works once.
        r.db.codes.remove(scene + "|" + email);
    }

    static JSONObject register(Req r) {
        String username = r.s("username").trim(), nickname = r.s("nickname").trim(),
                email = r.s("email").trim().toLowerCase(), password = r.s("password"), invite = r.s("invite").trim();
        check(username.matches("[^\\s@]{2,20}"), "用户名需为 2-20 个字符，不能含空格和 @");
        check(r.db.accountByName(username) == null, "用户名已被占用");
        check(nickname.length() <= 20, "昵称不能超过 20 个字");
        check(EMAIL.matcher(email).matches(), "邮箱格式不正确");
        check(r.db.accountByEmail(email) == null, "该邮箱已注册");
        checkPassword(password);
        // The invite code is matched ignoring case, although generated codes are upper-case only.
        JSONObject inviter = invite.isEmpty() ? null : r.db.first("accounts", a -> a.optString("invite_code").equalsIgnoreCase(invite));
        check(invite.isEmpty() || inviter != null, "邀请码无效");
        // The code is spent only after every field has passed, so a bad username or password does
        // not use up the email code.
        useCode(r, "register", email);
        // `role` is 99 only when the `accounts` table is still empty at this point, so the first
        // account ever registered becomes admin.
        JSONObject a = r.db.add("accounts", o("username", username, "nickname", nickname.isEmpty() ? username : nickname,
                "email", email, "role", r.db.t("accounts").isEmpty() ? 99 : 1, "status", 1, "balance", "0.00",
                "level", 1, "exp", 0, "avatar", "", "signature", "", "invite_code", inviteCode(r.db),
                "inviter_uid", inviter == null ? 0 : inviter.optLong("id"), "vip_expire_at", 0));
        setPassword(a, password);
        // Registering also signs the user in and returns a token, exactly as `login` does.
        return session(r, a);
    }

    static String inviteCode(Store db) {
        // Draws 8-character codes from `UPPER` until one is not held by any account.
        while (true) {
            String c = random(8, UPPER);
            if (db.first("accounts", a -> a.optString("invite_code").equals(c)) == null) return c;
        }
    }

    static JSONObject session(Req r, JSONObject a) {
        // A 40-character token from `HEX`, mapped to the account id in `db.tokens`. `_active_at`
        // and `_ip` set here feed the online list.
        String token = random(40, HEX);
        r.db.tokens.put(token, a.optLong("id"));
        put(a, "last_login_at", now(), "last_login_ip", r.ip, "_active_at", now(), "_ip", r.ip);
        return put(account(r.db, a), "token", token);
    }

    static JSONObject login(Req r) {
        String name = r.s("account").trim();
        // The `account` field is tried as a username first, then as an email.
        JSONObject a = r.db.accountByName(name);
        if (a == null) a = r.db.accountByEmail(name);
        // Unknown accounts and wrong passwords get the same message. The disabled check runs only
        // after the password is right.
        check(a != null && passwordOk(a, r.s("password")), "账号或密码错误");
        check(a.optInt("status", 1) == 1, "账号已被禁用，请联系管理员");
        return session(r, a);
    }

    static JSONObject profile(Req r) {
        JSONObject a = r.me();
        // Only the fields present in the request change. Here an empty nickname is refused,
        // whereas `register` falls back to the username.
        if (r.in.has("nickname")) {
            String n = r.s("nickname").trim();
            check(!n.isEmpty() && n.length() <= 20, "昵称需为 1-20 个字");
            put(a, "nickname", n);
        }
        if (r.in.has("email")) {
            String e = r.s("email").trim().toLowerCase();
            check(EMAIL.matcher(e).matches(), "邮箱格式不正确");
            JSONObject other = r.db.accountByEmail(e);
            // Reference comparison: keeping one's own email passes, taking another account's does
            // not.
            check(other == null || other == a, "该邮箱已被其他账号使用");
            put(a, "email", e);
        }
        return account(r.db, a);
    }

    static JSONObject changePassword(Req r) {
        JSONObject a = r.me();
        String old = r.s("old_password"), pw = r.s("new_password");
        check(passwordOk(a, old), "原密码错误");
        checkPassword(pw);
        check(!pw.equals(old), "新密码不能与原密码相同");
        setPassword(a, pw);
        // This drops every token of the account, including the one this request used, so the
        // client has to sign in again.
        r.db.dropTokens(a.optLong("id"));
        return o();
    }

    static JSONObject resetPassword(Req r) {
        String email = r.s("email").trim().toLowerCase();
        JSONObject a = r.db.accountByEmail(email);
        check(a != null, "该邮箱未注册");
        // Existence is checked before the code is spent, so an unknown email does not consume
        // anything.
        useCode(r, "reset", email);
        String temp = random(10, ALNUM);
        setPassword(a, temp);
        r.db.dropTokens(a.optLong("id"));
        StubServer.log("auth.reset_password email=" + email + " temp_password=" + temp);
        // The reply carries only the email. The temporary password goes to `StubServer.log`.
        return o("email", email);
    }

    static JSONObject adminUpdate(Req r) {
        JSONObject me = r.admin();
        JSONObject a = r.db.need("accounts", r.l("uid"), "用户不存在");
        // Fields are checked and written one after another, so if a later check fails, the fields
        // before it have already been saved.
        if (r.in.has("nickname")) {
            String n = r.s("nickname").trim();
            check(!n.isEmpty() && n.length() <= 20, "昵称需为 1-20 个字");
            put(a, "nickname", n);
        }
        if (r.in.has("signature")) {
            check(r.s("signature").length() <= 100, "签名不能超过 100 个字");
            put(a, "signature", r.s("signature").trim());
        }
        if (r.in.has("level")) {
            check(r.i("level", 0) >= 1 && r.i("level", 0) <= 99, "等级需为 1-99");
            // `level` is read again after the range check. The default 1 applies only if the value
            // cannot be read as an int.
            put(a, "level", r.i("level", 1));
        }
        if (r.in.has("exp")) {
            check(r.i("exp", -1) >= 0, "经验值不能为负数");
            put(a, "exp", r.i("exp", 0));
        }
        if (r.in.has("invite_code")) {
            // Upper-cased before the pattern check, so `ab12` is stored as `AB12`. The uniqueness
            // test skips this same account.
            String c = r.s("invite_code").trim().toUpperCase();
            check(c.matches("[A-Z0-9]{4,16}"), "邀请码需为 4-16 位字母或数字");
            check(r.db.first("accounts", x -> x != a && x.optString("invite_code").equals(c)) == null, "邀请码已被使用");
            put(a, "invite_code", c);
        }
        if (r.in.has("status")) {
            int st = r.i("status", 1);
            check(st == 0 || st == 1, "状态只能是 0 或 1");
            check(a != me || st == 1, "不能禁用自己的账号");
            put(a, "status", st);
            // Disabling an account also ends all its sessions.
            if (st == 0) r.db.dropTokens(a.optLong("id"));
        }
        if (r.in.has("vip_days")) {
            // `vip_days` may be negative to take days off; `addVip` works out the new expiry. The
            // notice wording follows the sign, so 0 reads as an increase of 0 days.
            int days = r.i("vip_days", 0);
            put(a, "vip_expire_at", addVip(a.optLong("vip_expire_at"), days));
            r.db.notify(a.optLong("id"), "system", "会员变动", days >= 0 ? "管理员为你增加了 " + days + " 天会员"
                    : "管理员扣减了你 " + -days + " 天会员", 1, false, 0);
        }
        return o("item", account(r.db, a));
    }

    static JSONObject adminCoin(Req r) {
        r.admin();
        JSONObject a = r.db.need("accounts", r.l("uid"), "用户不存在");
        String mode = r.s("mode");
        check(mode.equals("add") || mode.equals("deduct"), "操作只能是 add 或 deduct");
        BigDecimal amount = money(r.s("amount"));
        // For example, `5` and `1.25` pass, while `0` or `1.005` (scale 3) are refused.
        check(amount.signum() > 0 && amount.scale() <= 2, "金额需大于 0 且最多两位小数");
        // Deducting needs a balance at least equal to the amount: 3.00 from 3.00 is allowed, 3.01
        // is not.
        check(mode.equals("add") || money(a.optString("balance")).compareTo(amount) >= 0, "余额不足，无法扣除");
        String remark = r.s("remark").trim();
        // A deduction is recorded as a negated amount on the same ledger key `coin.log` reads.
        r.db.coin("acc:" + a.optLong("id"), 0, a, mode.equals("add") ? amount : amount.negate(), "admin", remark);
        r.db.notify(a.optLong("id"), "system", "金币变动", (mode.equals("add") ? "管理员为你增加了 " : "管理员扣除了你 ")
                + fmt(amount) + " 金币" + (remark.isEmpty() ? "" : "：" + remark), 1, false, 0);
        // The balance is read from the row after `coin` has run on it.
        return o("balance", a.optString("balance"), "amount", fmt(amount), "mode", mode);
    }

    // ── check-in ────────────────────────────────────────────────────────────

    static JSONObject checkinView(Store db, JSONObject a) {
        long uid = a.optLong("id");
        // `month` is the first seven characters of the day string, the year and month part, used
        // as a prefix.
        String today = day(now()), month = today.substring(0, 7);
        List<JSONObject> mine = db.rows("checkins", c -> c.optLong("uid") == uid);
        JSONObject t = null;
        JSONArray days = new JSONArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject c : mine) {
            String d = c.optString("day");
            if (d.equals(today)) t = c;
            // `substring(8)` takes the day-of-month digits, so a day ending in `-07` adds 7.
            if (d.startsWith(month)) days.put(Integer.parseInt(d.substring(8)));
            // `total_amount` sums every check-in of the account, not only this month's.
            total = total.add(money(c.optString("amount")));
        }
        return o("today_done", t != null, "today_amount", t == null ? "0.00" : t.optString("amount"), "month_count", days.length(),
                "month_days", days, "total_count", mine.size(), "total_amount", fmt(total), "balance", a.optString("balance"),
                "streak", t == null ? 0 : t.optInt("streak"));
    }

    static JSONObject checkIn(Req r) {
        JSONObject a = r.me();
        long uid = a.optLong("id");
        Set<String> days = new HashSet<>();
        for (JSONObject c : r.db.rows("checkins", c -> c.optLong("uid") == uid)) days.add(c.optString("day"));
        LocalDate today = date(now());
        // At most one check-in per calendar day, as given by `date(now())`.
        check(!days.contains(today.toString()), "今天已经签到过了");
        // Counts back over consecutive earlier days. With rows for yesterday and the day before,
        // the loop stops at 3, so today's streak is 3. A one-day gap resets it to 1.
        int streak = 1;
        while (days.contains(today.minusDays(streak).toString())) streak++;
        // A random 0.01 ~ 0.05 a day, with no bonus for days in a row (the app's check-in rules).
        BigDecimal amount = BigDecimal.valueOf(1 + new java.util.Random().nextInt(5), 2);
        r.db.add("checkins", o("uid", uid, "day", today.toString(), "amount", fmt(amount), "streak", streak));
        r.db.coin("acc:" + uid, 0, a, amount, "checkin", "连续签到 " + streak + " 天");
        // Each check-in also adds 10 experience.
        put(a, "exp", a.optInt("exp") + 10);
        return put(checkinView(r.db, a), "amount", fmt(amount));
    }

    // ── notices ─────────────────────────────────────────────────────────────

    static JSONObject notices(Req r) {
        long uid = r.uid();
        List<JSONObject> mine = r.db.rows("notices", n -> n.optLong("_uid") == uid);
        Collections.reverse(mine);
        // `unread` counts all of the user's unread notices, whether or not the `unread` filter
        // trims the page.
        int unread = 0;
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject n : mine) {
            if (n.optInt("is_read") == 0) unread++;
            if (!r.bool("unread") || n.optInt("is_read") == 0) shown.add(n);
        }
        return put(page(r, shown, Store::pub), "unread", unread);
    }

    static JSONObject readNotices(Req r) {
        long uid = r.uid();
        Set<Long> ids = new HashSet<>();
        JSONArray arr = r.in.optJSONArray("ids");
        // A missing `ids` array leaves the set empty. Then only `all` can mark anything.
        for (int i = 0; arr != null && i < arr.length(); i++) ids.add(arr.optLong(i));
        int n = 0;
        // Rows that are already read are skipped, so `affected` counts only rows that actually
        // changed.
        for (JSONObject x : r.db.rows("notices", x -> x.optLong("_uid") == uid && x.optInt("is_read") == 0
                && (r.bool("all") || ids.contains(x.optLong("id"))))) {
            put(x, "is_read", 1, "read_at", now());
            n++;
        }
        return o("affected", n);
    }

    static JSONObject publishNotice(Req r) {
        JSONObject me = r.admin();
        String title = r.s("title").trim(), content = r.s("content").trim();
        int level = r.i("level", 1);
        // The limits are 1–60 characters for the title, 1–2000 for the content and level 1–3, all
        // after trimming.
        check(!title.isEmpty() && title.length() <= 60, "标题需为 1-60 个字");
        check(!content.isEmpty() && content.length() <= 2000, "内容需为 1-2000 个字");
        check(level >= 1 && level <= 3, "级别只能是 1-3");
        boolean push = r.bool("push");
        // The batch row is stored first so that its id can tie every per-user copy back to it for
        // counting and revoking.
        JSONObject b = r.db.add("notice_batches", o("title", title, "content", content, "level", level, "is_push", push ? 1 : 0));
        int sent = 0;
        // Every enabled account except the publisher gets a copy. `sent` is then written onto the
        // batch.
        for (JSONObject a : r.db.rows("accounts", a -> a != me && a.optInt("status", 1) == 1)) {
            r.db.notify(a.optLong("id"), "announce", title, content, level, push, b.optLong("id"));
            sent++;
        }
        put(b, "sent", sent);
        return o("batch_id", b.optLong("id"), "sent", sent);
    }

    // ── feedback ────────────────────────────────────────────────────────────

    static JSONObject submitFeedback(Req r) {
        long uid = r.uid();
        String type = r.s("type"), name = r.s("type_name").trim(), content = r.s("content").trim(), contact = r.s("contact").trim();
        check(FEEDBACK_TYPES.containsKey(type), "反馈类型不正确");
        // `&&` binds tighter than `||`: any type other than `other` passes, and `other` needs a
        // custom name of 1–16 characters.
        check(!type.equals("other") || !name.isEmpty() && name.length() <= 16, "请填写不超过 16 字的自定义类型");
        check(content.length() >= 5 && content.length() <= 500, "反馈内容需为 5-500 个字");
        check(contact.length() <= 64, "联系方式过长");
        // `type_name` is kept only for `other`. New feedback starts pending (status 0) with no
        // reply.
        JSONObject f = r.db.add("feedback", o("uid", uid, "type", type, "type_name", type.equals("other") ? name : "",
                "content", content, "contact", contact, "status", 0, "reply", "", "handled_at", 0));
        return o("id", f.optLong("id"));
    }

    static JSONObject feedbackView(Store db, JSONObject f) {
        JSONObject a = db.get("accounts", f.optLong("uid"));
        String type = f.optString("type");
        // For `other` with a custom name, that name is the label. Otherwise the fixed label is
        // used, and unknown codes show 其他. If the author's account is gone, the user fields come
        // back blank.
        return put(pub(f), "nickname", a == null ? "" : a.optString("nickname"), "username", a == null ? "" : a.optString("username"),
                "type_text", type.equals("other") && !f.optString("type_name").isEmpty() ? f.optString("type_name")
                        : FEEDBACK_TYPES.getOrDefault(type, "其他"), "status_text", FEEDBACK_STATUS[f.optInt("status")]);
    }

    static JSONObject feedbackPage(Req r, Predicate<JSONObject> base) {
        List<JSONObject> all = r.db.rows("feedback", base);
        Collections.reverse(all);
        int[] stat = new int[3];
        // The counts cover the whole base set before the status and type filters below. That is
        // all feedback for admins and one's own for users.
        for (JSONObject f : all) stat[f.optInt("status")]++;
        int status = r.i("status", -1);
        String type = r.s("type");
        // A row is dropped when either filter rejects it. `status` -1 (the default) and an empty
        // `type` turn off the respective filter.
        all.removeIf(f -> status >= 0 && f.optInt("status") != status || !type.isEmpty() && !type.equals(f.optString("type")));
        return put(page(r, all, f -> feedbackView(r.db, f)), "stat", o("all", stat[0] + stat[1] + stat[2], "pending", stat[0],
                "handled", stat[1], "ignored", stat[2]), "pending", stat[0], "handled", stat[1]);
    }

    static JSONObject handleFeedback(Req r) {
        r.admin();
        JSONObject f = r.db.need("feedback", r.l("id"), "反馈不存在");
        int status = r.i("status", -1);
        check(status >= 0 && status <= 2, "状态只能是 0（待处理）、1（已处理）或 2（已忽略）");
        // The 500 limit is checked on the untrimmed reply.
        check(r.s("reply").length() <= 500, "回复不能超过 500 个字");
        // Back to pending clears what handling left (the app still sends the old reply then).
        if (r.in.has("reply") || status == 0) put(f, "reply", status == 0 ? "" : r.s("reply").trim());
        // `handled_at` is reset to 0 for pending and set to now for handled or ignored.
        put(f, "status", status, "handled_at", status == 0 ? 0 : now());
        // The author is notified only when the feedback is marked handled and has a non-empty
        // reply.
        if (status == 1 && !f.optString("reply").isEmpty()) {
            r.db.notify(f.optLong("uid"), "system", "你的反馈已处理", f.optString("reply"), 1, false, 0);
        }
        return feedbackView(r.db, f);
    }

    // ── config, changelog, thanks ───────────────────────────────────────────

    static JSONObject configList(Req r) {
        r.admin();
        String group = r.s("group");
        Map<String, Integer> groups = new LinkedHashMap<>();
        // Group counts cover every config row regardless of the `group` filter, in first-seen
        // order because of the `LinkedHashMap`.
        for (JSONObject c : r.db.rows("config", c -> true)) groups.merge(c.optString("group"), 1, Integer::sum);
        List<JSONObject> list = r.db.rows("config", c -> group.isEmpty() || group.equals(c.optString("group")));
        list.sort(Comparator.comparing((JSONObject c) -> c.optString("group")).thenComparingLong(c -> c.optLong("id")));
        List<JSONObject> g = new ArrayList<>();
        groups.forEach((k, v) -> g.add(o("group", k, "total", v)));
        return o("total", list.size(), "list", array(list, Store::pub), "groups", g);
    }

    static JSONObject configSet(Req r) {
        r.admin();
        String key = r.s("key").trim();
        // Keys are 2–64 characters of lower-case letters, digits, dots and underscores.
        check(key.matches("[a-z0-9_.]{2,64}"), "配置键只能包含小写字母、数字、点和下划线（2-64 位）");
        check(r.s("value").length() <= 5000, "配置值过长");
        JSONObject c = r.db.first("config", x -> x.optString("key").equals(key));
        boolean created = c == null;
        if (created) {
            // A new key's group comes from the text before its first dot, if that is `download`,
            // `site` or `app`. So `app.notice` goes to `app`, while `theme` or `foo.bar` go to
            // `site`.
            String prefix = key.contains(".") ? key.substring(0, key.indexOf('.')) : "";
            c = r.db.add("config", o("key", key, "group", List.of("download", "site", "app").contains(prefix) ? prefix : "site",
                    "title", "", "remark", ""));
        }
        // `group`, `title` and `remark` change only when they are sent non-empty.
        if (!r.s("group").isEmpty()) put(c, "group", r.s("group").trim());
        if (!r.s("title").isEmpty()) put(c, "title", r.s("title").trim());
        if (!r.s("remark").isEmpty()) put(c, "remark", r.s("remark").trim());
        // `value` and `is_public` are always overwritten, so leaving out `is_public` makes the
        // entry private.
        put(c, "value", r.s("value"), "is_public", r.bool("is_public") ? 1 : 0, "updated_at", now());
        return o("created", created, "key", key, "id", c.optLong("id"));
    }

    static JSONObject addChangelog(Req r) {
        r.admin();
        JSONArray items = r.in.optJSONArray("items");
        check(items != null && items.length() > 0, "请至少填写一条日志");
        // Every item is validated before anything is stored, so one bad item means none is added.
        for (int i = 0; i < items.length(); i++) {
            JSONObject x = items.optJSONObject(i);
            // The version must be non-blank after trimming, but its 32-character limit is checked
            // on the untrimmed string.
            check(x != null && !x.optString("version").trim().isEmpty() && x.optString("version").length() <= 32, "请填写版本号");
            check(LOG_TYPES.containsKey(x.optString("type")), "类型只能是 update、optimize 或 fix");
            String c = x.optString("content").trim();
            check(!c.isEmpty() && c.length() <= 300, "日志内容需为 1-300 个字");
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject x = items.optJSONObject(i);
            r.db.add("changelog", o("version", x.optString("version").trim(), "type", x.optString("type"), "content", x.optString("content").trim()));
        }
        return o("added", items.length());
    }

    static JSONObject saveThanks(Req r) {
        r.admin();
        String nickname = r.s("nickname").trim(), content = r.s("content").trim(), avatar = r.s("avatar").trim();
        check(!nickname.isEmpty() && nickname.length() <= 32, "昵称需为 1-32 个字");
        check(content.length() <= 300, "感谢内容不能超过 300 个字");
        check(avatar.length() <= 2_000_000, "头像过大");
        long id = r.l("id");
        // An `id` above zero edits an existing row and fails if it is missing. Otherwise an empty
        // row is added and filled below.
        JSONObject t = id > 0 ? r.db.need("thanks", id, "记录不存在") : r.db.add("thanks", o());
        int sort = r.i("sort", -1);
        // With no `sort` given, an edit keeps its old position, and a new row goes after the
        // highest `sort` among the others, or gets 1 if there are none.
        if (sort < 0) sort = id > 0 ? t.optInt("sort") : r.db.rows("thanks", x -> x != t).stream().mapToInt(x -> x.optInt("sort")).max().orElse(0) + 1;
        // Any status other than 1 is stored as 0.
        put(t, "nickname", nickname, "avatar", avatar, "content", content, "sort", sort, "status", r.i("status", 1) == 1 ? 1 : 0, "updated_at", now());
        return o("id", t.optLong("id"), "created", id <= 0);
    }

    // ── stats ───────────────────────────────────────────────────────────────

    /** Apps, end users, cards and ledger lines of the caller's own apps. */
    static final class Scope {
        /**
         * The rows the statistics look at: the caller's own apps (by `_owner`) and the users,
         * cards and ledger lines whose app id is one of those apps.
         */
        final List<JSONObject> apps, users, cards, logs;

        Scope(Req r) {
            long uid = r.uid();
            apps = r.db.rows("apps", a -> a.optLong("_owner") == uid);
            Set<Long> ids = new HashSet<>();
            for (JSONObject a : apps) ids.add(a.optLong("id"));
            users = r.db.rows("app_users", u -> ids.contains(u.optLong("app_id")));
            cards = r.db.rows("cards", c -> ids.contains(c.optLong("app_id")));
            // Ledger lines are tied to an app through `_app`, not `app_id`.
            logs = r.db.rows("coinlog", c -> ids.contains(c.optLong("_app")));
        }

        static int perDay(List<JSONObject> rows, String key, LocalDate d) {
            int n = 0;
            // Rows whose timestamp is 0 or missing are skipped, such as the `used_at` of an unused
            // card.
            for (JSONObject x : rows) if (x.optLong(key) > 0 && date(x.optLong(key)).equals(d)) n++;
            return n;
        }
    }

    static JSONObject overview(Req r) {
        Scope s = new Scope(r);
        LocalDate today = date(now());
        BigDecimal balance = BigDecimal.ZERO;
        int banned = 0;
        for (JSONObject u : s.users) {
            // `user_balance` is the total balance of all end users across the caller's apps.
            balance = balance.add(money(u.optString("balance")));
            if (AppActions.userView(u).optInt("status") == 0) banned++;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> users = new ArrayList<>(), apps = new ArrayList<>();
        // Seven days, oldest first, so index 6 is today, the value reported as `today_users` and
        // `today_apps`. Labels drop the year part by `substring(5)`.
        for (int i = 6; i >= 0; i--) {
            LocalDate d = today.minusDays(i);
            labels.add(d.toString().substring(5));
            users.add(Scope.perDay(s.users, "created_at", d));
            apps.add(Scope.perDay(s.apps, "created_at", d));
        }
        JSONArray dist = new JSONArray();
        for (JSONObject a : s.apps) {
            dist.put(o("name", a.optString("name"), "count", s.users.stream().filter(u -> u.optLong("app_id") == a.optLong("id")).count()));
        }
        return o("apps", s.apps.size(), "users", s.users.size(), "users_banned", banned, "user_balance", fmt(balance),
                "cards", s.cards.size(), "cards_used", s.cards.stream().filter(c -> c.optInt("status") == 1).count(),
                "orders", 0, "balance", r.me().optString("balance"), "today_users", users.get(6), "today_apps", apps.get(6),
                "logs_7d", s.logs.stream().filter(c -> c.optLong("created_at") >= startOf(today.minusDays(6))).count(),
                "trend", o("labels", labels, "users", users, "apps", apps), "dist", dist);
    }

    static int days(Req r) {
        // Clamped to 1..90, default 7.
        return Math.max(1, Math.min(90, r.i("days", 7)));
    }

    static JSONObject report(Req r) {
        Scope s = new Scope(r);
        int days = days(r);
        LocalDate today = date(now());
        String[] keys = {"apps", "users", "card_gen", "card_use", "orders", "logs"};
        Map<String, List<Integer>> series = new LinkedHashMap<>();
        for (String k : keys) series.put(k, new ArrayList<>());
        List<String> labels = new ArrayList<>();
        List<Double> amount = new ArrayList<>();
        // Every series gets one entry per day, oldest first. `orders` and `order_amount` are
        // filled with zeros.
        for (int i = days - 1; i >= 0; i--) {
            LocalDate d = today.minusDays(i);
            labels.add(d.toString().substring(5));
            series.get("apps").add(Scope.perDay(s.apps, "created_at", d));
            series.get("users").add(Scope.perDay(s.users, "created_at", d));
            series.get("card_gen").add(Scope.perDay(s.cards, "created_at", d));
            series.get("card_use").add(Scope.perDay(s.cards, "used_at", d));
            series.get("orders").add(0);
            series.get("logs").add(Scope.perDay(s.logs, "created_at", d));
            amount.add(0.0);
        }
        // `sum` totals each integer series over the span, with a fixed `0.00` for `order_amount`.
        JSONObject seriesJson = o("order_amount", amount), sum = o("order_amount", "0.00");
        series.forEach((k, v) -> put(seriesJson, k, v));
        for (String k : keys) put(sum, k, series.get(k).stream().mapToInt(Integer::intValue).sum());
        return o("days", days, "from", today.minusDays(days - 1).toString(), "to", today.toString(), "labels", labels,
                "series", seriesJson, "sum", sum);
    }

    static JSONObject export(Req r) throws Exception {
        // Defaults to `report` when no type is sent.
        String type = r.s("type").isEmpty() ? "report" : r.s("type");
        int days = days(r);
        long from = startOf(date(now()).minusDays(days - 1));
        Scope s = new Scope(r);
        Map<Long, String> appNames = new java.util.HashMap<>();
        for (JSONObject a : s.apps) appNames.put(a.optLong("id"), a.optString("name"));
        StringBuilder csv = new StringBuilder();
        int rows = 0;
        switch (type) {
            case "report" -> {
                // Runs `report` again with the same request, so the rows match the same `days`
                // span.
                JSONObject rep = report(r), series = rep.getJSONObject("series");
                JSONArray labels = rep.getJSONArray("labels");
                csv.append("日期,新增应用,新增用户,生成卡密,使用卡密,订单数,订单金额,金币流水\n");
                for (int i = 0; i < labels.length(); i++, rows++) {
                    // Labels hold no year, so each full date is rebuilt as today minus the day's
                    // offset from the end. `i` 0 is the oldest day.
                    csv.append(date(now()).minusDays(labels.length() - 1 - i)).append(',');
                    for (String k : new String[]{"apps", "users", "card_gen", "card_use", "orders"}) csv.append(series.getJSONArray(k).getInt(i)).append(',');
                    csv.append(fmt(BigDecimal.valueOf(series.getJSONArray("order_amount").getDouble(i)))).append(',')
                            .append(series.getJSONArray("logs").getInt(i)).append('\n');
                }
            }
            case "cards" -> {
                csv.append("应用,批次ID,卡号,密码,状态,生成时间,使用时间\n");
                for (JSONObject c : s.cards) {
                    // The `cards` and `users` exports keep only rows created on or after the start
                    // of the first day in the span.
                    if (c.optLong("created_at") < from) continue;
                    csv.append(cell(appNames.get(c.optLong("app_id")))).append(',').append(c.optLong("batch_id")).append(',')
                            .append(c.optString("code")).append(',').append(c.optString("password")).append(',')
                            .append(AppActions.CARD_STATUS[c.optInt("status")]).append(',').append(time(c.optLong("created_at")))
                            .append(',').append(time(c.optLong("used_at"))).append('\n');
                    rows++;
                }
            }
            case "users" -> {
                csv.append("应用,用户ID,用户名,邮箱,余额,等级,状态,注册时间\n");
                for (JSONObject u : s.users) {
                    if (u.optLong("created_at") < from) continue;
                    csv.append(cell(appNames.get(u.optLong("app_id")))).append(',').append(u.optLong("id")).append(',')
                            .append(cell(u.optString("username"))).append(',').append(cell(u.optString("email"))).append(',')
                            .append(u.optString("balance")).append(',').append(u.optInt("level")).append(',')
                            .append(AppActions.userView(u).optInt("status") == 1 ? "正常" : "已封禁").append(',')
                            .append(time(u.optLong("created_at"))).append('\n');
                    rows++;
                }
            }
            // Any other type is a 400, after the scope has been loaded but before anything is
            // written.
            default -> throw new Fail(400, "导出类型只能是 report、cards 或 users");
        }
        // The file name is the type plus today's date with its dashes removed, and the CSV text
        // itself is returned in `content`.
        return o("type", type, "rows", rows, "filename", type + "_" + date(now()).toString().replace("-", "") + ".csv",
                "content", csv.toString());
    }

    static String cell(String v) {
        // A value containing a comma, quote or newline is wrapped in quotes with inner quotes
        // doubled, so `a"b,c` becomes `"a""b,c"`. A `null` value is written as the text `null`.
        return v != null && (v.contains(",") || v.contains("\"") || v.contains("\n")) ? "\"" + v.replace("\"", "\"\"") + "\"" : String.valueOf(v);
    }

    static String time(long ts) {
        // A timestamp of 0 or less is written as an empty cell. Otherwise the zone offset in force
        // at that instant is used. `LocalDateTime.toString` omits zero seconds, so some cells end
        // in minutes and others in seconds.
        return ts <= 0 ? "" : java.time.LocalDateTime.ofEpochSecond(ts, 0, ZONE.getRules().getOffset(java.time.Instant.ofEpochSecond(ts)))
                .toString().replace('T', ' ');
    }

    static List<JSONObject> online(Store db) {
        // Enabled accounts active within the window, sorted so the most recent activity comes
        // first.
        List<JSONObject> on = db.rows("accounts", a -> a.optLong("_active_at") >= now() - ONLINE_WINDOW && a.optInt("status", 1) == 1);
        on.sort(Comparator.comparingLong((JSONObject a) -> a.optLong("_active_at")).reversed());
        return on;
    }

    // ── APK directory ───────────────────────────────────────────────────────

    static File apkDir() {
        // The `server.apkDir` system property chooses the folder. The default `apk` is resolved
        // against the working directory.
        return new File(System.getProperty("server.apkDir", "apk")).getAbsoluteFile();
    }

    static String versionOf(String file) {
        // Takes the first run of digits followed by at least one `.digits` group. `app-1.2.3.apk`
        // gives `1.2.3`, while `app-2.apk` gives an empty string.
        Matcher m = Pattern.compile("(\\d+(?:\\.\\d+)+)").matcher(file);
        return m.find() ? m.group(1) : "";
    }

    static JSONObject apkList(Req r) {
        r.admin();
        File dir = apkDir();
        File[] files = dir.listFiles(f -> f.isFile() && f.getName().toLowerCase().endsWith(".apk"));
        // `listFiles` returns null when the folder is missing or unreadable, and that is treated
        // as an empty list.
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(List.of(files));
        // Most recently modified first.
        list.sort(Comparator.comparingLong(File::lastModified).reversed());
        Map<String, String> cfg = new LinkedHashMap<>();
        for (JSONObject c : r.db.rows("config", c -> c.optString("key").startsWith("download."))) cfg.put(c.optString("key"), c.optString("value"));
        // The current file is the part of `download.url` after its last slash. It is compared with
        // the encoded file name because `apkPublish` builds that URL with `enc(name)`.
        String url = cfg.getOrDefault("download.url", ""), current = url.substring(url.lastIndexOf('/') + 1);
        JSONArray arr = new JSONArray();
        for (File f : list) {
            arr.put(o("name", f.getName(), "size", f.length(), "size_text", sizeText(f.length()), "mtime", f.lastModified() / 1000,
                    "version", versionOf(f.getName()), "url", r.base + "/apk/" + enc(f.getName()),
                    "current", !current.isEmpty() && current.equals(enc(f.getName()))));
        }
        return o("dir", dir.getPath(), "dir_exists", dir.isDirectory(), "base_url", r.base + "/apk/", "total", list.size(), "list", arr,
                "current_version", cfg.getOrDefault("download.version", ""), "current_file", current, "current_url", url,
                "force_update", "1".equals(cfg.get("download.force_update")), "update_log", cfg.getOrDefault("download.update_log", ""));
    }

    static JSONObject apkPublish(Req r) {
        r.admin();
        String name = r.s("file");
        File f = new File(apkDir(), name);
        // The name must be a bare file name with no path separators, ending in `.apk`, that exists
        // in the APK folder.
        check(!name.contains("/") && !name.contains("\\") && name.toLowerCase().endsWith(".apk") && f.isFile(), "安装包不存在：" + name);
        // An explicit version wins. Otherwise it is read from the file name, and the request fails
        // if none can be found.
        String version = r.s("version").trim().isEmpty() ? versionOf(name) : r.s("version").trim();
        check(!version.isEmpty(), "无法从文件名识别版本号，请填写版本号");
        String url = r.base + "/apk/" + enc(name);
        boolean force = r.bool("force");
        String[][] set = {{"download.version", version}, {"download.url", url}, {"download.size", sizeText(f.length())},
                {"download.update_log", r.s("update_log").trim()}, {"download.force_update", force ? "1" : "0"}};
        for (String[] kv : set) {
            JSONObject c = r.db.first("config", x -> x.optString("key").equals(kv[0]));
            // Missing `download.*` entries are created as public entries in the `download` group.
            // Existing ones keep their own `is_public` and only get a new value and time.
            if (c == null) c = r.db.add("config", o("key", kv[0], "group", "download", "title", "", "remark", "", "is_public", 1));
            put(c, "value", kv[1], "updated_at", now());
        }
        return o("version", version, "file", name, "url", url, "size", sizeText(f.length()), "force_update", force);
    }
}
